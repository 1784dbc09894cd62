/*
 * Command wrapper whose GetInfo returns a view of native authorization info, with pointer
 * bookkeeping split between this class and awCommand.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPAuthorizationCommand extends awCommand {
  private long swigCPtr;

  protected awUPnPAuthorizationCommand(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while this class keeps the derived one for its own
    // calls.
    super(jCommand_ControlPointJNI.awUPnPAuthorizationCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPAuthorizationCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroes only this level's pointer and flag, then always defers to awCommand.delete.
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

  public awUPnPAuthorizationCommandInfo GetInfo() {
    long cPtr = jCommand_ControlPointJNI.awUPnPAuthorizationCommand_GetInfo(swigCPtr, this);
    // Wrapped with ownership false; a 0 pointer becomes null.
    return(cPtr == 0) ? null : new awUPnPAuthorizationCommandInfo(cPtr, false);
  }

}
