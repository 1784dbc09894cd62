/*
 * Java handle for the command that the control point module's Start returns. It adds no operations
 * beyond lifetime handling, and finalize() sends garbage collection through the same delete()
 * path, which zeroes swigCPtr and then defers to awCommand.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPStackControlPointStartCommand extends awCommand {
  private long swigCPtr;

  protected awUPnPStackControlPointStartCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPStackControlPointStartCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPStackControlPointStartCommand obj) {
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

}
