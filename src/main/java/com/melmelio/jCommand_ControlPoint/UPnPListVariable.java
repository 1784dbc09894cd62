/*
 * Wraps a native list value built from comma-separated text or from a single value, optionally
 * with a default. Callers can read the list, test or read the default, remove values and clone the
 * variable. Wrappers made by the public constructors own their native object and free it once,
 * through delete or finalize.
 */
package com.melmelio.jCommand_ControlPoint;

@SuppressWarnings("all")
public class UPnPListVariable {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected UPnPListVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPListVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_UPnPListVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UPnPListVariable(String commaSeparatedValues, String defaultValue) {
    this(jCommand_ControlPointJNI.new_UPnPListVariable__SWIG_0(commaSeparatedValues, defaultValue), true);
  }

  public UPnPListVariable(String oneValue) {
    this(jCommand_ControlPointJNI.new_UPnPListVariable__SWIG_1(oneValue), true);
  }

  /**
   * Wraps the returned address as non-owning and, unlike Clone, without a null check.
   */
  public awCSVStringList GetList() {
    return new awCSVStringList(jCommand_ControlPointJNI.UPnPListVariable_GetList(swigCPtr, this), false);
  }

  public boolean IsDefaultValue(String pTest) {
    return jCommand_ControlPointJNI.UPnPListVariable_IsDefaultValue(swigCPtr, this, pTest);
  }

  public String GetDefaultValue() {
    return jCommand_ControlPointJNI.UPnPListVariable_GetDefaultValue(swigCPtr, this);
  }

  public boolean RemoveValue(String pValue) {
    return jCommand_ControlPointJNI.UPnPListVariable_RemoveValue(swigCPtr, this, pValue);
  }

  /**
   * The clone wrapper is created with ownership false, so neither its delete nor its finalize
   * frees the native clone.
   */
  public UPnPListVariable Clone() {
    long cPtr = jCommand_ControlPointJNI.UPnPListVariable_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPListVariable(cPtr, false);
  }

}
