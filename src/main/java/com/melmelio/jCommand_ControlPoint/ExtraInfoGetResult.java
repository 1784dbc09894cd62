/*
 * Wraps a native pair of strings, a name and a data value, read and written through JNI calls on
 * the stored pointer. The public constructor builds the native pair from the two strings and owns
 * it. delete(), also run from finalize(), frees an owned pair once and zeroes the pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class ExtraInfoGetResult {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected ExtraInfoGetResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ExtraInfoGetResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native pair only while owned and clears ownership first, so repeated calls do
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_ExtraInfoGetResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMName(String value) {
    jCommand_ControlPointJNI.ExtraInfoGetResult_mName_set(swigCPtr, this, value);
  }
  
  public String getMName() {
    return jCommand_ControlPointJNI.ExtraInfoGetResult_mName_get(swigCPtr, this);
  }
  
  public void setMData(String value) {
    jCommand_ControlPointJNI.ExtraInfoGetResult_mData_set(swigCPtr, this, value);
  }
  
  public String getMData() {
    return jCommand_ControlPointJNI.ExtraInfoGetResult_mData_get(swigCPtr, this);
  }
  
  /**
   * Creates the native object from name and data and takes ownership of it.
   */
  public ExtraInfoGetResult(String name, String data) {
    this(jCommand_ControlPointJNI.new_ExtraInfoGetResult(name, data), true);
  }
  
}
