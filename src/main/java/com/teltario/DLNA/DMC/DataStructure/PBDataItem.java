package com.teltario.DLNA.DMC.DataStructure;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable description of a remote-storage item that DMCService pushes to the renderer through
 * the push buffer (message 504, key dmc_key_content_pbitem). The type selects the metadata sent:
 * 1 audio, 2 image, 3 video. Counts, rates and sizes are unsigned 32-bit values on the native side
 * and so travel as long; the frame rate may be fractional (29.97) and travels as float.
 */
public class PBDataItem implements Parcelable {
	private final String uri;
	private final int type;
	private final String mimeType;
	private final String title;
	private final String artist;
	private final String album;
	private final String audioCodec;
	private final String videoCodec;
	private final long audioChannelCount;
	private final long audioSampleRate;
	private final long audioBitRate;
	private final float videoFrameRate;
	private final long videoBitRate;
	private final long resWidth;
	private final long resHeight;

	public PBDataItem(String uri, int type, String mimeType, String title, String artist,
			String album, String audioCodec, String videoCodec, long audioChannelCount,
			long audioSampleRate, long audioBitRate, float videoFrameRate, long videoBitRate,
			long resWidth, long resHeight) {
		this.uri = uri;
		this.type = type;
		this.mimeType = mimeType;
		this.title = title;
		this.artist = artist;
		this.album = album;
		this.audioCodec = audioCodec;
		this.videoCodec = videoCodec;
		this.audioChannelCount = audioChannelCount;
		this.audioSampleRate = audioSampleRate;
		this.audioBitRate = audioBitRate;
		this.videoFrameRate = videoFrameRate;
		this.videoBitRate = videoBitRate;
		this.resWidth = resWidth;
		this.resHeight = resHeight;
	}

	public String getURI() {
		return this.uri;
	}

	public int getType() {
		return this.type;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public String getTitle() {
		return this.title;
	}

	public String getArtist() {
		return this.artist;
	}

	public String getAlbum() {
		return this.album;
	}

	public String getAudioCodec() {
		return this.audioCodec;
	}

	public String getVideoCodec() {
		return this.videoCodec;
	}

	public long getAudioChannelCount() {
		return this.audioChannelCount;
	}

	public long getAudioSampleRate() {
		return this.audioSampleRate;
	}

	public long getAudioBitRate() {
		return this.audioBitRate;
	}

	public float getVideoFrameRate() {
		return this.videoFrameRate;
	}

	public long getVideoBitRate() {
		return this.videoBitRate;
	}

	public long getResWidth() {
		return this.resWidth;
	}

	public long getResHeight() {
		return this.resHeight;
	}

	/**
	 * 0 means the parcel carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Field order here must match createFromParcel exactly. A null string is written as null and
	 * reads back as null.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.uri);
		dest.writeInt(this.type);
		dest.writeString(this.mimeType);
		dest.writeString(this.title);
		dest.writeString(this.artist);
		dest.writeString(this.album);
		dest.writeString(this.audioCodec);
		dest.writeString(this.videoCodec);
		dest.writeLong(this.audioChannelCount);
		dest.writeLong(this.audioSampleRate);
		dest.writeLong(this.audioBitRate);
		dest.writeFloat(this.videoFrameRate);
		dest.writeLong(this.videoBitRate);
		dest.writeLong(this.resWidth);
		dest.writeLong(this.resHeight);
	}

	public static final Parcelable.Creator<PBDataItem> CREATOR = new Parcelable.Creator<PBDataItem>() {
		// The arguments are evaluated left to right, so the reads follow the write order.
		public PBDataItem createFromParcel(Parcel source) {
			return new PBDataItem(source.readString(), source.readInt(), source.readString(),
					source.readString(), source.readString(), source.readString(),
					source.readString(), source.readString(), source.readLong(),
					source.readLong(), source.readLong(), source.readFloat(), source.readLong(),
					source.readLong(), source.readLong());
		}

		public PBDataItem[] newArray(int size) {
			return new PBDataItem[size];
		}
	};
}
