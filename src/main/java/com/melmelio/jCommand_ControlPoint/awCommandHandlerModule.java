package com.melmelio.jCommand_ControlPoint;

/**
 * Base of the modules registered in a command handler. Reference counted: Retain and Release come
 * from awRefCounted, and delete() gives the reference back there.
 */
public class awCommandHandlerModule extends awRefCounted {
  private long swigCPtr;

  protected awCommandHandlerModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandHandlerModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandHandlerModule obj) {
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

  public String GetModuleClassName() {
    return jCommand_ControlPointJNI.awCommandHandlerModule_GetModuleClassName(swigCPtr, this);
  }

}
