/*
 * Gives Java access to a native browse request record: server UDN, container, search and sort
 * criteria, metadata flag, error code, and a set of action IDs with optional user-data pointers.
 * Every getter reads the native object directly, so the values follow its current state rather
 * than a Java copy.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPBrowseProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected UPnPBrowseProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(UPnPBrowseProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Once the handle is zeroed, further calls do nothing. If this wrapper owns the native object,
	 * the flag is cleared and an UnsupportedOperationException is thrown before the handle is
	 * zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}

	public int GetError() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetError(swigCPtr, this);
	}

	public String GetServerUDN() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetServerUDN(swigCPtr, this);
	}

	public String GetContainerID() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetContainerID(swigCPtr, this);
	}

	public boolean IsMetaData() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_IsMetaData(swigCPtr, this);
	}

	public String GetSearchCriteria() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetSearchCriteria(swigCPtr, this);
	}

	public String GetSortCriteria() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetSortCriteria(swigCPtr, this);
	}

	/**
	 * UserData is passed as a pointer-to-pointer handle, and a null wrapper becomes a null pointer
	 * through getCPtr. The overload below passes no user-data slot.
	 */
	public long GetNextActionID(SWIGTYPE_p_p_void UserData) {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetNextActionID__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_void.getCPtr(UserData));
	}

	public long GetNextActionID() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetNextActionID__SWIG_1(swigCPtr, this);
	}

	/**
	 * Returns the native result flag. The one-argument overload passes no user-data pointer.
	 */
	public boolean AddActionID(long NewActionId, SWIGTYPE_p_void UserData) {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_AddActionID__SWIG_0(swigCPtr, this, NewActionId, SWIGTYPE_p_void.getCPtr(UserData));
	}

	public boolean AddActionID(long NewActionId) {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_AddActionID__SWIG_1(swigCPtr, this, NewActionId);
	}

	public String GetUniqueID() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_GetUniqueID(swigCPtr, this);
	}

	public void setMID(long value) {
		jCommand_ControlPointJNI.UPnPBrowseProxy_mID_set(swigCPtr, this, value);
	}

	public long getMID() {
		return jCommand_ControlPointJNI.UPnPBrowseProxy_mID_get(swigCPtr, this);
	}

}
