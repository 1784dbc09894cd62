/*
 * Type-safe enumeration of play modes. Their integer values start at the native PLAYMODE_NORMAL
 * value and count upward in declaration order. swigValue gives the integer to pass to native code,
 * and swigToEnum maps an integer back to its constant.
 */
package com.melmelio.jCommand_ControlPoint;

public final class UPnPPlayMode {
  /**
   * Static fields initialise in textual order. This constructor sets swigNext to the native value
   * plus one, and each following constant takes swigNext and then increments it. With a native
   * value of 0, REPEAT_ALL becomes 1, INTRO 5 and PLAYMODE_Count 6.
   */
  public final static UPnPPlayMode PLAYMODE_NORMAL = new UPnPPlayMode("PLAYMODE_NORMAL", jCommand_ControlPointJNI.PLAYMODE_NORMAL_get());
  public final static UPnPPlayMode PLAYMODE_REPEAT_ALL = new UPnPPlayMode("PLAYMODE_REPEAT_ALL");
  public final static UPnPPlayMode PLAYMODE_REPEAT_ONE = new UPnPPlayMode("PLAYMODE_REPEAT_ONE");
  public final static UPnPPlayMode PLAYMODE_RANDOM = new UPnPPlayMode("PLAYMODE_RANDOM");
  public final static UPnPPlayMode PLAYMODE_SHUFFLE = new UPnPPlayMode("PLAYMODE_SHUFFLE");
  public final static UPnPPlayMode PLAYMODE_INTRO = new UPnPPlayMode("PLAYMODE_INTRO");
  public final static UPnPPlayMode PLAYMODE_Count = new UPnPPlayMode("PLAYMODE_Count");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, accepting it only if the constant there carries that
   * value, then falls back to a linear scan. With values 0 to 6, swigToEnum(3) returns
   * PLAYMODE_RANDOM directly, while 42 matches nothing and throws IllegalArgumentException.
   */
  public static UPnPPlayMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UPnPPlayMode.class + " with value " + swigValue);
  }

  private UPnPPlayMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UPnPPlayMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UPnPPlayMode(String swigName, UPnPPlayMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static UPnPPlayMode[] swigValues = { PLAYMODE_NORMAL, PLAYMODE_REPEAT_ALL, PLAYMODE_REPEAT_ONE, PLAYMODE_RANDOM, PLAYMODE_SHUFFLE, PLAYMODE_INTRO, PLAYMODE_Count };
  /**
   * Initialised after the constants, so this reset to 0 happens after they have taken their values
   * and does not change them.
   */
  private static int swigNext = 0;
}
