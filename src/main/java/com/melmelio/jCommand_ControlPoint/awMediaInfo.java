/*
 * Wraps a native media-metadata object reached through JNI; the Java instance holds only an
 * address and an ownership flag, and every method forwards that address to a
 * jCommand_ControlPointJNI call. Fixed fields are read through the getM getters, while key/value
 * entries go in through the Set overloads and come back through the typed Get overloads, each with
 * or without a default. Entries can be turned into a string with GetSerializedInfo and loaded back
 * with DeserializeInfo, and Peek reads one key from such a string without any instance. Native
 * memory is released by delete, whether called directly or from finalize.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awMediaInfo {
  /**
   * Address of the native object; it becomes 0 once delete has run, and later calls then pass 0 to
   * the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers returned by Duplicate hold
   * false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native object; with cMemoryOwn false, freeing that object stays with
   * whoever created it.
   */
  protected awMediaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object into native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(awMediaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so owned native memory is freed
   * even if delete is never called directly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and safe to repeat: the ownership flag is cleared before the native delete and
   * the address is zeroed afterwards, so a second call, from another thread or from finalize,
   * never frees the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awMediaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a new native object and takes ownership of it.
   */
  public awMediaInfo() {
    this(jCommand_ControlPointJNI.new_awMediaInfo(), true);
  }
  
  public String getMTitle() {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the object mid-call; every forwarding method below does the
    // same.
    return jCommand_ControlPointJNI.awMediaInfo_mTitle_get(swigCPtr, this);
  }
  
  public String getMCreator() {
    return jCommand_ControlPointJNI.awMediaInfo_mCreator_get(swigCPtr, this);
  }
  
  public String getMGenre() {
    return jCommand_ControlPointJNI.awMediaInfo_mGenre_get(swigCPtr, this);
  }
  
  public String getMAlbumName() {
    return jCommand_ControlPointJNI.awMediaInfo_mAlbumName_get(swigCPtr, this);
  }
  
  public SWIGTYPE_p_awDateTime getMLastModificationTime() {
    // The returned wrapper owns its native value (flag true) and frees it on its own delete,
    // whatever happens to this object.
    return new SWIGTYPE_p_awDateTime(jCommand_ControlPointJNI.awMediaInfo_mLastModificationTime_get(swigCPtr, this), true);
  }
  
  public String getMFilePath() {
    return jCommand_ControlPointJNI.awMediaInfo_mFilePath_get(swigCPtr, this);
  }
  
  public String getMCoverArtMimeType() {
    return jCommand_ControlPointJNI.awMediaInfo_mCoverArtMimeType_get(swigCPtr, this);
  }
  
  public BigInteger getMCoverArtOffset() {
    return jCommand_ControlPointJNI.awMediaInfo_mCoverArtOffset_get(swigCPtr, this);
  }
  
  public long getMCoverArtSize() {
    return jCommand_ControlPointJNI.awMediaInfo_mCoverArtSize_get(swigCPtr, this);
  }
  
  public long getMDiskTrackNumber() {
    return jCommand_ControlPointJNI.awMediaInfo_mDiskTrackNumber_get(swigCPtr, this);
  }
  
  public boolean HasInfo() {
    return jCommand_ControlPointJNI.awMediaInfo_HasInfo(swigCPtr, this);
  }
  
  /**
   * Each value type has a pair of overloads, one taking the serialized flag and one without it,
   * and each overload maps to its own native entry point.
   */
  public void Set(String key, String value, boolean serialized) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_0(swigCPtr, this, key, value, serialized);
  }
  
  public void Set(String key, String value) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_1(swigCPtr, this, key, value);
  }
  
  public void Set(String key, long value, boolean serialized) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_2(swigCPtr, this, key, value, serialized);
  }
  
  public void Set(String key, long value) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_3(swigCPtr, this, key, value);
  }
  
  public void Set(String key, int value, boolean serialized) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_4(swigCPtr, this, key, value, serialized);
  }
  
  public void Set(String key, int value) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_5(swigCPtr, this, key, value);
  }
  
  /**
   * Only the address of value is passed; a null value is sent as 0.
   */
  public void Set(String key, SWIGTYPE_p_awuint64 value, boolean serialized) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_6(swigCPtr, this, key, SWIGTYPE_p_awuint64.getCPtr(value), serialized);
  }
  
  public void Set(String key, SWIGTYPE_p_awuint64 value) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_7(swigCPtr, this, key, SWIGTYPE_p_awuint64.getCPtr(value));
  }
  
  public void Set(String key, float value, boolean serialized) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_8(swigCPtr, this, key, value, serialized);
  }
  
  public void Set(String key, float value) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_9(swigCPtr, this, key, value);
  }
  
  public void Set(String key, BigInteger value, boolean serialized) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_10(swigCPtr, this, key, value, serialized);
  }
  
  public void Set(String key, BigInteger value) {
    jCommand_ControlPointJNI.awMediaInfo_Set__SWIG_11(swigCPtr, this, key, value);
  }
  
  /**
   * The getters follow one pattern: the first form supplies defaultValue, and the second leaves
   * the default to the native side.
   */
  public long GetUInt32(String key, long defaultValue) {
    return jCommand_ControlPointJNI.awMediaInfo_GetUInt32__SWIG_0(swigCPtr, this, key, defaultValue);
  }
  
  public long GetUInt32(String key) {
    return jCommand_ControlPointJNI.awMediaInfo_GetUInt32__SWIG_1(swigCPtr, this, key);
  }
  
  public int GetInt(String key, int defaultValue) {
    return jCommand_ControlPointJNI.awMediaInfo_GetInt__SWIG_0(swigCPtr, this, key, defaultValue);
  }
  
  public int GetInt(String key) {
    return jCommand_ControlPointJNI.awMediaInfo_GetInt__SWIG_1(swigCPtr, this, key);
  }
  
  public String GetCString(String key, String defaultValue) {
    return jCommand_ControlPointJNI.awMediaInfo_GetCString__SWIG_0(swigCPtr, this, key, defaultValue);
  }
  
  public String GetCString(String key) {
    return jCommand_ControlPointJNI.awMediaInfo_GetCString__SWIG_1(swigCPtr, this, key);
  }
  
  public String GetStr(String key, String defaultValue) {
    return jCommand_ControlPointJNI.awMediaInfo_GetStr__SWIG_0(swigCPtr, this, key, defaultValue);
  }
  
  public String GetStr(String key) {
    return jCommand_ControlPointJNI.awMediaInfo_GetStr__SWIG_1(swigCPtr, this, key);
  }
  
  public SWIGTYPE_p_awuint64 GetUInt64(String key, SWIGTYPE_p_awuint64 defaultValue) {
    // The native result is wrapped with ownership, so the caller's wrapper frees it; a null
    // defaultValue is sent as address 0.
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.awMediaInfo_GetUInt64__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_awuint64.getCPtr(defaultValue)), true);
  }
  
  public SWIGTYPE_p_awuint64 GetUInt64(String key) {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.awMediaInfo_GetUInt64__SWIG_1(swigCPtr, this, key), true);
  }
  
  public float GetFloat(String key, float defaultValue) {
    return jCommand_ControlPointJNI.awMediaInfo_GetFloat__SWIG_0(swigCPtr, this, key, defaultValue);
  }
  
  public float GetFloat(String key) {
    return jCommand_ControlPointJNI.awMediaInfo_GetFloat__SWIG_1(swigCPtr, this, key);
  }
  
  /**
   * Pairs with DeserializeInfo: the string produced here can be loaded back into another instance.
   */
  public String GetSerializedInfo() {
    return jCommand_ControlPointJNI.awMediaInfo_GetSerializedInfo(swigCPtr, this);
  }
  
  public void DeserializeInfo(String serializedInfo) {
    jCommand_ControlPointJNI.awMediaInfo_DeserializeInfo(swigCPtr, this, serializedInfo);
  }
  
  public void GetMediaInfoAsString(String metadata) {
    jCommand_ControlPointJNI.awMediaInfo_GetMediaInfoAsString(swigCPtr, this, metadata);
  }
  
  /**
   * Static method: it reads key straight from a serialized string, so no native object or address
   * is needed.
   */
  public static String Peek(String serializedInfo, String key) {
    return jCommand_ControlPointJNI.awMediaInfo_Peek(serializedInfo, key);
  }
  
  public void Finalize(boolean trustParser) {
    jCommand_ControlPointJNI.awMediaInfo_Finalize(swigCPtr, this, trustParser);
  }
  
  public boolean Validate() {
    return jCommand_ControlPointJNI.awMediaInfo_Validate(swigCPtr, this);
  }
  
  public void Remove(String key) {
    jCommand_ControlPointJNI.awMediaInfo_Remove(swigCPtr, this, key);
  }
  
  public awMediaInfo Duplicate() {
    // A returned address of 0 becomes null; any other address is wrapped with ownership false, so
    // that wrapper's delete and finalize never free the native copy.
    long cPtr = jCommand_ControlPointJNI.awMediaInfo_Duplicate(swigCPtr, this);
    return (cPtr == 0) ? null : new awMediaInfo(cPtr, false);
  }
  
  public void MergeVideo(awMediaInfo srcInfo) {
    // srcInfo is passed both as an address and as an object, so it also stays reachable while the
    // merge runs; a null srcInfo is sent as address 0.
    jCommand_ControlPointJNI.awMediaInfo_MergeVideo(swigCPtr, this, awMediaInfo.getCPtr(srcInfo), srcInfo);
  }
  
  public void MergeAudioTrack(awMediaInfo srcInfo, long tracknr) {
    jCommand_ControlPointJNI.awMediaInfo_MergeAudioTrack(swigCPtr, this, awMediaInfo.getCPtr(srcInfo), srcInfo, tracknr);
  }
  
  public boolean MergeAll(awMediaInfo srcInfo) {
    return jCommand_ControlPointJNI.awMediaInfo_MergeAll(swigCPtr, this, awMediaInfo.getCPtr(srcInfo), srcInfo);
  }
  
  public void SetDiscNumber(long discNumber) {
    jCommand_ControlPointJNI.awMediaInfo_SetDiscNumber(swigCPtr, this, discNumber);
  }
  
  public void SetTrackNumber(long trackNumber) {
    jCommand_ControlPointJNI.awMediaInfo_SetTrackNumber(swigCPtr, this, trackNumber);
  }
  
  public boolean SaveToIniFile(String filename) {
    return jCommand_ControlPointJNI.awMediaInfo_SaveToIniFile(swigCPtr, this, filename);
  }
  
}
