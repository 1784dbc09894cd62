/*
 * Wraps a native authorization query whose integer result is read through getMResult.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Authorization query; mResult is 0 when the device is not authorized.
 */
public class CmdIsAuthorized extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdIsAuthorized(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to UPnPCommand, while the raw one is kept for getMResult.
    super(jCommand_ControlPointJNI.CmdIsAuthorized_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdIsAuthorized obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the native int as is, with no mapping to a boolean; callers compare it themselves.
   */
  public int getMResult() {
    return jCommand_ControlPointJNI.CmdIsAuthorized_mResult_get(swigCPtr, this);
  }

}
