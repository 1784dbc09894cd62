/*
 * Wraps a native set-play-mode command with no Java-visible fields. It has no public constructor,
 * so code outside the package and its subclasses cannot create one.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Set-play-mode command of a renderer.
 */
public class CmdSetPlayMode extends UPnPCommand {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() later treats this wrapper as the owner of the native
   * object.
   */
  protected CmdSetPlayMode(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdSetPlayMode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdSetPlayMode obj) {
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
