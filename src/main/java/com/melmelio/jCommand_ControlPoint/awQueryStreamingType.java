/*
 * A fixed set of four streaming query kinds, each carrying a name and an int that matches the
 * native enum value. swigToEnum maps an int back to its constant.
 */
package com.melmelio.jCommand_ControlPoint;

public final class awQueryStreamingType {
  /**
   * These are built with the one-argument constructor in declaration order, so Init, Start, Stop
   * and StopProvider get 0, 1, 2 and 3 from swigNext, which is still at its default 0 while these
   * fields are initialised.
   */
  public final static awQueryStreamingType awQueryStreamingType_Init = new awQueryStreamingType("awQueryStreamingType_Init");
  public final static awQueryStreamingType awQueryStreamingType_Start = new awQueryStreamingType("awQueryStreamingType_Start");
  public final static awQueryStreamingType awQueryStreamingType_Stop = new awQueryStreamingType("awQueryStreamingType_Stop");
  public final static awQueryStreamingType awQueryStreamingType_StopProvider = new awQueryStreamingType("awQueryStreamingType_StopProvider");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array index first, which hits whenever values equal positions (for example, 2
   * returns swigValues[2], Stop). Otherwise it scans all entries, and a value such as 7 or -1 ends
   * in IllegalArgumentException.
   */
  public static awQueryStreamingType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + awQueryStreamingType.class + " with value " + swigValue);
  }

  private awQueryStreamingType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter past the given value so a following auto-numbered constant continues after
   * it; for example, value 5 makes the next one 6.
   */
  private awQueryStreamingType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private awQueryStreamingType(String swigName, awQueryStreamingType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static awQueryStreamingType[] swigValues = { awQueryStreamingType_Init, awQueryStreamingType_Start, awQueryStreamingType_Stop, awQueryStreamingType_StopProvider };
  /**
   * Its initializer runs after the constants above are built, so it puts the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
