/*
 * Wraps a native object held as a long address and forwards every public operation to a static
 * jSebringJNI method, passing that address and the Java instance. Each public constructor asks
 * jSebringJNI for a new native object and marks it owned, so delete, or finalize at collection,
 * frees it once. Wrapper-typed arguments are passed as their addresses, and null becomes 0.
 * WaitServerRequest returns ServerRequest objects that own their native memory.
 */
package com.melmelio.jSebring;

public class MediaServerManager {
	/**
	 * Native address; 0 means nothing is held, either from the start or after delete.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper must free the native object; when false, delete only forgets the
	 * address.
	 */
	protected boolean swigCMemOwn;

	protected MediaServerManager(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that a null argument turns into address 0 instead of throwing
	 * NullPointerException.
	 */
	protected static long getCPtr(MediaServerManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees an owned native object when the collector reclaims this instance, even if delete was
	 * never called.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and finalize, cannot both see a nonzero
	 * address and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native call, so even if that call throws and the address
				// stays set, a later delete will not free it again.
				swigCMemOwn = false;
				jSebringJNI.delete_MediaServerManager(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Each public constructor reaches a different jSebringJNI overload and passes true, so this
	 * wrapper owns the result.
	 */
	public MediaServerManager(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void aCallbackFunc, SWIGTYPE_p_void aCallbackParam) {
		this(jSebringJNI.new_MediaServerManager__SWIG_0(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void.getCPtr(aCallbackFunc), SWIGTYPE_p_void.getCPtr(aCallbackParam)), true);
	}

	public MediaServerManager(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void aCallbackFunc) {
		this(jSebringJNI.new_MediaServerManager__SWIG_1(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void.getCPtr(aCallbackFunc)), true);
	}

	public MediaServerManager() {
		this(jSebringJNI.new_MediaServerManager__SWIG_2(), true);
	}

	public MediaServerManager(SWIGTYPE_p_awMultiMBusEngine aEngine, SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void aCallbackFunc, SWIGTYPE_p_void aCallbackParam) {
		this(jSebringJNI.new_MediaServerManager__SWIG_3(SWIGTYPE_p_awMultiMBusEngine.getCPtr(aEngine), SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void.getCPtr(aCallbackFunc), SWIGTYPE_p_void.getCPtr(aCallbackParam)), true);
	}

	public MediaServerManager(SWIGTYPE_p_awMultiMBusEngine aEngine, SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void aCallbackFunc) {
		this(jSebringJNI.new_MediaServerManager__SWIG_4(SWIGTYPE_p_awMultiMBusEngine.getCPtr(aEngine), SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char__void.getCPtr(aCallbackFunc)), true);
	}

	public MediaServerManager(SWIGTYPE_p_awMultiMBusEngine aEngine) {
		this(jSebringJNI.new_MediaServerManager__SWIG_5(SWIGTYPE_p_awMultiMBusEngine.getCPtr(aEngine)), true);
	}

	/**
	 * None of these methods checks for a deleted wrapper, so after delete they pass address 0 to
	 * jSebringJNI.
	 */
	public int StopDMS() {
		return jSebringJNI.MediaServerManager_StopDMS(swigCPtr, this);
	}

	public int RestartDMS() {
		return jSebringJNI.MediaServerManager_RestartDMS(swigCPtr, this);
	}

	public int AddSharedFolder(String aFolder) {
		return jSebringJNI.MediaServerManager_AddSharedFolder(swigCPtr, this, aFolder);
	}

	public int RemoveSharedFolder(String aFolder) {
		return jSebringJNI.MediaServerManager_RemoveSharedFolder(swigCPtr, this, aFolder);
	}

	public int ClearDatabase(String base) {
		return jSebringJNI.MediaServerManager_ClearDatabase__SWIG_0(swigCPtr, this, base);
	}

	public int ClearDatabase() {
		return jSebringJNI.MediaServerManager_ClearDatabase__SWIG_1(swigCPtr, this);
	}

	public int RebuildDatabase() {
		return jSebringJNI.MediaServerManager_RebuildDatabase(swigCPtr, this);
	}

	public int Update() {
		return jSebringJNI.MediaServerManager_Update(swigCPtr, this);
	}

	public int UpdatePath(String path) {
		return jSebringJNI.MediaServerManager_UpdatePath(swigCPtr, this, path);
	}

	public int SetUpdateInterval(long updateInterval) {
		return jSebringJNI.MediaServerManager_SetUpdateInterval(swigCPtr, this, updateInterval);
	}

	/**
	 * The value goes to jSebringJNI as the address held by updateInterval rather than coming back
	 * as the result, and a null wrapper passes address 0.
	 */
	public int GetUpdateInterval(SWIGTYPE_p_unsigned_long updateInterval) {
		return jSebringJNI.MediaServerManager_GetUpdateInterval(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(updateInterval));
	}

	public boolean IsUpdating() {
		return jSebringJNI.MediaServerManager_IsUpdating(swigCPtr, this);
	}

	public String GetSharedFolderListAsString() {
		return jSebringJNI.MediaServerManager_GetSharedFolderListAsString(swigCPtr, this);
	}

	public int UpdateStatus() {
		return jSebringJNI.MediaServerManager_UpdateStatus(swigCPtr, this);
	}

	public boolean IsRunning() {
		return jSebringJNI.MediaServerManager_IsRunning(swigCPtr, this);
	}

	public int SetFriendlyName(String aFriendlyName) {
		return jSebringJNI.MediaServerManager_SetFriendlyName(swigCPtr, this, aFriendlyName);
	}

	public String GetFriendlyName() {
		return jSebringJNI.MediaServerManager_GetFriendlyName(swigCPtr, this);
	}

	public String GetCurrentStatus() {
		return jSebringJNI.MediaServerManager_GetCurrentStatus(swigCPtr, this);
	}

	public long GetInactivityDuration() {
		return jSebringJNI.MediaServerManager_GetInactivityDuration(swigCPtr, this);
	}

	/**
	 * The four counts are handed over as addresses held by SWIGTYPE_p_unsigned_long wrappers; the
	 * int result is separate from them.
	 */
	public int GetSharedMediaCount(String aFileFilter, SWIGTYPE_p_unsigned_long aTotalFileCount, SWIGTYPE_p_unsigned_long aVideoFileCount, SWIGTYPE_p_unsigned_long aMusicFileCount, SWIGTYPE_p_unsigned_long aPictureFileCount) {
		return jSebringJNI.MediaServerManager_GetSharedMediaCount(swigCPtr, this, aFileFilter, SWIGTYPE_p_unsigned_long.getCPtr(aTotalFileCount), SWIGTYPE_p_unsigned_long.getCPtr(aVideoFileCount), SWIGTYPE_p_unsigned_long.getCPtr(aMusicFileCount), SWIGTYPE_p_unsigned_long.getCPtr(aPictureFileCount));
	}

	/**
	 * A zero address becomes null; any other address is wrapped with ownership, so each returned
	 * request must be deleted or left to finalize.
	 */
	public ServerRequest WaitServerRequest(int timeOutInSeconds) {
		long cPtr = jSebringJNI.MediaServerManager_WaitServerRequest(swigCPtr, this, timeOutInSeconds);
		return (cPtr == 0) ? null : new ServerRequest(cPtr, true);
	}

	public int SetMediaTypeShared(boolean aVideo, boolean aMusic, boolean aPicture) {
		return jSebringJNI.MediaServerManager_SetMediaTypeShared(swigCPtr, this, aVideo, aMusic, aPicture);
	}

	public int GetMediaTypeShared() {
		return jSebringJNI.MediaServerManager_GetMediaTypeShared(swigCPtr, this);
	}

}
