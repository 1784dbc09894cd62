/*
 * Device-removed command that exposes its removal reason both as a native integer code and as
 * text, each fetched by a separate JNI call.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPControlPointDeviceRemovedCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPControlPointDeviceRemovedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPControlPointDeviceRemovedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPControlPointDeviceRemovedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Resets this level's pointer and flag, then the parent chain's delete runs.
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

  public String GetRemovalReasonStr() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceRemovedCommand_GetRemovalReasonStr(swigCPtr, this);
  }

  /**
   * The int code and the string from GetRemovalReasonStr come from distinct native calls; nothing
   * here maps one to the other.
   */
  public int GetRemovalReason() {
    return jCommand_ControlPointJNI.awUPnPControlPointDeviceRemovedCommand_GetRemovalReason(swigCPtr, this);
  }

}
