/*
 * Plain mutable media record that Android can pass between components as a Parcelable. Its fields
 * start as empty strings, zero numbers and seekable true, and are filled through setters.
 * writeToParcel writes them in a fixed order, and the CREATOR reads them back in that same order
 * through the setters.
 */
package com.teltario.DLNA.DMC.DataStructure;

import android.os.Parcel;
import android.os.Parcelable;

public class DataItem implements Parcelable {
	private String id;
	private String title;
	private String album;
	private String artist;
	private String genre;
	private String itemclassname;
	private String uri;
	private String thumbnailuri;
	private String lastmodifydate;
	private String resolution;
	private long duration;
	private long bitrate;
	private long size;
	private boolean seekable;

	/**
	 * Every string starts empty rather than null and seekable starts true, so an unfilled item
	 * reads as seekable with zero duration, bitrate and size.
	 */
	public DataItem() {
		this.id = "";
		this.title = "";
		this.album = "";
		this.artist = "";
		this.genre = "";
		this.itemclassname = "";
		this.uri = "";
		this.thumbnailuri = "";
		this.lastmodifydate = "";
		this.resolution = "";
		this.duration = 0;
		this.bitrate = 0;
		this.size = 0;
		this.seekable = true;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setAlbum(String album) {
		this.album = album;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public void setItemclassname(String itemclassname) {
		this.itemclassname = itemclassname;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public void setThumbnailuri(String thumbnailuri) {
		this.thumbnailuri = thumbnailuri;
	}

	public void setLastmodifydate(String lastmodifydate) {
		this.lastmodifydate = lastmodifydate;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setBitrate(long bitrate) {
		this.bitrate = bitrate;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setSeekable(boolean seekable) {
		this.seekable = seekable;
	}

	public String getId() {
		return this.id;
	}

	public String getTitle() {
		return this.title;
	}

	public String getAlbum() {
		return this.album;
	}

	public String getArtist() {
		return this.artist;
	}

	public String getGenre() {
		return this.genre;
	}

	public String getItemclassname() {
		return this.itemclassname;
	}

	public String getUri() {
		return this.uri;
	}

	public String getThumbnailuri() {
		return this.thumbnailuri;
	}

	public String getLastmodifydate() {
		return this.lastmodifydate;
	}

	public String getResolution() {
		return this.resolution;
	}

	public long getDuration() {
		return this.duration;
	}

	public long getBitrate() {
		return this.bitrate;
	}

	public long getSize() {
		return this.size;
	}

	public boolean getSeekable() {
		return this.seekable;
	}

	/**
	 * Zero means the parcel holds no file descriptors or other special objects.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Field order here is the wire format: ten strings, then duration, bitrate and size as longs,
	 * then seekable as an int. Adding or moving a field requires the same change in
	 * createFromParcel, or every later value is read into the wrong field.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.id);
		dest.writeString(this.title);
		dest.writeString(this.album);
		dest.writeString(this.artist);
		dest.writeString(this.genre);
		dest.writeString(this.itemclassname);
		dest.writeString(this.uri);
		dest.writeString(this.thumbnailuri);
		dest.writeString(this.lastmodifydate);
		dest.writeString(this.resolution);
		dest.writeLong(this.duration);
		dest.writeLong(this.bitrate);
		dest.writeLong(this.size);
		// Seekable is encoded as 1 or 0, and createFromParcel treats only 1 as true.
		dest.writeInt((this.seekable == true) ? 1 : 0);
	}

	public static final Parcelable.Creator<DataItem> CREATOR = new Parcelable.Creator<DataItem>() {
		// Starts from a default item and overwrites each field through its setter in write order,
		// so a parcel written by writeToParcel restores every field.
		public DataItem createFromParcel(Parcel source) {
			DataItem DataItem = new DataItem();
			DataItem.setId(source.readString());
			DataItem.setTitle(source.readString());
			DataItem.setAlbum(source.readString());
			DataItem.setArtist(source.readString());
			DataItem.setGenre(source.readString());
			DataItem.setItemclassname(source.readString());
			DataItem.setUri(source.readString());
			DataItem.setThumbnailuri(source.readString());
			DataItem.setLastmodifydate(source.readString());
			DataItem.setResolution(source.readString());
			DataItem.setDuration(source.readLong());
			DataItem.setBitrate(source.readLong());
			DataItem.setSize(source.readLong());
			DataItem.setSeekable(1 == source.readInt());
			return DataItem;
		}

		// Android uses this to size arrays of this type when unparceling; the entries start null.
		public DataItem[] newArray(int size) {
			return new DataItem[size];
		}
	};
}
