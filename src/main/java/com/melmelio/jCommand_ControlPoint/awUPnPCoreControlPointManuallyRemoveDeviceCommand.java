/*
 * Manual-remove command with no members beyond pointer bookkeeping; all behaviour comes from
 * awUPnPControlPointCommand, and finalize makes garbage collection run delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPCoreControlPointManuallyRemoveDeviceCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPCoreControlPointManuallyRemoveDeviceCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPCoreControlPointManuallyRemoveDeviceCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPCoreControlPointManuallyRemoveDeviceCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls skip the zeroing block, but super.delete still runs each time.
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

}
