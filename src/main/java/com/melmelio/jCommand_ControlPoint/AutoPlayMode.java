/*
 * Type-safe enumeration of the auto-play modes. Each constant's integer value is read from the
 * native library through jCommand_ControlPointJNI when the class loads. swigValue() hands a
 * constant's value to native calls, and swigToEnum() maps a native value back to its constant.
 */
package com.melmelio.jCommand_ControlPoint;

public final class AutoPlayMode {
  public final static AutoPlayMode AutoPlayMode_Default = new AutoPlayMode("AutoPlayMode_Default", jCommand_ControlPointJNI.AutoPlayMode_Default_get());
  public final static AutoPlayMode AutoPlayMode_ContinueOnWrongURI = new AutoPlayMode("AutoPlayMode_ContinueOnWrongURI", jCommand_ControlPointJNI.AutoPlayMode_ContinueOnWrongURI_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AutoPlayMode swigToEnum(int swigValue) {
    // Fast path: when a value is also its own array index (for example 0 and 1 in this order), the
    // lookup is direct. Otherwise the loop scans every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value that matches neither constant is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + AutoPlayMode.class + " with value " + swigValue);
  }

  private AutoPlayMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AutoPlayMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past this value, so a later constant built with the name-only
    // constructor would continue the numbering.
    swigNext = swigValue+1;
  }

  private AutoPlayMode(String swigName, AutoPlayMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here matters for the index fast path in swigToEnum.
   */
  private static AutoPlayMode[] swigValues = { AutoPlayMode_Default, AutoPlayMode_ContinueOnWrongURI };
  private static int swigNext = 0;
}
