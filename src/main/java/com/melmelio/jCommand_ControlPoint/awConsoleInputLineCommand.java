package com.melmelio.jCommand_ControlPoint;

/**
 * Command wrapper that exposes a string and an exit flag, both read from native code through JNI
 * on each call. Release goes through awCommand.delete after this class clears its own pointer.
 */
public class awConsoleInputLineCommand extends awCommand {
  private long swigCPtr;

  protected awConsoleInputLineCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awConsoleInputLineCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awConsoleInputLineCommand obj) {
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

  public String GetString() {
    return jCommand_ControlPointJNI.awConsoleInputLineCommand_GetString(swigCPtr, this);
  }

  public boolean ExitRequested() {
    return jCommand_ControlPointJNI.awConsoleInputLineCommand_ExitRequested(swigCPtr, this);
  }
}
