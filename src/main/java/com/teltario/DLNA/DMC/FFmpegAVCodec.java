/*
 * Translates FFmpeg codec identifier names, such as "AV_CODEC_ID_H264", into the codec constants
 * used by the control point. Audio and video names are kept in two static maps, and each map is
 * filled the first time a lookup finds it empty. Any name not in a map, including null, resolves
 * to that kind's UNKNOWN constant, so the lookups never return null.
 */
package com.teltario.DLNA.DMC;

import android.util.Log;

import com.melmelio.jCommand_ControlPoint.jCommand_ControlPointConstants;

import java.util.HashMap;

public class FFmpegAVCodec {
	private static final String TAG = "FFmpegAVCodec";

	/**
	 * Keys are FFmpeg identifier names and values are control-point codec constants; several keys
	 * may share one value.
	 */
	private static HashMap<String, String> mVideoCodecs = new HashMap<String, String>();
	private static HashMap<String, String> mAudioCodecs = new HashMap<String, String>();

	/**
	 * Example: "AV_CODEC_ID_PCM_S24LE" returns the PCM constant, while a name absent from the map,
	 * such as "AV_CODEC_ID_OPUS", returns the unknown audio constant.
	 */
	public static String getAWOXAudioCodec(String AVCodecId) {
		// An empty map means it has not been filled yet, so it is populated here on first use.
		if (0 == mAudioCodecs.size()) {
			generateAudioCodecMap();
		}

		String codec = mAudioCodecs.get(AVCodecId);
		// HashMap.get returns null both for a missing key and for a null key, so both cases fall
		// back to UNKNOWN.
		if (null == codec) {
			codec = jCommand_ControlPointConstants.kAudioCodec_UNKNOWN;
		}
		Log.v(TAG, "[AudioCodec] " + AVCodecId + " <=> " + codec);
		return codec;
	}

	/**
	 * Mirrors the audio lookup using the video map and the unknown video constant.
	 */
	public static String getAWOXVideoCodec(String AVCodecId) {

		if (0 == mVideoCodecs.size()) {
			generateVideoCodecMap();
		}

		String codec = mVideoCodecs.get(AVCodecId);
		if (null == codec) {
			codec = jCommand_ControlPointConstants.kVideoCodec_UNKNOWN;
		}
		Log.v(TAG, "[VideooCodec] " + AVCodecId + " <=> " + codec);
		return codec;
	}

	/**
	 * Signed, unsigned, float, planar and disc PCM layouts all collapse into the single PCM
	 * constant, so the result does not reveal sample format or byte order.
	 */
	private static void generateAudioCodecMap() {
		mAudioCodecs.put("AV_CODEC_ID_NONE", jCommand_ControlPointConstants.kAudioCodec_UNKNOWN);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S16LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S16BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U16LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U16BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S8", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U8", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_MULAW", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_ALAW", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S32LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S32BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U32LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U32BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S24LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S24BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U24LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_U24BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S24DAUD", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_ZORK", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_S16LE_PLANAR", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_DVD", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_F32BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_F32LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_F64BE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_F64LE", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_BLURAY", jCommand_ControlPointConstants.kAudioCodec_PCM);
		mAudioCodecs.put("AV_CODEC_ID_PCM_LXF", jCommand_ControlPointConstants.kAudioCodec_PCM);
		// Both AMR variants, narrowband and wideband, share one constant.
		mAudioCodecs.put("AV_CODEC_ID_AMR_NB", jCommand_ControlPointConstants.kAudioCodec_SAMR);
		mAudioCodecs.put("AV_CODEC_ID_AMR_WB", jCommand_ControlPointConstants.kAudioCodec_SAMR);
		mAudioCodecs.put("AV_CODEC_ID_MP3", jCommand_ControlPointConstants.kAudioCodec_MP3);
		mAudioCodecs.put("AV_CODEC_ID_AAC", jCommand_ControlPointConstants.kAudioCodec_AAC);
		mAudioCodecs.put("AV_CODEC_ID_AC3", jCommand_ControlPointConstants.kAudioCodec_AC3);
		mAudioCodecs.put("AV_CODEC_ID_WMAV1", jCommand_ControlPointConstants.kAudioCodec_WMA1);
		mAudioCodecs.put("AV_CODEC_ID_WMAV2", jCommand_ControlPointConstants.kAudioCodec_WMA2);
	}

	/**
	 * Maps FFmpeg video identifiers onto the control-point video constants; only the names listed
	 * here resolve to a specific codec.
	 */
	private static void generateVideoCodecMap() {
		mVideoCodecs.put("AV_CODEC_ID_NONE", jCommand_ControlPointConstants.kVideoCodec_UNKNOWN);
		mVideoCodecs.put("AV_CODEC_ID_MPEG1VIDEO", jCommand_ControlPointConstants.kVideoCodec_MPEG1);
		mVideoCodecs.put("AV_CODEC_ID_MPEG2VIDEO", jCommand_ControlPointConstants.kVideoCodec_MPEG2);
		mVideoCodecs.put("AV_CODEC_ID_H263", jCommand_ControlPointConstants.kVideoCodec_H263);
		mVideoCodecs.put("AV_CODEC_ID_MPEG4", jCommand_ControlPointConstants.kVideoCodec_MPEG4);
		// The three MS-MPEG4 variants resolve to the same MPEG-4 constant as AV_CODEC_ID_MPEG4.
		mVideoCodecs.put("AV_CODEC_ID_MSMPEG4V1", jCommand_ControlPointConstants.kVideoCodec_MPEG4);
		mVideoCodecs.put("AV_CODEC_ID_MSMPEG4V2", jCommand_ControlPointConstants.kVideoCodec_MPEG4);
		mVideoCodecs.put("AV_CODEC_ID_MSMPEG4V3", jCommand_ControlPointConstants.kVideoCodec_MPEG4);
		mVideoCodecs.put("AV_CODEC_ID_H264", jCommand_ControlPointConstants.kVideoCodec_AVC1);
	}
}
