/*
 * Base Java handle for a native mapper tied to a UPnP service name, a state variable name and a
 * file handle. Is passes a handle to the native object and returns its answer, and the two getters
 * return the names the object holds. finalize() and delete() share the path that zeroes swigCPtr
 * before awRefCounted.delete() runs.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPStateVariableRangeMapper extends awRefCounted {
  private long swigCPtr;

  protected awUPnPStateVariableRangeMapper(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPStateVariableRangeMapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPStateVariableRangeMapper obj) {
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

  public awUPnPStateVariableRangeMapper(String lServiceName, String lStateVarName, long FileHandle) {
    // The native object created here is owned by this wrapper (ownership true), unlike those
    // wrapped through the protected constructor with false.
    this(jCommand_ControlPointJNI.new_awUPnPStateVariableRangeMapper(lServiceName, lStateVarName, FileHandle), true);
  }

  public boolean Is(long FileHandle) {
    return jCommand_ControlPointJNI.awUPnPStateVariableRangeMapper_Is(swigCPtr, this, FileHandle);
  }

  public String GetUPnPStateVariableName() {
    return jCommand_ControlPointJNI.awUPnPStateVariableRangeMapper_GetUPnPStateVariableName(swigCPtr, this);
  }

  public String GetUPnPServiceName() {
    return jCommand_ControlPointJNI.awUPnPStateVariableRangeMapper_GetUPnPServiceName(swigCPtr, this);
  }

}
