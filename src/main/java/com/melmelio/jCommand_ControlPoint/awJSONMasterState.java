/*
 * Wraps a native master JSON state. Its document can be read as a non-owning wrapper or as JSON
 * text, or cloned into another document, and the state can be locked and unlocked and published
 * through PublishNow. Each call forwards to jCommand_ControlPointJNI with this object's native
 * address.
 */
package com.melmelio.jCommand_ControlPoint;

public class awJSONMasterState extends awJSONState {
	private long swigCPtr;

	protected awJSONMasterState(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awJSONMasterState_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(awJSONMasterState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	public awJSONDocument Get() {
		// The wrapper is made with ownership false, so deleting or finalizing it does not free the
		// native document.
		return new awJSONDocument(jCommand_ControlPointJNI.awJSONMasterState_Get(swigCPtr, this), false);
	}

	/**
	 * pretty is passed straight to the native call; the overload without arguments leaves the
	 * formatting to the native default.
	 */
	public String GetJSON(boolean pretty) {
		return jCommand_ControlPointJNI.awJSONMasterState_GetJSON__SWIG_0(swigCPtr, this, pretty);
	}

	public String GetJSON() {
		return jCommand_ControlPointJNI.awJSONMasterState_GetJSON__SWIG_1(swigCPtr, this);
	}

	public void Lock() {
		jCommand_ControlPointJNI.awJSONMasterState_Lock(swigCPtr, this);
	}

	public void Unlock() {
		jCommand_ControlPointJNI.awJSONMasterState_Unlock__SWIG_0(swigCPtr, this);
	}

	public void Unlock(awCommand pCommand, awError pError) {
		jCommand_ControlPointJNI.awJSONMasterState_Unlock__SWIG_1(swigCPtr, this, awCommand.getCPtr(pCommand), pCommand, awError.getCPtr(pError), pError);
	}

	public void Unlock(awCommand pCommand) {
		jCommand_ControlPointJNI.awJSONMasterState_Unlock__SWIG_2(swigCPtr, this, awCommand.getCPtr(pCommand), pCommand);
	}

	public void AssertLocked() {
		jCommand_ControlPointJNI.awJSONMasterState_AssertLocked(swigCPtr, this);
	}

	public void PublishNow() {
		jCommand_ControlPointJNI.awJSONMasterState_PublishNow(swigCPtr, this);
	}

	@Override
	public void CloneTo(awJSONDocument Destination) {
		jCommand_ControlPointJNI.awJSONMasterState_CloneTo(swigCPtr, this, awJSONDocument.getCPtr(Destination), Destination);
	}

}
