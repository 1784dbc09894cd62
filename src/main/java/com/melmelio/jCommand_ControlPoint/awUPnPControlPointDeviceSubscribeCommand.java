/*
 * Subscribe command that adds no members beyond pointer bookkeeping; device access and sending
 * come from awUPnPControlPointCommand.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPControlPointDeviceSubscribeCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPControlPointDeviceSubscribeCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPControlPointDeviceSubscribeCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPControlPointDeviceSubscribeCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Resets only this level's pointer and flag, then the parent chain's delete runs.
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
