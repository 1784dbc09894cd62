/*
 * Builds and wraps a native set-URI command for a renderer. It is made from a URI string, two
 * opaque packed-data handles and a play-directly flag.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Set-URI command sent to a renderer, with the packed entry and resource metadata.
 */
public class CmdSetURI2 extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdSetURI2(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdSetURI2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdSetURI2 obj) {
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

  public CmdSetURI2(UPnPRenderer device, String uri, SWIGTYPE_p_awPackedData_t entry, SWIGTYPE_p_awPackedData_t res, boolean playDirectly) {
    // Each packed-data handle is reduced to its address. A null entry or res becomes 0 through
    // SWIGTYPE_p_awPackedData_t.getCPtr, so the native side receives a null pointer.
    this(jCommand_ControlPointJNI.new_CmdSetURI2__SWIG_0(UPnPRenderer.getCPtr(device), device, uri, SWIGTYPE_p_awPackedData_t.getCPtr(entry), SWIGTYPE_p_awPackedData_t.getCPtr(res), playDirectly), true);
  }

}
