/*
 * Type-safe set of three position-task states whose integer codes have to match the native side.
 * The first constant reads its code from the native library and each later one takes the next
 * integer. swigValue() gives a constant's code, and swigToEnum turns a code back into its
 * constant.
 */
package com.melmelio.jCommand_ControlPoint;

public final class GetPositionTaskState {
  /**
   * Codes follow declaration order: if the native getter returns 0, WaitCommand gets 1 and Done
   * gets 2, because the two-argument constructor sets swigNext to its value plus one.
   */
  public final static GetPositionTaskState PositionTaskState_WaitTrigger = new GetPositionTaskState("PositionTaskState_WaitTrigger", jCommand_ControlPointJNI.PositionTaskState_WaitTrigger_get());
  public final static GetPositionTaskState PositionTaskState_WaitCommand = new GetPositionTaskState("PositionTaskState_WaitCommand");
  public final static GetPositionTaskState PositionTaskState_Done = new GetPositionTaskState("PositionTaskState_Done");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the code as an array index first, which works when codes equal positions; otherwise
   * scans all three constants, and throws IllegalArgumentException for a code none of them has.
   */
  public static GetPositionTaskState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GetPositionTaskState.class + " with value " + swigValue);
  }
  
  private GetPositionTaskState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private GetPositionTaskState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Takes another constant's code as an alias and continues numbering after it.
   */
  private GetPositionTaskState(String swigName, GetPositionTaskState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static GetPositionTaskState[] swigValues = { PositionTaskState_WaitTrigger, PositionTaskState_WaitCommand, PositionTaskState_Done };
  /**
   * This initializer runs after the constants above are built, so it only resets the counter;
   * their codes are already fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
