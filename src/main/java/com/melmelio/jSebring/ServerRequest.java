/*
 * Wraps a native request that is either built from Java or returned by
 * MediaServerManager.WaitServerRequest; both ways own it, so delete or finalize frees it once. Its
 * function name and parameters are read through jSebringJNI, and getMResponse exposes a builder it
 * does not hand over.
 */
package com.melmelio.jSebring;

public class ServerRequest {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ServerRequest(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerRequest obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jSebringJNI.delete_ServerRequest(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Wraps the address with ownership false, so deleting the returned builder never frees native
	 * memory; each call makes a new wrapper, and a zero address gives null.
	 */
	public awJSONMessageBuilder getMResponse() {
		long cPtr = jSebringJNI.ServerRequest_mResponse_get(swigCPtr, this);
		return (cPtr == 0) ? null : new awJSONMessageBuilder(cPtr, false);
	}

	public ServerRequest(String aFunctionName, SWIGTYPE_p_awSBusManager aSbusMgr, String aServiceEventID) {
		this(jSebringJNI.new_ServerRequest__SWIG_0(aFunctionName, SWIGTYPE_p_awSBusManager.getCPtr(aSbusMgr), aServiceEventID), true);
	}

	public ServerRequest(String aFunctionName) {
		this(jSebringJNI.new_ServerRequest__SWIG_1(aFunctionName), true);
	}

	public void Done() {
		jSebringJNI.ServerRequest_Done(swigCPtr, this);
	}

	public String GetFunctionName() {
		return jSebringJNI.ServerRequest_GetFunctionName(swigCPtr, this);
	}

	public String GetParameter(String key) {
		return jSebringJNI.ServerRequest_GetParameter(swigCPtr, this, key);
	}

}
