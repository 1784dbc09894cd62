/*
 * Java handle for a native command holding the name of a service, with the same read-only accessor
 * and cleanup as the added-service command class.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_JSONRPCControlPointServiceRemovedCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPX_JSONRPCControlPointServiceRemovedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointServiceRemovedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_JSONRPCControlPointServiceRemovedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization routes into delete, which is synchronized, so a collector thread and an explicit
   * call cannot clear the pointer at the same time.
   */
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

  /**
   * Each call fetches the current native string; no copy is cached in the wrapper.
   */
  public String getMServiceName() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointServiceRemovedCommand_mServiceName_get(swigCPtr, this);
  }

}
