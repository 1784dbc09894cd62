/*
 * Wraps a native playlist whose tracks are added by the caller. A track is added from a
 * UPnPControllerPlaylist_Track, and RemoveTrack and HasTrack then find it by a uniqueID string. It
 * overrides GetContainer and GetTrackCount with its own bridge calls.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPControllerPlaylist_Custom extends UPnPControllerPlaylist {
  private long swigCPtr;

  protected UPnPControllerPlaylist_Custom(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast pointer to UPnPControllerPlaylist and keeps the original for the calls in
    // this class.
    super(jCommand_ControlPointJNI.UPnPControllerPlaylist_Custom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControllerPlaylist_Custom obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this level's flag and pointer, then runs the base playlist's delete().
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

  public UPnPControllerPlaylist_Custom( UPnPStack stack,  String userData,  long playlistType) {
    // Owned wrapper. Shorter overloads drop playlistType and then userData, each calling its own
    // native constructor. GetPlaylist only rebuilds a pointer as this class when its type is at
    // least kUPnPPlaylistType_CustomDefault.
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_Custom__SWIG_0(UPnPStack.getCPtr(stack), stack, userData, playlistType), true);
  }

  public UPnPControllerPlaylist_Custom( UPnPStack stack,  String userData) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_Custom__SWIG_1(UPnPStack.getCPtr(stack), stack, userData), true);
  }

  public UPnPControllerPlaylist_Custom( UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_UPnPControllerPlaylist_Custom__SWIG_2(UPnPStack.getCPtr(stack), stack), true);
  }

  public String GetContainer() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Custom_GetContainer(swigCPtr, this);
  }

  public long GetTrackCount() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Custom_GetTrackCount(swigCPtr, this);
  }

  public String AddTrack( UPnPControllerPlaylist_Track track) {
    // The track crosses as a raw pointer with its object; a null track sends zero.
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Custom_AddTrack(swigCPtr, this, UPnPControllerPlaylist_Track.getCPtr(track), track);
  }

  public boolean RemoveTrack( String uniqueID) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Custom_RemoveTrack(swigCPtr, this, uniqueID);
  }

  public boolean HasTrack( String uniqueID) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_Custom_HasTrack(swigCPtr, this, uniqueID);
  }

}
