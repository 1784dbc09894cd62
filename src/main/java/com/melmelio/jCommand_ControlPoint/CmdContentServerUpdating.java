/*
 * Wraps a native command holding a single boolean, read through getMfUpdating. The constructor
 * stores the raw address here and passes the upcast one to the base class.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Tells whether a content server is updating its content.
 */
public class CmdContentServerUpdating extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdContentServerUpdating(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdContentServerUpdating_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdContentServerUpdating obj) {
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
   * Reads the native flag anew on each call, so repeated calls reflect changes made on the native
   * side.
   */
  public boolean getMfUpdating() {
    return jCommand_ControlPointJNI.CmdContentServerUpdating_mfUpdating_get(swigCPtr, this);
  }

}
