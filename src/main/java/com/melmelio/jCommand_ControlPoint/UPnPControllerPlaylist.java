/*
 * Wraps a native playlist controller. It reads and sets the track position, shuffle, repeat and
 * auto-play settings, track selection, and a user-data string, each through one static bridge
 * call. Subclasses keep their own pointer and override GetContainer and GetTrackCount.
 * UPnPControllerPlaylistModule.GetPlaylist uses GetPlaylistType to choose which subclass wraps a
 * pointer. As the root of this hierarchy, the class holds the ownership flag that every subclass
 * constructor and delete() goes through.
 */
package com.melmelio.jCommand_ControlPoint;

public  class UPnPControllerPlaylist {
  /**
   * Protected so that subclasses can clear it in their own delete() before this class's delete()
   * runs.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected UPnPControllerPlaylist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControllerPlaylist obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * End of every subclass's delete() chain: it makes no bridge call and only clears the flag and
   * zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }

      swigCPtr = 0;
    }
  }

  public CmdPlaylistInfo SetTrack( int trackPosition) {
    // Returns a non-owning info wrapper, or null when the native side returns zero; GetTrackInfo
    // follows the same rule.
    long cPtr = jCommand_ControlPointJNI.UPnPControllerPlaylist_SetTrack(swigCPtr, this, trackPosition);
    return (cPtr == 0) ? null : new CmdPlaylistInfo(cPtr, false);
  }

  public CmdPlaylistInfo GetTrackInfo( int trackPosition) {
    long cPtr = jCommand_ControlPointJNI.UPnPControllerPlaylist_GetTrackInfo(swigCPtr, this, trackPosition);
    return (cPtr == 0) ? null : new CmdPlaylistInfo(cPtr, false);
  }

  public int GetCurrentTrack() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetCurrentTrack(swigCPtr, this);
  }

  /**
   * This overload takes a long position, while SetTrack and IsTrackPlaying take an int; the
   * no-argument overload below calls a separate native entry point.
   */
  public int GetPreviousTrack( long trackPosition) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetPreviousTrack__SWIG_0(swigCPtr, this, trackPosition);
  }

  public int GetPreviousTrack() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetPreviousTrack__SWIG_1(swigCPtr, this);
  }

  public int GetNextTrack( long trackPosition) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetNextTrack__SWIG_0(swigCPtr, this, trackPosition);
  }

  public int GetNextTrack() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetNextTrack__SWIG_1(swigCPtr, this);
  }

  public long GetTrackCount() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetTrackCount(swigCPtr, this);
  }

  /**
   * The one-argument overload below calls its own native entry point instead of supplying
   * setRepeatShuffle from Java.
   */
  public void SetShuffle( boolean shuffle,  boolean setRepeatShuffle) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SetShuffle__SWIG_0(swigCPtr, this, shuffle, setRepeatShuffle);
  }

  public void SetShuffle( boolean shuffle) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SetShuffle__SWIG_1(swigCPtr, this, shuffle);
  }

  public void SetRepeat( boolean repeat) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SetRepeat(swigCPtr, this, repeat);
  }

  public void SetAutoPlay( boolean autoPlay) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SetAutoPlay(swigCPtr, this, autoPlay);
  }

  public void SetAutoPlayMode( AutoPlayMode autoPlayMode) {
    // The enum crosses as its integer swigValue(); a null autoPlayMode throws NullPointerException
    // before any native call. GetAutoPlayMode turns the integer back with swigToEnum.
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SetAutoPlayMode(swigCPtr, this, autoPlayMode.swigValue());
  }

  public boolean GetShuffle() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetShuffle(swigCPtr, this);
  }

  public boolean GetRepeat() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetRepeat(swigCPtr, this);
  }

  public boolean GetAutoPlay() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetAutoPlay(swigCPtr, this);
  }

  public AutoPlayMode GetAutoPlayMode() {
    return AutoPlayMode.swigToEnum(jCommand_ControlPointJNI.UPnPControllerPlaylist_GetAutoPlayMode(swigCPtr, this));
  }

  public boolean IsValidTrackOrPosition( int trackIndexOrPosition) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_IsValidTrackOrPosition(swigCPtr, this, trackIndexOrPosition);
  }

  public boolean IsFirst() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_IsFirst(swigCPtr, this);
  }

  public boolean IsLast() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_IsLast(swigCPtr, this);
  }

  public void ReportSetURI( CDSEntryInfo entryInfo,  CDSResourceInfo resourceInfo,  int currentTrack) {
    // Entry and resource info cross as raw pointers alongside the objects; a null argument sends
    // zero.
    jCommand_ControlPointJNI.UPnPControllerPlaylist_ReportSetURI(swigCPtr, this, CDSEntryInfo.getCPtr(entryInfo), entryInfo, CDSResourceInfo.getCPtr(resourceInfo), resourceInfo, currentTrack);
  }

  public boolean IsTrackPlaying( int trackIndex) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_IsTrackPlaying(swigCPtr, this, trackIndex);
  }

  public void SelectAll( boolean select) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SelectAll(swigCPtr, this, select);
  }

  public void SelectOne( int trackIndex,  boolean select) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SelectOne(swigCPtr, this, trackIndex, select);
  }

  public boolean IsSelected( int trackIndex) {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_IsSelected(swigCPtr, this, trackIndex);
  }

  /**
   * Returned as a long and compared against jCommand_ControlPointConstants in
   * UPnPControllerPlaylistModule.GetPlaylist to pick the wrapper subclass.
   */
  public long GetPlaylistType() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetPlaylistType(swigCPtr, this);
  }

  public void SetUserData( String userData) {
    jCommand_ControlPointJNI.UPnPControllerPlaylist_SetUserData(swigCPtr, this, userData);
  }

  public String GetUserData() {
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetUserData(swigCPtr, this);
  }

  public String GetContainer() {
    // Base-class version; each subclass in this package overrides it with its own bridge call.
    return jCommand_ControlPointJNI.UPnPControllerPlaylist_GetContainer(swigCPtr, this);
  }

}
