/*
 * Wraps a native push-info result with no Java-visible fields. Only the pointer bookkeeping of a
 * UPnPCommand subclass lives here.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Result of parsing an internet URI for push.
 */
public class CmdInternetPushInfo extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdInternetPushInfo(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdInternetPushInfo_SWIGUpcast(cPtr), cMemoryOwn);
    // Set after super() returns, so any base-class code run during construction sees this field
    // still at 0.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdInternetPushInfo obj) {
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

}
