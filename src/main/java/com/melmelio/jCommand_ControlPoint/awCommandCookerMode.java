/*
 * Type-safe enum of cooker modes: each constant has a name and an int that is sent to native code.
 * swigToEnum maps an int back to its constant.
 */
package com.melmelio.jCommand_ControlPoint;

public final class awCommandCookerMode {
  /**
   * With swigNext still at its default 0, these three constants take 0, 1 and 2 in declaration
   * order.
   */
  public final static awCommandCookerMode kawCommandCookerMode_Perform = new awCommandCookerMode("kawCommandCookerMode_Perform");
  public final static awCommandCookerMode kawCommandCookerMode_PerformDelayed = new awCommandCookerMode("kawCommandCookerMode_PerformDelayed");
  public final static awCommandCookerMode kawCommandCookerMode_PerformThreaded = new awCommandCookerMode("kawCommandCookerMode_PerformThreaded");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 1, swigValues[1] is PerformDelayed, whose value is 1, so the fast path returns it. For 5
   * or -1, the bounds check fails, the linear scan finds no match, and the method throws
   * IllegalArgumentException.
   */
  public static awCommandCookerMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + awCommandCookerMode.class + " with value " + swigValue);
  }

  private awCommandCookerMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value, and the next constant built by auto-numbering continues from value+1.
   */
  private awCommandCookerMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, so two names can share one int.
   */
  private awCommandCookerMode(String swigName, awCommandCookerMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is built after the constants exist, so its indexes match their values 0 to 2.
   */
  private static awCommandCookerMode[] swigValues = { kawCommandCookerMode_Perform, kawCommandCookerMode_PerformDelayed, kawCommandCookerMode_PerformThreaded };
  /**
   * This initializer runs after the constants have already advanced the counter, so it resets it
   * to 0 once class setup ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
