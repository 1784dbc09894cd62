package com.melmelio.jCommand_ControlPoint;

/**
 * Builds a ready-signaler tied to a native condition object, which is passed in as an opaque
 * pointer wrapper. The wrapper owns the new native signaler.
 */
public class awCommandReadySignalerCondition extends awCommandReadySignaler {
  private long swigCPtr;

  protected awCommandReadySignalerCondition(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandReadySignalerCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandReadySignalerCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCommandReadySignalerCondition(SWIGTYPE_p_awCondition InCondition) {
    // Only the condition's address is passed. This Java object keeps no reference to InCondition
    // after construction.
    this(jCommand_ControlPointJNI.new_awCommandReadySignalerCondition(SWIGTYPE_p_awCondition.getCPtr(InCondition)), true);
  }

}
