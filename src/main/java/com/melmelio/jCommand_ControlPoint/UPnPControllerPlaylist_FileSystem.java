/*
 * Wraps a native playlist built from a file-system path, with an optional user-data string.
 * Refresh reports its outcome as a boolean. It overrides GetContainer and GetTrackCount with its
 * own bridge calls.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPControllerPlaylist_FileSystem extends UPnPControllerPlaylist {
  private long swigCPtr;

  /**
   * Keeps the original pointer; the base playlist class receives the upcast one.
   */
  protected UPnPControllerPlaylist_FileSystem(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPControllerPlaylist_FileSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControllerPlaylist_FileSystem obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Local flag and pointer first, then the base playlist's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public UPnPControllerPlaylist_FileSystem( UPnPStack stack,  String userData,  String path) {
    // Owned wrapper; the overload below omits userData and calls a separate native constructor.
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_FileSystem__SWIG_0(UPnPStack.getCPtr(stack), stack, userData, path), true);
  }

  public UPnPControllerPlaylist_FileSystem( UPnPStack stack,  String path) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_FileSystem__SWIG_1(UPnPStack.getCPtr(stack), stack, path), true);
  }

  public boolean Refresh() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_FileSystem_Refresh(swigCPtr, this);
  }

  public String GetContainer() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_FileSystem_GetContainer(swigCPtr, this);
  }

  public long GetTrackCount() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_FileSystem_GetTrackCount(swigCPtr, this);
  }

}
