/*
 * Wraps a native local proxy endpoint that links a command handler module to a local JSON master
 * state. Construction passes both native addresses and both wrappers to jCommand_ControlPointJNI,
 * and finalize routes to delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awJSONLocalProxyEndPoint extends awCommandHandlerProxyEndPoint {
  private long swigCPtr;

  protected awJSONLocalProxyEndPoint(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awJSONLocalProxyEndPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awJSONLocalProxyEndPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Only this pointer is zeroed, with no native call, before the work is handed to the base
    // class delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awJSONLocalProxyEndPoint(awCommandHandlerModule CommandHandlerModule, awJSONLocalMasterState MasterState) {
    this(jCommand_ControlPointJNI.new_awJSONLocalProxyEndPoint(awCommandHandlerModule.getCPtr(CommandHandlerModule), CommandHandlerModule, awJSONLocalMasterState.getCPtr(MasterState), MasterState), true);
  }

}
