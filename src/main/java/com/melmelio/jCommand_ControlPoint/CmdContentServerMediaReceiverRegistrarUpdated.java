/*
 * Wraps a native content-server event that exposes no fields to Java. The constructor hands the
 * upcast address to UPnPCommand and keeps the raw one, and delete() zeroes that raw address.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Media receiver registrar update event of a content server.
 */
public class CmdContentServerMediaReceiverRegistrarUpdated extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdContentServerMediaReceiverRegistrarUpdated(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdContentServerMediaReceiverRegistrarUpdated_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdContentServerMediaReceiverRegistrarUpdated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the throw, so a second call zeroes the pointer instead of
        // throwing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
