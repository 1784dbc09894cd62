/*
 * Wraps a native error object that is reached only through a pointer handle, and forwards every
 * query and change to jCommand_ControlPointJNI together with that handle. The public constructors
 * create the wrapper as owner of its native error, and delete frees it; finalize also calls
 * delete. ConvertTo, Set, SetModule and FromJSON change the native object in place instead of
 * returning a new one. Any other awError argument crosses as a handle through getCPtr.
 */
package com.melmelio.jCommand_ControlPoint;

public class awError {
  /**
   * Address of the native error, set to 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so the
   * native free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected awError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a null Java argument reaches the native side as a zero handle instead of
   * throwing here.
   */
  protected static long getCPtr(awError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized and clearing the owner flag first means repeated or concurrent calls,
   * including the later finalize, free the native error at most once. A wrapper that does not own
   * its object only drops the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awError() {
    this(jCommand_ControlPointJNI.new_awError__SWIG_0(), true);
  }

  public awError(int errCode, String errStr) {
    this(jCommand_ControlPointJNI.new_awError__SWIG_1(errCode, errStr), true);
  }

  public awError(int errCode) {
    this(jCommand_ControlPointJNI.new_awError__SWIG_2(errCode), true);
  }

  /**
   * The native side builds a new error from the argument's handle, and this wrapper owns that new
   * object separately from the argument.
   */
  public awError(awError error) {
    this(jCommand_ControlPointJNI.new_awError__SWIG_3(awError.getCPtr(error), error), true);
  }

  public int GetErrorCode() {
    return jCommand_ControlPointJNI.awError_GetErrorCode(swigCPtr, this);
  }

  public String GetErrorStr() {
    return jCommand_ControlPointJNI.awError_GetErrorStr(swigCPtr, this);
  }

  public String ToString() {
    return jCommand_ControlPointJNI.awError_ToString(swigCPtr, this);
  }

  public String ToShortString() {
    return jCommand_ControlPointJNI.awError_ToShortString(swigCPtr, this);
  }

  /**
   * Nothing is returned, so any output has to land in the native object behind rhs, which is
   * passed by its handle.
   */
  public void ToJSON(awJSONObject rhs) {
    jCommand_ControlPointJNI.awError_ToJSON(swigCPtr, this, awJSONObject.getCPtr(rhs), rhs);
  }

  public void ConvertTo(int errCode, String errStr, String module) {
    jCommand_ControlPointJNI.awError_ConvertTo__SWIG_0(swigCPtr, this, errCode, errStr, module);
  }

  public void ConvertTo(int errCode, String errStr) {
    jCommand_ControlPointJNI.awError_ConvertTo__SWIG_1(swigCPtr, this, errCode, errStr);
  }

  public void ConvertTo(int errCode) {
    jCommand_ControlPointJNI.awError_ConvertTo__SWIG_2(swigCPtr, this, errCode);
  }

  public void ConvertTo(awError error) {
    jCommand_ControlPointJNI.awError_ConvertTo__SWIG_3(swigCPtr, this, awError.getCPtr(error), error);
  }

  public void SetModule(String moduleName) {
    jCommand_ControlPointJNI.awError_SetModule(swigCPtr, this, moduleName);
  }

  public void Set(String moduleName, int errCode, String errStr) {
    jCommand_ControlPointJNI.awError_Set__SWIG_0(swigCPtr, this, moduleName, errCode, errStr);
  }

  public void Set(String moduleName, int errCode) {
    jCommand_ControlPointJNI.awError_Set__SWIG_1(swigCPtr, this, moduleName, errCode);
  }

  public String GetModule() {
    return jCommand_ControlPointJNI.awError_GetModule(swigCPtr, this);
  }

  /**
   * The boolean comes straight from native code; error crosses by handle, so a null error arrives
   * as 0.
   */
  public boolean FetchModuleError(String modName, awError error) {
    return jCommand_ControlPointJNI.awError_FetchModuleError(swigCPtr, this, modName, awError.getCPtr(error), error);
  }

  public boolean FromJSON(awJSONObject val) {
    return jCommand_ControlPointJNI.awError_FromJSON(swigCPtr, this, awJSONObject.getCPtr(val), val);
  }

}
