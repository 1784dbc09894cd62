/*
 * Wraps a native user-data object that holds one string. It is created owned by the public
 * constructor and read back through getMCString.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_CString extends awUserData {
  private long swigCPtr;

  protected awUserData_CString(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_CString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData_CString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Owned instances, which the public constructor creates, clear the flag and throw. The
      // pointer stays set until a repeat call finishes the non-owning path.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUserData_CString(String pCString) {
    this(jCommand_ControlPointJNI.new_awUserData_CString(pCString), true);
  }

  public String getMCString() {
    return jCommand_ControlPointJNI.awUserData_CString_mCString_get(swigCPtr, this);
  }

}
