/*
 * Wraps a native command that reports state names, read as one string through getMStateNames; like
 * the other command wrappers it zeroes its pointer on delete or finalization.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_JSONRPCGetStatesCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPX_JSONRPCGetStatesCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_JSONRPCGetStatesCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_JSONRPCGetStatesCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears this level first, then defers to awUPnPControlPointCommand.delete for the inherited
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getMStateNames() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCGetStatesCommand_mStateNames_get(swigCPtr, this);
  }

}
