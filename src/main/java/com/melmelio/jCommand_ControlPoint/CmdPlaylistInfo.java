/*
 * Wraps a native playlist command with no Java-visible fields. It can only be built through the
 * protected address constructor.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Playlist track command of a controller playlist.
 */
public class CmdPlaylistInfo extends UPnPCommand {
  private transient long swigCPtr;

  protected CmdPlaylistInfo(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.CmdPlaylistInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CmdPlaylistInfo obj) {
    // Returns 0 for null, so JNI callers can pass an absent command without a check.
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
