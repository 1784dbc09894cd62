package com.melmelio.jCommand_ControlPoint;

/**
 * Owns a native object built from a console input module and a prompt string. Setup and Terminate
 * forward to native code. delete or finalization frees the native object at most once.
 */
public class awConsoleInputThread {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected awConsoleInputThread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awConsoleInputThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awConsoleInputThread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awConsoleInputThread(awConsoleInputModule InInputModule, String InPrompt) {
    // Only the module's address reaches native code. This Java object keeps no reference to
    // InInputModule.
    this(jCommand_ControlPointJNI.new_awConsoleInputThread(awConsoleInputModule.getCPtr(InInputModule), InInputModule, InPrompt), true);
  }

  public int Setup() {
    // The int result is returned unchanged, and native code defines what it means.
    return jCommand_ControlPointJNI.awConsoleInputThread_Setup(swigCPtr, this);
  }

  public void Terminate() {
    jCommand_ControlPointJNI.awConsoleInputThread_Terminate(swigCPtr, this);
  }

}
