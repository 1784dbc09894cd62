/*
 * Wraps a native user-data object that holds an untyped pointer. The constructor passes the
 * pointer's raw address into a new owned native object, and the getter rebuilds a pointer wrapper
 * from the stored field.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_VoidPtr extends awUserData {
  private long swigCPtr;

  protected awUserData_VoidPtr(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_VoidPtr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData_VoidPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The flag is cleared before the throw, so a second delete on an owned instance completes
      // normally.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUserData_VoidPtr(SWIGTYPE_p_void pVoidPtr) {
    this(jCommand_ControlPointJNI.new_awUserData_VoidPtr(SWIGTYPE_p_void.getCPtr(pVoidPtr)), true);
  }

  public SWIGTYPE_p_void getMVoidPtr() {
    long cPtr = jCommand_ControlPointJNI.awUserData_VoidPtr_mVoidPtr_get(swigCPtr, this);
    // Maps address 0 to null; otherwise it returns a new non-owning pointer wrapper on each call.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
