/*
 * Wraps a native UPnP device record: its description strings, capability lists, icon lookup, event
 * subscription, service state and removal. Every method forwards swigCPtr and the wrapper to
 * jCommand_ControlPointJNI, so the string getters read the native field afresh on each call.
 * Object results are wrapped without ownership, so their native memory stays with the device;
 * GetServiceStateNames is the exception, and its list is owned by the returned wrapper. The
 * awRefCounted base receives the upcast address in the constructor.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPDevice extends awRefCounted {
	/**
	 * Native address of the device as this type; zero after delete, after which calls forward a
	 * zero address.
	 */
	private long swigCPtr;

	protected awUPnPDevice(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awUPnPDevice_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, which is how a method such as
	 * awUPnPCoreControlPointModule.ManuallyRemoveDevice forwards a missing device.
	 */
	protected static long getCPtr(awUPnPDevice obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	/**
	 * Both branches zero swigCPtr, and the owning branch first clears swigCMemOwn; the
	 * awRefCounted part then runs its own delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				swigCPtr = 0;
			} else {
				swigCPtr = 0;
			}
		}
		super.delete();
	}



	public String getMFriendlyName() {
		return jCommand_ControlPointJNI.awUPnPDevice_mFriendlyName_get(swigCPtr, this);
	}

	/**
	 * Null when the native list address is zero; otherwise a non-owning view whose native memory
	 * belongs to the device, not to the wrapper. getMDLNADoc works the same way.
	 */
	public awCSVStringList getMDLNACaps() {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_mDLNACaps_get(swigCPtr, this);
		return (cPtr == 0) ? null : new awCSVStringList(cPtr, false);
	}

	public awCSVStringList getMDLNADoc() {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_mDLNADoc_get(swigCPtr, this);
		return (cPtr == 0) ? null : new awCSVStringList(cPtr, false);
	}

	public String getMUDN() {
		return jCommand_ControlPointJNI.awUPnPDevice_mUDN_get(swigCPtr, this);
	}

	public String getMLocationURL() {
		return jCommand_ControlPointJNI.awUPnPDevice_mLocationURL_get(swigCPtr, this);
	}


	public String getMInterfaceToDevice() {
		return jCommand_ControlPointJNI.awUPnPDevice_mInterfaceToDevice_get(swigCPtr, this);
	}


	public String getMManufacturerURL() {
		return jCommand_ControlPointJNI.awUPnPDevice_mManufacturerURL_get(swigCPtr, this);
	}


	public String getMManufacturerName() {
		return jCommand_ControlPointJNI.awUPnPDevice_mManufacturerName_get(swigCPtr, this);
	}


	public String getMSerialNumber() {
		return jCommand_ControlPointJNI.awUPnPDevice_mSerialNumber_get(swigCPtr, this);
	}


	public String getMModelName() {
		return jCommand_ControlPointJNI.awUPnPDevice_mModelName_get(swigCPtr, this);
	}


	public String getMModelDescription() {
		return jCommand_ControlPointJNI.awUPnPDevice_mModelDescription_get(swigCPtr, this);
	}


	public String getMModelNumber() {
		return jCommand_ControlPointJNI.awUPnPDevice_mModelNumber_get(swigCPtr, this);
	}


	public String getMModelURL() {
		return jCommand_ControlPointJNI.awUPnPDevice_mModelURL_get(swigCPtr, this);
	}


	public String getMUPC() {
		return jCommand_ControlPointJNI.awUPnPDevice_mUPC_get(swigCPtr, this);
	}


	public String getMServer() {
		return jCommand_ControlPointJNI.awUPnPDevice_mServer_get(swigCPtr, this);
	}


	public String getMPresentationURL() {
		return jCommand_ControlPointJNI.awUPnPDevice_mPresentationURL_get(swigCPtr, this);
	}


	public String getMURN() {
		return jCommand_ControlPointJNI.awUPnPDevice_mURN_get(swigCPtr, this);
	}


	public String getMParentFriendlyName() {
		return jCommand_ControlPointJNI.awUPnPDevice_mParentFriendlyName_get(swigCPtr, this);
	}


	public String getMParentUDN() {
		return jCommand_ControlPointJNI.awUPnPDevice_mParentUDN_get(swigCPtr, this);
	}


	/**
	 * Returns the native string form of the device; Java's toString is separate and is not
	 * overridden here.
	 */
	public String ToString() {
		return jCommand_ControlPointJNI.awUPnPDevice_ToString(swigCPtr, this);
	}

	public int GetDeviceType() {
		return jCommand_ControlPointJNI.awUPnPDevice_GetDeviceType(swigCPtr, this);
	}

	public String GetDeviceTypeName() {
		return jCommand_ControlPointJNI.awUPnPDevice_GetDeviceTypeName(swigCPtr, this);
	}

	public boolean SupportCapability(String cap) {
		return jCommand_ControlPointJNI.awUPnPDevice_SupportCapability(swigCPtr, this, cap);
	}

	public boolean SupportDeviceInterop(String devType) {
		return jCommand_ControlPointJNI.awUPnPDevice_SupportDeviceInterop(swigCPtr, this, devType);
	}

	/**
	 * Each overload calls its own native entry. Width and height go across as raw addresses of
	 * native unsigned longs, and the shorter forms leave those arguments out.
	 */
	public String GetIconURL(long mimeFlags, SWIGTYPE_p_unsigned_long pWidth, SWIGTYPE_p_unsigned_long pHeight) {
		return jCommand_ControlPointJNI.awUPnPDevice_GetIconURL__SWIG_0(swigCPtr, this, mimeFlags, SWIGTYPE_p_unsigned_long.getCPtr(pWidth), SWIGTYPE_p_unsigned_long.getCPtr(pHeight));
	}

	public String GetIconURL(long mimeFlags, SWIGTYPE_p_unsigned_long pWidth) {
		return jCommand_ControlPointJNI.awUPnPDevice_GetIconURL__SWIG_1(swigCPtr, this, mimeFlags, SWIGTYPE_p_unsigned_long.getCPtr(pWidth));
	}

	public String GetIconURL(long mimeFlags) {
		return jCommand_ControlPointJNI.awUPnPDevice_GetIconURL__SWIG_2(swigCPtr, this, mimeFlags);
	}

	public boolean IsOnLocalHost() {
		return jCommand_ControlPointJNI.awUPnPDevice_IsOnLocalHost(swigCPtr, this);
	}

	public long GetIPAddress() {
		return jCommand_ControlPointJNI.awUPnPDevice_GetIPAddress(swigCPtr, this);
	}

	public boolean IsSubscribedToEvents() {
		return jCommand_ControlPointJNI.awUPnPDevice_IsSubscribedToEvents(swigCPtr, this);
	}

	/**
	 * Wraps the native subscription command without ownership, or returns null when the native
	 * side gives 0; UnSubscribeToEvents follows the same pattern.
	 */
	public awUPnPControlPointDeviceSubscribeCommand SubscribeToEvents() {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_SubscribeToEvents(swigCPtr, this);
		return (cPtr == 0) ? null : new awUPnPControlPointDeviceSubscribeCommand(cPtr, false);
	}

	public awUPnPControlPointDeviceUnSubscribeCommand UnSubscribeToEvents() {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_UnSubscribeToEvents(swigCPtr, this);
		return (cPtr == 0) ? null : new awUPnPControlPointDeviceUnSubscribeCommand(cPtr, false);
	}

	public boolean SupportService(String serviceType) {
		return jCommand_ControlPointJNI.awUPnPDevice_SupportService(swigCPtr, this, serviceType);
	}

	public boolean SupportAction(String serviceType, String actionName) {
		return jCommand_ControlPointJNI.awUPnPDevice_SupportAction(swigCPtr, this, serviceType, actionName);
	}

	/**
	 * stateVarInfo is passed by its native address, so the native call works on the same object
	 * the caller holds; the boolean result comes straight from native code.
	 */
	public boolean FetchUInt32StateVariableInfo(String serviceType, String stateVarName, awUPnPUInt32StateVariableInfo stateVarInfo) {
		return jCommand_ControlPointJNI.awUPnPDevice_FetchUInt32StateVariableInfo(swigCPtr, this, serviceType, stateVarName, awUPnPUInt32StateVariableInfo.getCPtr(stateVarInfo), stateVarInfo);
	}

	public long GetDelaySinceLastSeen() {
		return jCommand_ControlPointJNI.awUPnPDevice_GetDelaySinceLastSeen(swigCPtr, this);
	}

	public String GetMatchingID() {
		return jCommand_ControlPointJNI.awUPnPDevice_GetMatchingID(swigCPtr, this);
	}

	public awUPnPDeviceControlPointModule GetDeviceControlPointModule() {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_GetDeviceControlPointModule(swigCPtr, this);
		return (cPtr == 0) ? null : new awUPnPDeviceControlPointModule(cPtr, false);
	}

	public awJSONLocalMasterState GetServiceState(String aServiceName) {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_GetServiceState(swigCPtr, this, aServiceName);
		return (cPtr == 0) ? null : new awJSONLocalMasterState(cPtr, false);
	}

	/**
	 * The only getter here that wraps with ownership true and skips the zero check, so the
	 * returned list is owned by its wrapper, and a zero address still yields a wrapper.
	 */
	public awCSVStringList GetServiceStateNames() {
		return new awCSVStringList(jCommand_ControlPointJNI.awUPnPDevice_GetServiceStateNames(swigCPtr, this), true);
	}

	public void Remove() {
		jCommand_ControlPointJNI.awUPnPDevice_Remove(swigCPtr, this);
	}

	/**
	 * Returns the raw native device handle, the same type that the module's DeviceFoundSink and
	 * DeviceLostSink take.
	 */
	public SWIGTYPE_p_UPnPDevice GetDeviceID() {
		long cPtr = jCommand_ControlPointJNI.awUPnPDevice_GetDeviceID(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPDevice(cPtr, false);
	}

	public boolean IsRemoveInProgress() {
		return jCommand_ControlPointJNI.awUPnPDevice_IsRemoveInProgress(swigCPtr, this);
	}

	/**
	 * pComplexValue is forwarded by address, so a null object becomes 0.
	 */
	public void UpdateFromEvent(String serviceType, String stateVariableName, awJSONObject pComplexValue) {
		jCommand_ControlPointJNI.awUPnPDevice_UpdateFromEvent(swigCPtr, this, serviceType, stateVariableName, awJSONObject.getCPtr(pComplexValue), pComplexValue);
	}

}
