/*
 * Wraps a native date-and-time record, reached through a stored pointer, whose year, month, day,
 * hour, minute, second, millisecond and time-zone hour and minute fields are each read and written
 * by a JNI call. The public constructor allocates a new native record and owns it, while the
 * protected one wraps an existing pointer with whatever ownership the caller gives. delete() frees
 * the native record only when this wrapper owns it, and finalize() calls delete() so an owned
 * record is also freed when the wrapper is collected.
 */
package com.melmelio.jCommand_ControlPoint;

public class ConvertDateGetResult {
  /**
   * True when this wrapper must free the native record; delete() clears it before freeing, so the
   * record is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native record; 0 means none is held, which is the state after delete().
   */
  private long swigCPtr;
  
  protected ConvertDateGetResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for passing into other native calls, or 0 for a null wrapper.
   */
  protected static long getCPtr(ConvertDateGetResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the first call frees an owned record and zeroes the pointer,
   * while later calls, or calls on a non-owning wrapper, only zero it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_ConvertDateGetResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setYear(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_Year_set(swigCPtr, this, value);
  }
  
  public long getYear() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_Year_get(swigCPtr, this);
  }
  
  public void setMonth(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_Month_set(swigCPtr, this, value);
  }
  
  public long getMonth() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_Month_get(swigCPtr, this);
  }
  
  public void setDay(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_Day_set(swigCPtr, this, value);
  }
  
  public long getDay() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_Day_get(swigCPtr, this);
  }
  
  public void setHour(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_Hour_set(swigCPtr, this, value);
  }
  
  public long getHour() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_Hour_get(swigCPtr, this);
  }
  
  public void setMinute(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_Minute_set(swigCPtr, this, value);
  }
  
  public long getMinute() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_Minute_get(swigCPtr, this);
  }
  
  public void setSecond(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_Second_set(swigCPtr, this, value);
  }
  
  public long getSecond() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_Second_get(swigCPtr, this);
  }
  
  public void setMilliSecond(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_MilliSecond_set(swigCPtr, this, value);
  }
  
  public long getMilliSecond() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_MilliSecond_get(swigCPtr, this);
  }
  
  public void setTimeZoneHour(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_TimeZoneHour_set(swigCPtr, this, value);
  }
  
  public long getTimeZoneHour() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_TimeZoneHour_get(swigCPtr, this);
  }
  
  public void setTimeZoneMinute(long value) {
    jCommand_ControlPointJNI.ConvertDateGetResult_TimeZoneMinute_set(swigCPtr, this, value);
  }
  
  public long getTimeZoneMinute() {
    return jCommand_ControlPointJNI.ConvertDateGetResult_TimeZoneMinute_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and marks it owned, so delete() or finalization frees it.
   */
  public ConvertDateGetResult() {
    this(jCommand_ControlPointJNI.new_ConvertDateGetResult(), true);
  }
  
}
