/*
 * Creates a playlist module on a UPnPStack that keeps one playlist per renderer. Playlists are
 * registered with AddPlaylist and removed by renderer or by playlist. GetPlaylist hands back a
 * wrapper whose Java class matches the native playlist type, so callers can cast to the DMS,
 * FileSystem or Custom subclass.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPControllerPlaylistModule extends UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPControllerPlaylistModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPControllerPlaylistModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControllerPlaylistModule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same order as the other wrappers: local flag and pointer first, then the superclass teardown.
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

  public UPnPControllerPlaylistModule( UPnPStack stack,  String name) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylistModule__SWIG_0(UPnPStack.getCPtr(stack), stack, name), true);
  }

  public UPnPControllerPlaylistModule( UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylistModule__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }

  public void AddPlaylist( UPnPRenderer renderer,  UPnPControllerPlaylist playlist) {
    // Both the renderer and the playlist cross as raw pointers; a null argument sends zero.
    jCommand_ControlPointJNI.UPnPControllerPlaylistModule_AddPlaylist(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, UPnPControllerPlaylist.getCPtr(playlist), playlist);
  }

  public UPnPControllerPlaylist GetPlaylist( UPnPRenderer renderer) {
    // The native module returns a playlist pointer for this renderer, or zero, which yields null.
    // The non-owning base wrapper is built first only so that GetPlaylistType can be read through
    // it.
    long cPtr = jCommand_ControlPointJNI.UPnPControllerPlaylistModule_GetPlaylist(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer);
          UPnPControllerPlaylist result;
          if (cPtr == 0) result = null;
          else
          {
              // Wrap the pointer in the subclass matching its playlist type
              result = new UPnPControllerPlaylist(cPtr, false);
              // Each branch calls GetPlaylistType again across the bridge. DMS and FileSystem
              // match by equality and are tested first. After those, any type of at least
              // kUPnPPlaylistType_CustomDefault becomes Custom. Any other type keeps the base
              // wrapper. Every replacement wraps the same cPtr without ownership.
              if (result.GetPlaylistType() == jCommand_ControlPointConstants.kUPnPPlaylistType_DMS)                result = new UPnPControllerPlaylist_DMS(cPtr, false);
              else if (result.GetPlaylistType() == jCommand_ControlPointConstants.kUPnPPlaylistType_FileSystem)    result = new UPnPControllerPlaylist_FileSystem(cPtr, false);
              else if (result.GetPlaylistType() >= jCommand_ControlPointConstants.kUPnPPlaylistType_CustomDefault) result = new UPnPControllerPlaylist_Custom(cPtr, false);
          }
          return result;
  }

  public void DeletePlaylist( UPnPRenderer renderer) {
    // Removes the playlist registered for this renderer; the overload below removes a given
    // playlist object instead.
    jCommand_ControlPointJNI.UPnPControllerPlaylistModule_DeletePlaylist__SWIG_0(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer);
  }

  public void DeletePlaylist( UPnPControllerPlaylist playlist) {
    jCommand_ControlPointJNI.UPnPControllerPlaylistModule_DeletePlaylist__SWIG_1(swigCPtr, this, UPnPControllerPlaylist.getCPtr(playlist), playlist);
  }
}
