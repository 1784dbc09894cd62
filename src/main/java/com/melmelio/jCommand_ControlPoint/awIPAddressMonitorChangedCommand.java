/*
 * Command wrapper whose one query returns the native IP address monitor it refers to. The result
 * is a non-owning view, or null for a 0 pointer. delete clears this layer's handle and the
 * inherited owner flag, then hands off to the base class.
 */
package com.melmelio.jCommand_ControlPoint;

public class awIPAddressMonitorChangedCommand extends awCommand {
  private long swigCPtr;

  protected awIPAddressMonitorChangedCommand(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to awCommand, and this class keeps the original handle for its own
    // call.
    super(jCommand_ControlPointJNI.awIPAddressMonitorChangedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awIPAddressMonitorChangedCommand obj) {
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

  /**
   * The wrapper is created with ownership false, so releasing it never frees the monitor.
   */
  public SWIGTYPE_p_awIPAddressMonitor GetIPAddressMonitor() {
    long cPtr = jCommand_ControlPointJNI.awIPAddressMonitorChangedCommand_GetIPAddressMonitor(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awIPAddressMonitor(cPtr, false);
  }

}
