/*
 * Wraps a native user-data object that holds a reference handle. The constructor passes the
 * handle's address into a new owned native object, and getMRef returns the stored handle as a
 * non-owning wrapper.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_awRef extends awUserData {
  private long swigCPtr;

  protected awUserData_awRef(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUserData_awRef_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUserData_awRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // For owned instances the flag is cleared and then the exception fires, which leaves
      // swigCPtr unchanged until a later call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUserData_awRef(SWIGTYPE_p_awRefAny pRef) {
    this(jCommand_ControlPointJNI.new_awUserData_awRef(SWIGTYPE_p_awRefAny.getCPtr(pRef)), true);
  }

  public SWIGTYPE_p_awRefAny getMRef() {
    long cPtr = jCommand_ControlPointJNI.awUserData_awRef_mRef_get(swigCPtr, this);
    // Returns null when the stored address is 0; otherwise each call gives a new wrapper that does
    // not own the handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_awRefAny(cPtr, false);
  }

}
