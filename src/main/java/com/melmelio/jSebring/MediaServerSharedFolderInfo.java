/*
 * Wraps a native record with a folder path and a flag, read and written through jSebringJNI; the
 * no-argument constructor creates and owns a new record, which delete or finalize frees once.
 */
package com.melmelio.jSebring;

public class MediaServerSharedFolderInfo {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MediaServerSharedFolderInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MediaServerSharedFolderInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jSebringJNI.delete_MediaServerSharedFolderInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Setters write straight into the native record and nothing is cached in Java, so each getter
	 * asks jSebringJNI again.
	 */
	public void setMFolderPath(String value) {
		jSebringJNI.MediaServerSharedFolderInfo_mFolderPath_set(swigCPtr, this, value);
	}

	public String getMFolderPath() {
		return jSebringJNI.MediaServerSharedFolderInfo_mFolderPath_get(swigCPtr, this);
	}

	public void setMfParentalLocked(boolean value) {
		jSebringJNI.MediaServerSharedFolderInfo_mfParentalLocked_set(swigCPtr, this, value);
	}

	public boolean getMfParentalLocked() {
		return jSebringJNI.MediaServerSharedFolderInfo_mfParentalLocked_get(swigCPtr, this);
	}

	public MediaServerSharedFolderInfo() {
		this(jSebringJNI.new_MediaServerSharedFolderInfo(), true);
	}

}
