/*
 * Java handle for the command that the module's Stop returns. It has the same delete() and
 * finalize() lifetime handling as the start command, plus a single query.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPStackControlPointStopCommand extends awCommand {
  private long swigCPtr;

  protected awUPnPStackControlPointStopCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPStackControlPointStopCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPStackControlPointStopCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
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

  public boolean NeedRestart() {
    // Forwards to native code and returns its answer; after delete(), the call goes out with
    // receiver 0.
    return jCommand_ControlPointJNI.awUPnPStackControlPointStopCommand_NeedRestart(swigCPtr, this);
  }

}
