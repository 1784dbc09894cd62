/*
 * Base Java wrapper over a native JSON value, holding its native address and a flag for whether
 * Java owns it. Every type test, Fetch, Set and conversion forwards to jCommand_ControlPointJNI
 * with that address and this object. Fetch methods write into native storage given by pointer
 * wrappers and return the native boolean result. Subclasses pass in an upcast address and share
 * swigCMemOwn, so the most derived delete frees the native value once and this delete then just
 * clears the pointer.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awJSONEntry {
  /**
   * Shared with every subclass. True means delete must free the native value; it becomes false
   * once that value has been freed or when the wrapper was built without ownership.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the value as an entry, which is 0 after delete; later calls then pass a null native
   * pointer.
   */
  private long swigCPtr;

  protected awJSONEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awJSONEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs on garbage collection. If delete was already called, the pointer is 0 and nothing is
    // freed again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete keeps a second delete, including the one from
      // finalize, from freeing the value twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awJSONEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awJSONEntry() {
    // A wrapper created here owns its native entry and frees it on delete.
    this(jCommand_ControlPointJNI.new_awJSONEntry(), true);
  }

  public boolean IsValid() {
    // The wrapper is passed along with the pointer so that it stays reachable, and cannot be
    // finalized, while the native call runs.
    return jCommand_ControlPointJNI.awJSONEntry_IsValid(swigCPtr, this);
  }

  public boolean IsNULL() {
    return jCommand_ControlPointJNI.awJSONEntry_IsNULL(swigCPtr, this);
  }

  public boolean IsBool() {
    return jCommand_ControlPointJNI.awJSONEntry_IsBool(swigCPtr, this);
  }

  public boolean IsTrue() {
    return jCommand_ControlPointJNI.awJSONEntry_IsTrue(swigCPtr, this);
  }

  public boolean IsFalse() {
    return jCommand_ControlPointJNI.awJSONEntry_IsFalse(swigCPtr, this);
  }

  public boolean FetchBool(SWIGTYPE_p_bool val) {
    // The bool is written into native memory addressed by the SWIGTYPE_p_bool wrapper and is not
    // returned to Java; only the native boolean result comes back.
    return jCommand_ControlPointJNI.awJSONEntry_FetchBool(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(val));
  }

  public boolean IsNumber() {
    return jCommand_ControlPointJNI.awJSONEntry_IsNumber(swigCPtr, this);
  }

  public boolean FetchUInt8(SWIGTYPE_p_unsigned_char val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchUInt8(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(val));
  }

  public boolean FetchUInt16(SWIGTYPE_p_unsigned_int val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchUInt16(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(val));
  }

  public boolean FetchUInt32(SWIGTYPE_p_unsigned_long val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchUInt32(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(val));
  }

  public boolean FetchUInt64(SWIGTYPE_p_unsigned_long_long val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchUInt64(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(val));
  }

  public boolean FetchInt8(SWIGTYPE_p_signed_char val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchInt8(swigCPtr, this, SWIGTYPE_p_signed_char.getCPtr(val));
  }

  public boolean FetchInt16(SWIGTYPE_p_int val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchInt16(swigCPtr, this, SWIGTYPE_p_int.getCPtr(val));
  }

  public boolean FetchInt32(SWIGTYPE_p_long val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchInt32(swigCPtr, this, SWIGTYPE_p_long.getCPtr(val));
  }

  public boolean FetchInt64(SWIGTYPE_p_awint64_t val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchInt64(swigCPtr, this, SWIGTYPE_p_awint64_t.getCPtr(val));
  }

  public boolean FetchDouble(SWIGTYPE_p_double val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchDouble(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val));
  }

  public boolean FetchDocument(awJSONDocument val) {
    // The native document behind val receives the result, and a null val is passed as address 0.
    return jCommand_ControlPointJNI.awJSONEntry_FetchDocument(swigCPtr, this, awJSONDocument.getCPtr(val), val);
  }

  public boolean IsString() {
    return jCommand_ControlPointJNI.awJSONEntry_IsString(swigCPtr, this);
  }

  public boolean FetchString(SWIGTYPE_p_awCString val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchString(swigCPtr, this, SWIGTYPE_p_awCString.getCPtr(val));
  }

  public boolean IsArray() {
    return jCommand_ControlPointJNI.awJSONEntry_IsArray(swigCPtr, this);
  }

  public boolean FetchArray(awJSONArray val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchArray(swigCPtr, this, awJSONArray.getCPtr(val), val);
  }

  public boolean IsObject() {
    return jCommand_ControlPointJNI.awJSONEntry_IsObject(swigCPtr, this);
  }

  public boolean FetchObject(awJSONObject val) {
    return jCommand_ControlPointJNI.awJSONEntry_FetchObject(swigCPtr, this, awJSONObject.getCPtr(val), val);
  }

  public void Set(String JSONString) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_0(swigCPtr, this, JSONString);
  }

  public void Set(String Name, String val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_1(swigCPtr, this, Name, val);
  }

  public void Set(String Name, double val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_2(swigCPtr, this, Name, val);
  }

  public void Set(String Name, int val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_3(swigCPtr, this, Name, val);
  }

  public void Set(String Name, long val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_4(swigCPtr, this, Name, val);
  }

  public void Set(String Name, boolean val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_6(swigCPtr, this, Name, val);
  }

  public void Set(String Name, awJSONEntry val) {
    // A null val is passed to the native call as address 0.
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_7(swigCPtr, this, Name, awJSONEntry.getCPtr(val), val);
  }

  public void Set(String Name, BigInteger val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_8(swigCPtr, this, Name, val);
  }

  public void Set(String Name, SWIGTYPE_p_awint64_t val) {
    jCommand_ControlPointJNI.awJSONEntry_Set__SWIG_9(swigCPtr, this, Name, SWIGTYPE_p_awint64_t.getCPtr(val));
  }

  public void Reset() {
    jCommand_ControlPointJNI.awJSONEntry_Reset(swigCPtr, this);
  }

  public void Clear() {
    jCommand_ControlPointJNI.awJSONEntry_Clear(swigCPtr, this);
  }

  public long GetCount() {
    return jCommand_ControlPointJNI.awJSONEntry_GetCount(swigCPtr, this);
  }

  public boolean Contains(String Key) {
    return jCommand_ControlPointJNI.awJSONEntry_Contains(swigCPtr, this, Key);
  }

  public String GetName() {
    return jCommand_ControlPointJNI.awJSONEntry_GetName(swigCPtr, this);
  }

  public String GetRawValue() {
    return jCommand_ControlPointJNI.awJSONEntry_GetRawValue(swigCPtr, this);
  }

  public String ToString(boolean pretty) {
    // This is separate from Object.toString, so printing or concatenating the wrapper does not
    // call it.
    return jCommand_ControlPointJNI.awJSONEntry_ToString__SWIG_0(swigCPtr, this, pretty);
  }

  public String ToString() {
    return jCommand_ControlPointJNI.awJSONEntry_ToString__SWIG_1(swigCPtr, this);
  }

  public awJSONObject AsObject() {
    // Created as owner (true), so the returned object frees its native value when deleted or
    // finalized, independently of this entry.
    return new awJSONObject(jCommand_ControlPointJNI.awJSONEntry_AsObject(swigCPtr, this), true);
  }

  public awJSONArray AsArray() {
    return new awJSONArray(jCommand_ControlPointJNI.awJSONEntry_AsArray(swigCPtr, this), true);
  }

  public boolean SameAs(awJSONEntry Reference) {
    // Compares through the native call, and a null Reference is passed as address 0.
    return jCommand_ControlPointJNI.awJSONEntry_SameAs(swigCPtr, this, awJSONEntry.getCPtr(Reference), Reference);
  }

  public void CloneTo(awJSONEntry Destination) {
    jCommand_ControlPointJNI.awJSONEntry_CloneTo(swigCPtr, this, awJSONEntry.getCPtr(Destination), Destination);
  }


  public Boolean GetBoolean() {
    // Returns the boxed Boolean produced by the native call, instead of writing through an
    // out-parameter as FetchBool does.
    return jCommand_ControlPointJNI.awJSONEntry_GetBoolean(swigCPtr, this);
  }

  public java.math.BigInteger GetBigInteger() {
    return jCommand_ControlPointJNI.awJSONEntry_GetBigInteger(swigCPtr, this);
  }

  public String GetString() {
    return jCommand_ControlPointJNI.awJSONEntry_GetString(swigCPtr, this);
  }

}
