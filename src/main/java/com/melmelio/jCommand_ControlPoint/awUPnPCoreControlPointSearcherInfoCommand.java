/*
 * Wraps a native searcher-info command and exposes two of its string fields, location and type,
 * which are read from native memory on each call.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPCoreControlPointSearcherInfoCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  /**
   * The base class keeps the upcast address, while this class keeps the original one for its own
   * field reads.
   */
  protected awUPnPCoreControlPointSearcherInfoCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPCoreControlPointSearcherInfoCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPCoreControlPointSearcherInfoCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigCPtr = 0;
      } else {
        swigCPtr = 0;
      }
    }
    super.delete();
  }

  /**
   * Nothing is cached in Java, so each call returns the field's current native value.
   */
  public String getMLocation() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointSearcherInfoCommand_mLocation_get(swigCPtr, this);
  }

  public String getMType() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointSearcherInfoCommand_mType_get(swigCPtr, this);
  }

}
