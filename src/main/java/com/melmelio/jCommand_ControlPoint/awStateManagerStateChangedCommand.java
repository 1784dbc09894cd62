/*
 * Read-only view of a native command that reports a state change, extending awCommand. It carries
 * the state's name and its new value, and each is fetched from the native object on demand.
 */
package com.melmelio.jCommand_ControlPoint;

public class awStateManagerStateChangedCommand extends awCommand {
  private transient long swigCPtr;

  protected awStateManagerStateChangedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awStateManagerStateChangedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awStateManagerStateChangedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the inherited ownership flag without a native delete and zeroes this class's pointer
   * before awCommand.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped without a native delete call.
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getMStateName() {
    return jCommand_ControlPointJNI.awStateManagerStateChangedCommand_mStateName_get(swigCPtr, this);
  }

  /**
   * Reads the new state value with a native call separate from the one in getMStateName.
   */
  public String getMState() {
    return jCommand_ControlPointJNI.awStateManagerStateChangedCommand_mState_get(swigCPtr, this);
  }

}
