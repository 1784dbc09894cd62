/*
 * Read-only view of a native command naming a removed state, extending awCommand. The base class
 * holds the upcast pointer, and this class keeps its own pointer for reading the name.
 */
package com.melmelio.jCommand_ControlPoint;

public class awStateManagerStateRemovedCommand extends awCommand {
  private transient long swigCPtr;

  protected awStateManagerStateRemovedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awStateManagerStateRemovedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awStateManagerStateRemovedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared without a native delete, and this class's pointer is zeroed before the
   * base delete runs.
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

  /**
   * Fetches mStateName from the native command each time it is called.
   */
  public String getMStateName() {
    return jCommand_ControlPointJNI.awStateManagerStateRemovedCommand_mStateName_get(swigCPtr, this);
  }

}
