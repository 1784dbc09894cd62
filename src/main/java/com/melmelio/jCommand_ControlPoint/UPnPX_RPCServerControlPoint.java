/*
 * Wraps a native RPC server control point record and gives JNI accessors for its chain and control
 * point fields. The public constructor creates the native object and owns it. delete, called
 * directly or from finalize, destroys the object only when it is owned, then zeroes the pointer so
 * that repeated calls do nothing.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPX_RPCServerControlPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UPnPX_RPCServerControlPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPX_RPCServerControlPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_UPnPX_RPCServerControlPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_ILibChain getMChain() {
    // The chain wrapper is created with ownership set. The control point accessor below instead
    // borrows its pointer and maps 0 to null.
    return new SWIGTYPE_p_ILibChain(jCommand_ControlPointJNI.UPnPX_RPCServerControlPoint_mChain_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_GenericCP_CP getMControlPoint() {
    long cPtr = jCommand_ControlPointJNI.UPnPX_RPCServerControlPoint_mControlPoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GenericCP_CP(cPtr, false);
  }

  public UPnPX_RPCServerControlPoint() {
    this(jCommand_ControlPointJNI.new_UPnPX_RPCServerControlPoint(), true);
  }

}
