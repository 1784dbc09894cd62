/*
 * Creates a content-server control-point module attached to a UPnPStack. The public constructors
 * create a new native module and mark it as owned. The protected one wraps an existing pointer
 * with whatever ownership the caller gives.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPContentServerControlPointModule extends UPnPControlPointModule {
  private long swigCPtr;

  /**
   * Passes the upcast pointer to UPnPControlPointModule and keeps the original for this class's
   * own calls.
   */
  protected UPnPContentServerControlPointModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPContentServerControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPContentServerControlPointModule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership and the pointer here first, then lets the superclass release its own view of
   * the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public UPnPContentServerControlPointModule( UPnPStack stack,  String name) {
    // The name-less overload below calls a separate native constructor, so the name is optional at
    // this level.
    this(jCommand_ControlPointJNI.new_UPnPContentServerControlPointModule__SWIG_0(UPnPStack.getCPtr(stack), stack, name), true);
  }

  public UPnPContentServerControlPointModule( UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_UPnPContentServerControlPointModule__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }

}
