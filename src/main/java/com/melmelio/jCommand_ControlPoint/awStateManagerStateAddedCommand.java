/*
 * Read-only view of a native command that carries the name of an added state. It extends awCommand
 * with the same two-pointer layout: the base class gets the upcast pointer, and this class keeps
 * its own pointer for the field read.
 */
package com.melmelio.jCommand_ControlPoint;

public class awStateManagerStateAddedCommand extends awCommand {
  private transient long swigCPtr;

  protected awStateManagerStateAddedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awStateManagerStateAddedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awStateManagerStateAddedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Drops ownership without a native delete, zeroes this class's pointer, then lets
   * awCommand.delete() handle the base pointer.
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
   * Reads the native mStateName field on each call; nothing is cached in Java.
   */
  public String getMStateName() {
    return jCommand_ControlPointJNI.awStateManagerStateAddedCommand_mStateName_get(swigCPtr, this);
  }

}
