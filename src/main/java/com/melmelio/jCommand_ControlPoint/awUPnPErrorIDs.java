package com.melmelio.jCommand_ControlPoint;

/**
 * Java-side mirror of the native enum of UPnP error IDs. The code only passes its swigValue() to
 * the awUPnPError_* functions; no constant of it is used, so none is declared.
 */
public final class awUPnPErrorIDs {
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static awUPnPErrorIDs swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + awUPnPErrorIDs.class + " with value " + swigValue);
  }

  private awUPnPErrorIDs(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private awUPnPErrorIDs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private awUPnPErrorIDs(String swigName, awUPnPErrorIDs swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static awUPnPErrorIDs[] swigValues = { };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
