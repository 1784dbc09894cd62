/*
 * Maps native play-state integers to Java constants in the typesafe-enum style: each constant
 * pairs a name with a value read from the native library when the class loads. swigToEnum turns a
 * native integer back into a constant, and toString gives the name. The constructors share a
 * counter, swigNext, so a constant built without an explicit value takes the previous constant's
 * value plus one.
 */
package com.melmelio.jCommand_ControlPoint;

public final class UPnPPlayState {
  public final static UPnPPlayState PLAYSTATE_PLAYING = new UPnPPlayState("PLAYSTATE_PLAYING", jCommand_ControlPointJNI.PLAYSTATE_PLAYING_get());
  public final static UPnPPlayState PLAYSTATE_STOPPED = new UPnPPlayState("PLAYSTATE_STOPPED", jCommand_ControlPointJNI.PLAYSTATE_STOPPED_get());
  public final static UPnPPlayState PLAYSTATE_PAUSED = new UPnPPlayState("PLAYSTATE_PAUSED", jCommand_ControlPointJNI.PLAYSTATE_PAUSED_get());
  public final static UPnPPlayState PLAYSTATE_PAUSED_RECORDING = new UPnPPlayState("PLAYSTATE_PAUSED_RECORDING", jCommand_ControlPointJNI.PLAYSTATE_PAUSED_RECORDING_get());
  public final static UPnPPlayState PLAYSTATE_RECORDING = new UPnPPlayState("PLAYSTATE_RECORDING", jCommand_ControlPointJNI.PLAYSTATE_RECORDING_get());
  public final static UPnPPlayState PLAYSTATE_TRANSITIONING = new UPnPPlayState("PLAYSTATE_TRANSITIONING", jCommand_ControlPointJNI.PLAYSTATE_TRANSITIONING_get());
  public final static UPnPPlayState PLAYSTATE_NO_MEDIA = new UPnPPlayState("PLAYSTATE_NO_MEDIA", jCommand_ControlPointJNI.PLAYSTATE_NO_MEDIA_get());
  public final static UPnPPlayState PLAYSTATE_UNKNOWN = new UPnPPlayState("PLAYSTATE_UNKNOWN", jCommand_ControlPointJNI.PLAYSTATE_UNKNOWN_get());
  /**
   * Built without a native getter, so it takes swigNext, which the constructor before it set to
   * PLAYSTATE_UNKNOWN's value plus one; if UNKNOWN were 7, Count would be 8.
   */
  public final static UPnPPlayState PLAYSTATE_Count = new UPnPPlayState("PLAYSTATE_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static UPnPPlayState swigToEnum(int swigValue) {
    // Fast path: when a constant sits at the index equal to its value, such as value 2 stored at
    // slot 2, the lookup is direct; otherwise a linear scan follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value that no constant carries, including a negative one, ends here, so callers such as
    // UPnPRendererState.getMPlayState throw rather than return null.
    throw new IllegalArgumentException("No enum " + UPnPPlayState.class + " with value " + swigValue);
  }

  private UPnPPlayState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UPnPPlayState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant and advances the shared counter past it, so an
   * implicitly numbered constant after it continues from that value.
   */
  private UPnPPlayState(String swigName, UPnPPlayState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UPnPPlayState[] swigValues = { PLAYSTATE_PLAYING, PLAYSTATE_STOPPED, PLAYSTATE_PAUSED, PLAYSTATE_PAUSED_RECORDING, PLAYSTATE_RECORDING, PLAYSTATE_TRANSITIONING, PLAYSTATE_NO_MEDIA, PLAYSTATE_UNKNOWN, PLAYSTATE_Count };
  /**
   * This initializer runs after the constants above in textual order, so it does not change their
   * values; it sets the counter back to 0 once the array is built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
