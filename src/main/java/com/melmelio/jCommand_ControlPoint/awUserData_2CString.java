/*
 * Wraps a native user-data object that holds two strings. The constructor creates an owned native
 * object from both strings, and each getter reads one stored string back through JNI.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_2CString extends awUserData {
  private long swigCPtr;

  protected awUserData_2CString(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_2CString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData_2CString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // For an owned instance, such as one made by the public constructor, the inherited flag is
      // cleared and then the exception is thrown, leaving swigCPtr set and skipping super.delete.
      // A second call sees the flag false, so it zeroes the pointer and continues up the chain.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUserData_2CString(String pCString1, String pCString2) {
    this(jCommand_ControlPointJNI.new_awUserData_2CString(pCString1, pCString2), true);
  }

  public String getMCString1() {
    return jCommand_ControlPointJNI.awUserData_2CString_mCString1_get(swigCPtr, this);
  }

  public String getMCString2() {
    return jCommand_ControlPointJNI.awUserData_2CString_mCString2_get(swigCPtr, this);
  }

}
