/*
 * Holds native settings for an RPC server control point: config file, socket policy, hook, device
 * control point module, URN, config section suffix and module name. Java can only read them. The
 * public constructor creates a fresh native object and owns it, and delete frees it at most once.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPCP_X_RPCServer_Info {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected UPnPCP_X_RPCServer_Info(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(UPnPCP_X_RPCServer_Info obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper calls the native destructor. The flag is cleared first, so a later
	 * call, for example from finalize, cannot free the object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jCommand_ControlPointJNI.delete_UPnPCP_X_RPCServer_Info(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The pointer getters wrap native fields without ownership, so the returned objects are valid
	 * only while this info object's native memory exists.
	 */
	public SWIGTYPE_p_awConfigFile getMConfigFile() {
		long cPtr = jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mConfigFile_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_awConfigFile(cPtr, false);
	}

	public SWIGTYPE_p_awSocketPolicy_t getMSocketPolicy() {
		long cPtr = jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mSocketPolicy_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_awSocketPolicy_t(cPtr, false);
	}

	public SWIGTYPE_p_UPnPHook_t getMUPnPHook() {
		long cPtr = jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mUPnPHook_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_UPnPHook_t(cPtr, false);
	}

	public awUPnPDeviceControlPointModule getMUPnPDeviceControlPointModule() {
		long cPtr = jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mUPnPDeviceControlPointModule_get(swigCPtr, this);
		return (cPtr == 0) ? null : new awUPnPDeviceControlPointModule(cPtr, false);
	}

	public String getMURN() {
		return jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mURN_get(swigCPtr, this);
	}

	public String getMConfigSectionSuffix() {
		return jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mConfigSectionSuffix_get(swigCPtr, this);
	}

	public String getMModuleName() {
		return jCommand_ControlPointJNI.UPnPCP_X_RPCServer_Info_mModuleName_get(swigCPtr, this);
	}

	/**
	 * Passing true gives ownership, so delete or finalize frees the native object.
	 */
	public UPnPCP_X_RPCServer_Info() {
		this(jCommand_ControlPointJNI.new_UPnPCP_X_RPCServer_Info(), true);
	}

}
