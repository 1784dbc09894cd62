/*
 * Provides a read-only view of a native renderer state: volume, mute, play state and mode, speed,
 * durations, current and next media URIs, track position, metadata, transport actions and status.
 * Each getter reads the native field on every call, so the values reflect the native object at
 * that moment. Play state and mode come back as Java constants through swigToEnum. Metadata and
 * the action table come back as wrappers with ownership false, or as null when the field is 0.
 * UPnPRenderer.getMState is the source of these objects in this code.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPRendererState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UPnPRendererState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPRendererState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper cannot be freed from Java: the flag is cleared and
   * UnsupportedOperationException is thrown, leaving the pointer set. A non-owning wrapper, such
   * as the one UPnPRenderer.getMState returns, only zeroes its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public int getMVolume() {
    return jCommand_ControlPointJNI.UPnPRendererState_mVolume_get(swigCPtr, this);
  }

  public boolean getMfMuted() {
    return jCommand_ControlPointJNI.UPnPRendererState_mfMuted_get(swigCPtr, this);
  }

  public UPnPPlayState getMPlayState() {
    // swigToEnum throws IllegalArgumentException when the native value matches no UPnPPlayState
    // constant, so an unexpected state surfaces here as an exception.
    return UPnPPlayState.swigToEnum(jCommand_ControlPointJNI.UPnPRendererState_mPlayState_get(swigCPtr, this));
  }

  /**
   * A plain integer field, read separately from the enum-typed play state above.
   */
  public int getMPlayStatus() {
    return jCommand_ControlPointJNI.UPnPRendererState_mPlayStatus_get(swigCPtr, this);
  }

  public String getMPlaySpeed() {
    return jCommand_ControlPointJNI.UPnPRendererState_mPlaySpeed_get(swigCPtr, this);
  }

  public UPnPPlayMode getMPlayMode() {
    // Converted the same way as the play state, so an unknown native mode value also throws from
    // swigToEnum.
    return UPnPPlayMode.swigToEnum(jCommand_ControlPointJNI.UPnPRendererState_mPlayMode_get(swigCPtr, this));
  }

  /**
   * The play mode in string form, a separate native field from the one behind getMPlayMode.
   */
  public String getMPlayModeStr() {
    return jCommand_ControlPointJNI.UPnPRendererState_mPlayModeStr_get(swigCPtr, this);
  }

  public long getMDuration() {
    return jCommand_ControlPointJNI.UPnPRendererState_mDuration_get(swigCPtr, this);
  }

  public String getMMediaURI() {
    return jCommand_ControlPointJNI.UPnPRendererState_mMediaURI_get(swigCPtr, this);
  }

  public String getMTitle() {
    return jCommand_ControlPointJNI.UPnPRendererState_mTitle_get(swigCPtr, this);
  }

  public String getMCreator() {
    return jCommand_ControlPointJNI.UPnPRendererState_mCreator_get(swigCPtr, this);
  }

  public String getMActiveKeys() {
    return jCommand_ControlPointJNI.UPnPRendererState_mActiveKeys_get(swigCPtr, this);
  }

  public String getMNextMediaURI() {
    return jCommand_ControlPointJNI.UPnPRendererState_mNextMediaURI_get(swigCPtr, this);
  }

  public String getMTrackURI() {
    return jCommand_ControlPointJNI.UPnPRendererState_mTrackURI_get(swigCPtr, this);
  }

  public long getMTrackNumber() {
    return jCommand_ControlPointJNI.UPnPRendererState_mTrackNumber_get(swigCPtr, this);
  }

  public long getMTrackCount() {
    return jCommand_ControlPointJNI.UPnPRendererState_mTrackCount_get(swigCPtr, this);
  }

  public long getMMediaDuration() {
    return jCommand_ControlPointJNI.UPnPRendererState_mMediaDuration_get(swigCPtr, this);
  }

  /**
   * Metadata comes in pairs for the track, the current media and the next media: an entry
   * (CDSEntryInfo) and a resource (CDSResourceInfo). Each is wrapped with ownership false, or
   * returned as null when the native field is 0.
   */
  public CDSEntryInfo getMTrackMetaDataInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mTrackMetaDataInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo getMTrackMetaDataRes() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mTrackMetaDataRes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  public CDSEntryInfo getMMediaMetaDataInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mMediaMetaDataInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo getMMediaMetaDataRes() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mMediaMetaDataRes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  public CDSEntryInfo getMNextMediaMetaDataInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mNextMediaMetaDataInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo getMNextMediaMetaDataRes() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mNextMediaMetaDataRes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  /**
   * Opaque wrapper with ownership false; null when the field is 0.
   */
  public SWIGTYPE_p_awCustomHashTable getMTransportActions() {
    long cPtr = jCommand_ControlPointJNI.UPnPRendererState_mTransportActions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awCustomHashTable(cPtr, false);
  }

  public String getMPlaySpeedList() {
    return jCommand_ControlPointJNI.UPnPRendererState_mPlaySpeedList_get(swigCPtr, this);
  }

  public String getMTransportStatus() {
    return jCommand_ControlPointJNI.UPnPRendererState_mTransportStatus_get(swigCPtr, this);
  }

}
