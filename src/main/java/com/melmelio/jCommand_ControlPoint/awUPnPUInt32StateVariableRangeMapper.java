/*
 * Extends the state variable range mapper with a minimum and maximum fixed at construction, plus
 * two conversions that each take an info record and an unsigned long pointer. The class keeps its
 * own swigCPtr while passing the upcast address to its superclass. Its delete() clears that
 * pointer before the base mapper's delete() runs.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPUInt32StateVariableRangeMapper extends awUPnPStateVariableRangeMapper {
  private long swigCPtr;

  protected awUPnPUInt32StateVariableRangeMapper(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPUInt32StateVariableRangeMapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPUInt32StateVariableRangeMapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUPnPUInt32StateVariableRangeMapper(String lServiceName, String lStateVarName, long lMin, long lMax) {
    this(jCommand_ControlPointJNI.new_awUPnPUInt32StateVariableRangeMapper(lServiceName, lStateVarName, lMin, lMax), true);
  }

  public void ToEndPointRange(awUPnPUInt32StateVariableInfo lInfo, SWIGTYPE_p_unsigned_long rMin) {
    // Both arguments reach native code only as addresses, so a null info record or pointer arrives
    // as 0.
    jCommand_ControlPointJNI.awUPnPUInt32StateVariableRangeMapper_ToEndPointRange(swigCPtr, this, awUPnPUInt32StateVariableInfo.getCPtr(lInfo), lInfo, SWIGTYPE_p_unsigned_long.getCPtr(rMin));
  }

  public void FromEndPointRange(awUPnPUInt32StateVariableInfo lInfo, SWIGTYPE_p_unsigned_long rVal) {
    jCommand_ControlPointJNI.awUPnPUInt32StateVariableRangeMapper_FromEndPointRange(swigCPtr, this, awUPnPUInt32StateVariableInfo.getCPtr(lInfo), lInfo, SWIGTYPE_p_unsigned_long.getCPtr(rVal));
  }

  public long getMMin() {
    // Reads this mapper's own mMin, not the one held in an awUPnPUInt32StateVariableInfo.
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableRangeMapper_mMin_get(swigCPtr, this);
  }

  public long getMMax() {
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableRangeMapper_mMax_get(swigCPtr, this);
  }

}
