/*
 * Wraps a native builder holding a function name, named string parameters and a boolean status,
 * which can be filled field by field or from a JSON string, then read back or rendered by ToJSON.
 * Instances from the public constructors own their native object.
 */
package com.melmelio.jSebring;

public class awJSONMessageBuilder {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * ServerRequest.getMResponse passes cMemoryOwn false here, so delete on such a builder skips
	 * the native free and only drops the address.
	 */
	protected awJSONMessageBuilder(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(awJSONMessageBuilder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: the first call zeroes the address, so later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jSebringJNI.delete_awJSONMessageBuilder(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public awJSONMessageBuilder() {
		this(jSebringJNI.new_awJSONMessageBuilder__SWIG_0(), true);
	}

	public awJSONMessageBuilder(String json) {
		this(jSebringJNI.new_awJSONMessageBuilder__SWIG_1(json), true);
	}

	public void SetFuncName(String value) {
		jSebringJNI.awJSONMessageBuilder_SetFuncName(swigCPtr, this, value);
	}

	public void AddParameter(String name, String value) {
		jSebringJNI.awJSONMessageBuilder_AddParameter(swigCPtr, this, name, value);
	}

	public void SetStatus(boolean value) {
		jSebringJNI.awJSONMessageBuilder_SetStatus(swigCPtr, this, value);
	}

	public String GetFuncName() {
		return jSebringJNI.awJSONMessageBuilder_GetFuncName(swigCPtr, this);
	}

	public String GetParameter(String name) {
		return jSebringJNI.awJSONMessageBuilder_GetParameter(swigCPtr, this, name);
	}

	public boolean GetStatus() {
		return jSebringJNI.awJSONMessageBuilder_GetStatus(swigCPtr, this);
	}

	public void Set(String json) {
		jSebringJNI.awJSONMessageBuilder_Set(swigCPtr, this, json);
	}

	public String ToJSON() {
		return jSebringJNI.awJSONMessageBuilder_ToJSON(swigCPtr, this);
	}

}
