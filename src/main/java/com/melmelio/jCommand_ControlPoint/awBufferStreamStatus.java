/*
 * Mirrors a native status enum as three fixed constants and turns native integer codes back into
 * those constants through swigToEnum.
 */
package com.melmelio.jCommand_ControlPoint;

public final class awBufferStreamStatus {

  public final static awBufferStreamStatus awBufferStreamStatus_Success = new awBufferStreamStatus("awBufferStreamStatus_Success");
  public final static awBufferStreamStatus awBufferStreamStatus_SeekRequested = new awBufferStreamStatus("awBufferStreamStatus_SeekRequested");
  public final static awBufferStreamStatus awBufferStreamStatus_WriteError = new awBufferStreamStatus("awBufferStreamStatus_WriteError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans all constants. For example, 2 hits index 2
   * and returns awBufferStreamStatus_WriteError, while 7 fails both checks and throws
   * IllegalArgumentException.
   */
  public static awBufferStreamStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + awBufferStreamStatus.class + " with value " + swigValue);
  }

  private awBufferStreamStatus(String swigName) {
    this.swigName = swigName;
    // Static fields initialise in textual order, so the three constants draw codes 0, 1 and 2 from
    // swigNext's default 0 before its own initializer runs.
    this.swigValue = swigNext++;
  }

  private awBufferStreamStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private awBufferStreamStatus(String swigName, awBufferStreamStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static awBufferStreamStatus[] swigValues = { awBufferStreamStatus_Success, awBufferStreamStatus_SeekRequested, awBufferStreamStatus_WriteError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
