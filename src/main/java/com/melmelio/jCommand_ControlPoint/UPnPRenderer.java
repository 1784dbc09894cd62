/*
 * Wraps a native renderer device, a subtype of UPnPDeviceBase, and exposes its state, sink
 * protocol information, play-speed stepping, transport action checks, position update settings and
 * event subscription commands. Most returned wrappers are created with ownership false.
 * GetBestResourceIndex is the exception: its result wrapper owns its native object. Strings and
 * numbers are read from the native object on every call.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPRenderer extends UPnPDeviceBase {
  private long swigCPtr;

  protected UPnPRenderer(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPRenderer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this wrapper was marked as owner, the flag is cleared and UnsupportedOperationException is
   * thrown, leaving the pointer set and skipping the base delete. A wrapper created with ownership
   * false only clears its pointer and then defers to the base class.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns a non-owning view of the renderer's state, so its delete only clears its own pointer;
   * returns null when the native side yields 0.
   */
  public UPnPRendererState getMState() {
    long cPtr = jCommand_ControlPointJNI.UPnPRenderer_mState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPRendererState(cPtr, false);
  }

  public String getMSupportedTransportPlaySpeeds() {
    return jCommand_ControlPointJNI.UPnPRenderer_mSupportedTransportPlaySpeeds_get(swigCPtr, this);
  }

  public String getMSupportedTransportPlayModes() {
    return jCommand_ControlPointJNI.UPnPRenderer_mSupportedTransportPlayModes_get(swigCPtr, this);
  }

  public long getMMaxBGMCount() {
    return jCommand_ControlPointJNI.UPnPRenderer_mMaxBGMCount_get(swigCPtr, this);
  }

  public RendererPosition GetPosition() {
    // Unlike the other pointer getters, this one has no zero check, so it always returns a new
    // wrapper, created with ownership false.
    return new RendererPosition(jCommand_ControlPointJNI.UPnPRenderer_GetPosition(swigCPtr, this), false);
  }

  public SWIGTYPE_p_awDLNAProtocolInfoList GetSinkProtocolInfo() {
    // This overload returns an opaque list wrapper with ownership false, or null; the String
    // overload returns text for a single profile instead.
    long cPtr = jCommand_ControlPointJNI.UPnPRenderer_GetSinkProtocolInfo__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_awDLNAProtocolInfoList(cPtr, false);
  }

  public String GetSinkProtocolInfo(String profile) {
    return jCommand_ControlPointJNI.UPnPRenderer_GetSinkProtocolInfo__SWIG_1(swigCPtr, this, profile);
  }

  public String GetSupportedSinkProtocolList() {
    return jCommand_ControlPointJNI.UPnPRenderer_GetSupportedSinkProtocolList(swigCPtr, this);
  }

  public String GetLatestURI() {
    return jCommand_ControlPointJNI.UPnPRenderer_GetLatestURI(swigCPtr, this);
  }

  public void SetUpdatePositionDelay(int positionDelaySecond) {
    jCommand_ControlPointJNI.UPnPRenderer_SetUpdatePositionDelay(swigCPtr, this, positionDelaySecond);
  }

  public void SetInterpolatePosition(boolean interpolate) {
    jCommand_ControlPointJNI.UPnPRenderer_SetInterpolatePosition(swigCPtr, this, interpolate);
  }

  public String GetNextPlaySpeed(String pSpeed) {
    return jCommand_ControlPointJNI.UPnPRenderer_GetNextPlaySpeed(swigCPtr, this, pSpeed);
  }

  public String GetPreviousPlaySpeed(String pSpeed) {
    return jCommand_ControlPointJNI.UPnPRenderer_GetPreviousPlaySpeed(swigCPtr, this, pSpeed);
  }

  public boolean SupportTransportAction(String pAction) {
    return jCommand_ControlPointJNI.UPnPRenderer_SupportTransportAction(swigCPtr, this, pAction);
  }

  /**
   * Returns a command wrapper with ownership false, or null when the native call yields 0;
   * UnSubscribeToEvents follows the same rule.
   */
  public CmdDeviceSubscribe SubscribeToEvents() {
    long cPtr = jCommand_ControlPointJNI.UPnPRenderer_SubscribeToEvents(swigCPtr, this);
    return (cPtr == 0) ? null : new CmdDeviceSubscribe(cPtr, false);
  }

  public CmdDeviceUnSubscribe UnSubscribeToEvents() {
    long cPtr = jCommand_ControlPointJNI.UPnPRenderer_UnSubscribeToEvents(swigCPtr, this);
    return (cPtr == 0) ? null : new CmdDeviceUnSubscribe(cPtr, false);
  }

  public String GetSinkProtocolInfoString() {
    return jCommand_ControlPointJNI.UPnPRenderer_GetSinkProtocolInfoString(swigCPtr, this);
  }

  public BestResourceIndexGetResult GetBestResourceIndex(SWIGTYPE_p_awPackedData_t trackMetaData, String trackURI) {
    long cPtr = jCommand_ControlPointJNI.UPnPRenderer_GetBestResourceIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_awPackedData_t.getCPtr(trackMetaData), trackURI);
    // The result wrapper owns its native object, so the caller releases it by calling delete on
    // it; null is returned when the native call yields 0.
    return (cPtr == 0) ? null : new BestResourceIndexGetResult(cPtr, true);
  }

  public BestResourceIndexGetResult GetBestResourceIndex(SWIGTYPE_p_awPackedData_t trackMetaData) {
    long cPtr = jCommand_ControlPointJNI.UPnPRenderer_GetBestResourceIndex__SWIG_1(swigCPtr, this, SWIGTYPE_p_awPackedData_t.getCPtr(trackMetaData));
    return (cPtr == 0) ? null : new BestResourceIndexGetResult(cPtr, true);
  }

}
