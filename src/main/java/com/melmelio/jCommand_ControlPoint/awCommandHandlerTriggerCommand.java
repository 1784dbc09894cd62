/*
 * Java handle for a native command subtype that extends awCommand. The constructor passes an
 * upcast base pointer to the superclass and keeps the derived pointer itself. delete clears this
 * class's pointer and ownership flag, then hands release to awCommand.delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCommandHandlerTriggerCommand extends awCommand {
  private long swigCPtr;

  protected awCommandHandlerTriggerCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandHandlerTriggerCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandHandlerTriggerCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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

}
