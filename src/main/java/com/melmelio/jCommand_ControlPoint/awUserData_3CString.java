/*
 * Wraps a native user-data object that holds three strings. The public constructor creates an
 * owned native object from them, and the three getters each read one string back through this
 * object's stored address.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_3CString extends awUserData {
  private long swigCPtr;

  protected awUserData_3CString(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_3CString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData_3CString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // When the instance owns its native object, as the public constructor arranges, the flag is
      // cleared before the throw. swigCPtr is left nonzero and super.delete does not run until a
      // later call takes the non-owning path.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUserData_3CString(String pCString1, String pCString2, String pCString3) {
    this(jCommand_ControlPointJNI.new_awUserData_3CString(pCString1, pCString2, pCString3), true);
  }

  public String getMCString1() {
    return jCommand_ControlPointJNI.awUserData_3CString_mCString1_get(swigCPtr, this);
  }

  public String getMCString2() {
    return jCommand_ControlPointJNI.awUserData_3CString_mCString2_get(swigCPtr, this);
  }

  public String getMCString3() {
    return jCommand_ControlPointJNI.awUserData_3CString_mCString3_get(swigCPtr, this);
  }

}
