/*
 * Wraps a native cached URL buffer. It adds a URL getter and an opaque user-data pointer on top of
 * the cached growing buffer it extends.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPCachedURL extends awCachedawGrowingBuffer {
	private long swigCPtr;

	protected UPnPCachedURL(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.UPnPCachedURL_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(UPnPCachedURL obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Normally this zeroes this level's handle and then lets the base class clear its own. For an
	 * owned object, an UnsupportedOperationException is thrown instead, and super.delete is not
	 * reached.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String GetURL() {
		return jCommand_ControlPointJNI.UPnPCachedURL_GetURL(swigCPtr, this);
	}

	public void SetUserData(SWIGTYPE_p_void userdata) {
		jCommand_ControlPointJNI.UPnPCachedURL_SetUserData(swigCPtr, this, SWIGTYPE_p_void.getCPtr(userdata));
	}

	/**
	 * The wrapper is non-owning, and a zero native pointer gives null.
	 */
	public SWIGTYPE_p_void GetUserData() {
		long cPtr = jCommand_ControlPointJNI.UPnPCachedURL_GetUserData(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

}
