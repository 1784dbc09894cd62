/*
 * Wraps a native renderer state-change event with no Java-visible fields. Only address bookkeeping
 * and teardown live here.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * State-change event of a renderer.
 */
public class CmdStateChange extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdStateChange(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdStateChange_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdStateChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Zeroing the address makes later calls skip the whole nonzero branch and go straight to the
      // base.
      swigCPtr = 0;
    }
    super.delete();
  }

}
