/*
 * Wraps a native integer range with a minimum, a maximum, an optional step and an optional
 * default, each exposed through a native getter and setter. The public constructor allocates and
 * owns the native object, and Clone returns a second owned copy. delete frees an owned object once
 * and then zeroes the pointer. finalize calls delete when the garbage collector reclaims the
 * wrapper.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPRangeVariable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UPnPRangeVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing argument reaches the native side as a zero pointer instead of
   * throwing here.
   */
  protected static long getCPtr(UPnPRangeVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both free the
   * same native object. The flag is cleared before the native delete and the pointer is zeroed
   * afterwards, so any repeat call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_UPnPRangeVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the bounds straight to the native constructor; the wrapper owns the result, so delete
   * or finalize frees it.
   */
  public UPnPRangeVariable(int minValue, int maxValue) {
    this(jCommand_ControlPointJNI.new_UPnPRangeVariable(minValue, maxValue), true);
  }

  public void SetStep(int stepValue) {
    jCommand_ControlPointJNI.UPnPRangeVariable_SetStep(swigCPtr, this, stepValue);
  }

  public void SetDefault(int defaultValue) {
    jCommand_ControlPointJNI.UPnPRangeVariable_SetDefault(swigCPtr, this, defaultValue);
  }

  public UPnPRangeVariable Clone() {
    long cPtr = jCommand_ControlPointJNI.UPnPRangeVariable_Clone(swigCPtr, this);
    // Returns null when the native call yields 0; the returned wrapper owns the copy and frees it
    // in delete.
    return (cPtr == 0) ? null : new UPnPRangeVariable(cPtr, true);
  }

  public void setMMinValue(int value) {
    jCommand_ControlPointJNI.UPnPRangeVariable_mMinValue_set(swigCPtr, this, value);
  }

  public int getMMinValue() {
    return jCommand_ControlPointJNI.UPnPRangeVariable_mMinValue_get(swigCPtr, this);
  }

  public void setMMaxValue(int value) {
    jCommand_ControlPointJNI.UPnPRangeVariable_mMaxValue_set(swigCPtr, this, value);
  }

  public int getMMaxValue() {
    return jCommand_ControlPointJNI.UPnPRangeVariable_mMaxValue_get(swigCPtr, this);
  }

  public void setMStepValue(int value) {
    jCommand_ControlPointJNI.UPnPRangeVariable_mStepValue_set(swigCPtr, this, value);
  }

  public int getMStepValue() {
    return jCommand_ControlPointJNI.UPnPRangeVariable_mStepValue_get(swigCPtr, this);
  }

  public void setMDefaultValue(int value) {
    jCommand_ControlPointJNI.UPnPRangeVariable_mDefaultValue_set(swigCPtr, this, value);
  }

  public int getMDefaultValue() {
    return jCommand_ControlPointJNI.UPnPRangeVariable_mDefaultValue_get(swigCPtr, this);
  }

  /**
   * The has-default and has-step flags are separate native fields from the values themselves, and
   * each one is read and written on its own here.
   */
  public void setMfHasDefaultValue(boolean value) {
    jCommand_ControlPointJNI.UPnPRangeVariable_mfHasDefaultValue_set(swigCPtr, this, value);
  }

  public boolean getMfHasDefaultValue() {
    return jCommand_ControlPointJNI.UPnPRangeVariable_mfHasDefaultValue_get(swigCPtr, this);
  }

  public void setMfHasStepValue(boolean value) {
    jCommand_ControlPointJNI.UPnPRangeVariable_mfHasStepValue_set(swigCPtr, this, value);
  }

  public boolean getMfHasStepValue() {
    return jCommand_ControlPointJNI.UPnPRangeVariable_mfHasStepValue_get(swigCPtr, this);
  }

}
