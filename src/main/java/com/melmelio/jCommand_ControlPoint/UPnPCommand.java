/*
 * Reads the state of a native UPnP command: its IDs, error code, name, stack, user data and the
 * devices it refers to. getDevice turns a native device pointer into the most specific Java
 * wrapper. ExecuteCommandCompletedActionHandlers hands control to native code to run the
 * completion handlers. Every wrapper returned here is non-owning.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPCommand {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected UPnPCommand(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(UPnPCommand obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}

	public long getMUniqueID() {
		return jCommand_ControlPointJNI.UPnPCommand_mUniqueID_get(swigCPtr, this);
	}

	public long getMCommandID() {
		return jCommand_ControlPointJNI.UPnPCommand_mCommandID_get(swigCPtr, this);
	}

	public int getMError() {
		return jCommand_ControlPointJNI.UPnPCommand_mError_get(swigCPtr, this);
	}

	/**
	 * The pointer is first wrapped as a UPnPDeviceBase to read its device type. It is then
	 * re-wrapped as UPnPContentServer or UPnPRenderer when the type matches that constant; any
	 * other type stays a plain UPnPDeviceBase. For example, a renderer at index 0 comes back as a
	 * UPnPRenderer. A zero pointer returns null, and index is not checked in Java.
	 */
	public UPnPDeviceBase getDevice(int index) {
		long cPtr = jCommand_ControlPointJNI.UPnPCommand_getDevice(swigCPtr, this, index);
		UPnPDeviceBase deviceBase = null;
		if (cPtr != 0) {
			deviceBase = new UPnPDeviceBase(cPtr, false);
			if (deviceBase.getDeviceType() == jCommand_ControlPointJNI.kUPnPDeviceType_ContentServer_get())
				deviceBase = new UPnPContentServer(cPtr, false);
			else if (deviceBase.getDeviceType() == jCommand_ControlPointJNI.kUPnPDeviceType_Renderer_get())
				deviceBase = new UPnPRenderer(cPtr, false);
		}
		return deviceBase;
	}

	/**
	 * Compares against the device's native pointer; a null device passes 0.
	 */
	public boolean isFromDevice(UPnPDeviceBase device) {
		return jCommand_ControlPointJNI.UPnPCommand_isFromDevice(swigCPtr, this, UPnPDeviceBase.getCPtr(device), device);
	}

	public boolean ExecuteCommandCompletedActionHandlers() {
		return jCommand_ControlPointJNI.UPnPCommand_ExecuteCommandCompletedActionHandlers(swigCPtr, this);
	}

	public String GetName() {
		return jCommand_ControlPointJNI.UPnPCommand_GetName(swigCPtr, this);
	}

	public void setMUserData(SWIGTYPE_p_void value) {
		jCommand_ControlPointJNI.UPnPCommand_mUserData_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_void getMUserData() {
		long cPtr = jCommand_ControlPointJNI.UPnPCommand_mUserData_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public void setMDeviceID(SWIGTYPE_p_void value) {
		jCommand_ControlPointJNI.UPnPCommand_mDeviceID_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_void getMDeviceID() {
		long cPtr = jCommand_ControlPointJNI.UPnPCommand_mDeviceID_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	/**
	 * The awUserData is passed as both a native pointer and the Java object. GetUserDataEx returns
	 * a new non-owning wrapper, not the object passed in here.
	 */
	public void SetUserDataEx(awUserData userDataEx) {
		jCommand_ControlPointJNI.UPnPCommand_SetUserDataEx(swigCPtr, this, awUserData.getCPtr(userDataEx), userDataEx);
	}

	public awUserData GetUserDataEx() {
		long cPtr = jCommand_ControlPointJNI.UPnPCommand_GetUserDataEx(swigCPtr, this);
		return (cPtr == 0) ? null : new awUserData(cPtr, false);
	}

	public UPnPStack getStack() {
		long cPtr = jCommand_ControlPointJNI.UPnPCommand_getStack(swigCPtr, this);
		return (cPtr == 0) ? null : new UPnPStack(cPtr, false);
	}

}
