/*
 * Wraps a native buffered stream held as a raw pointer, and forwards every call through the JNI
 * bridge class with that pointer and this wrapper. The public constructors create a new native
 * stream and mark this wrapper as its owner. The protected constructor wraps an existing pointer
 * with either ownership. Data is taken with PullTake, handed back with PullRelease and written
 * with FillBuffer, while the Signal methods report end of stream, interruption or read errors.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awBufferStream {
  /**
   * Native address; delete() sets it to 0, and later calls then pass 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awBufferStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native code receives a null pointer rather than Java throwing.
   */
  protected static long getCPtr(awBufferStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws UnsupportedOperationException before the pointer
   * is zeroed, so only a second call zeros it. A non-owning wrapper is zeroed at once. The class
   * has no finalize hook, so garbage collection never calls this.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * BigInteger lets positions above Long.MAX_VALUE be represented.
   */
  public BigInteger GetCurrentWritePosition() {
    return jCommand_ControlPointJNI.awBufferStream_GetCurrentWritePosition(swigCPtr, this);
  }

  public void SignalEndOfStream() {
    jCommand_ControlPointJNI.awBufferStream_SignalEndOfStream(swigCPtr, this);
  }

  public void SignalInterrupted() {
    jCommand_ControlPointJNI.awBufferStream_SignalInterrupted(swigCPtr, this);
  }

  public void SignalReadError() {
    jCommand_ControlPointJNI.awBufferStream_SignalReadError(swigCPtr, this);
  }

  /**
   * Each shorter overload below drops the last sizing argument and calls its own native
   * constructor. qm goes in both as a pointer and as an object, which keeps it reachable during
   * the native call.
   */
  public awBufferStream(String id, SWIGTYPE_p_awuint64 size, boolean blocking, awQueryManager qm, long readAheadStartSize, long writeAheadSize, long pageSize, long bufferCount) {
    this(jCommand_ControlPointJNI.new_awBufferStream__SWIG_0(id, SWIGTYPE_p_awuint64.getCPtr(size), blocking, awQueryManager.getCPtr(qm), qm, readAheadStartSize, writeAheadSize, pageSize, bufferCount), true);
  }

  public awBufferStream(String id, SWIGTYPE_p_awuint64 size, boolean blocking, awQueryManager qm, long readAheadStartSize, long writeAheadSize, long pageSize) {
    this(jCommand_ControlPointJNI.new_awBufferStream__SWIG_1(id, SWIGTYPE_p_awuint64.getCPtr(size), blocking, awQueryManager.getCPtr(qm), qm, readAheadStartSize, writeAheadSize, pageSize), true);
  }

  public awBufferStream(String id, SWIGTYPE_p_awuint64 size, boolean blocking, awQueryManager qm, long readAheadStartSize, long writeAheadSize) {
    this(jCommand_ControlPointJNI.new_awBufferStream__SWIG_2(id, SWIGTYPE_p_awuint64.getCPtr(size), blocking, awQueryManager.getCPtr(qm), qm, readAheadStartSize, writeAheadSize), true);
  }

  public awBufferStream(String id, SWIGTYPE_p_awuint64 size, boolean blocking, awQueryManager qm, long readAheadStartSize) {
    this(jCommand_ControlPointJNI.new_awBufferStream__SWIG_3(id, SWIGTYPE_p_awuint64.getCPtr(size), blocking, awQueryManager.getCPtr(qm), qm, readAheadStartSize), true);
  }

  public void Retain() {
    jCommand_ControlPointJNI.awBufferStream_Retain(swigCPtr, this);
  }

  public void Release() {
    jCommand_ControlPointJNI.awBufferStream_Release(swigCPtr, this);
  }

  /**
   * Unlike delete(), this forwards to native Delete and leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    jCommand_ControlPointJNI.awBufferStream_Delete(swigCPtr, this);
  }

  public String GetID() {
    return jCommand_ControlPointJNI.awBufferStream_GetID(swigCPtr, this);
  }

  public boolean IsValid() {
    return jCommand_ControlPointJNI.awBufferStream_IsValid(swigCPtr, this);
  }

  /**
   * The result wrapper is created with ownership true; GetStreamPosition and the status-returning
   * calls below do the same.
   */
  public SWIGTYPE_p_awuint64 GetStreamSize() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.awBufferStream_GetStreamSize(swigCPtr, this), true);
  }

  public SWIGTYPE_p_awuint64 GetStreamPosition() {
    return new SWIGTYPE_p_awuint64(jCommand_ControlPointJNI.awBufferStream_GetStreamPosition(swigCPtr, this), true);
  }

  public String GetMimeType() {
    return jCommand_ControlPointJNI.awBufferStream_GetMimeType(swigCPtr, this);
  }

  public long GetAvailableReadSize() {
    return jCommand_ControlPointJNI.awBufferStream_GetAvailableReadSize(swigCPtr, this);
  }

  public long GetTotalBufferSize() {
    return jCommand_ControlPointJNI.awBufferStream_GetTotalBufferSize(swigCPtr, this);
  }

  public boolean Support(int feature) {
    return jCommand_ControlPointJNI.awBufferStream_Support(swigCPtr, this, feature);
  }

  public SWIGTYPE_p_awStreamingStatus SeekBytes(SWIGTYPE_p_awuint64 newPosition) {
    return new SWIGTYPE_p_awStreamingStatus(jCommand_ControlPointJNI.awBufferStream_SeekBytes(swigCPtr, this, SWIGTYPE_p_awuint64.getCPtr(newPosition)), true);
  }

  /**
   * bytes and size are passed as raw pointers; the next overload omits wantExact.
   */
  public SWIGTYPE_p_awStreamingStatus PullTake(SWIGTYPE_p_p_unsigned_char bytes, SWIGTYPE_p_size_t size, boolean wantExact) {
    return new SWIGTYPE_p_awStreamingStatus(jCommand_ControlPointJNI.awBufferStream_PullTake__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(bytes), SWIGTYPE_p_size_t.getCPtr(size), wantExact), true);
  }

  public SWIGTYPE_p_awStreamingStatus PullTake(SWIGTYPE_p_p_unsigned_char bytes, SWIGTYPE_p_size_t size) {
    return new SWIGTYPE_p_awStreamingStatus(jCommand_ControlPointJNI.awBufferStream_PullTake__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(bytes), SWIGTYPE_p_size_t.getCPtr(size)), true);
  }

  public SWIGTYPE_p_awStreamingStatus PullRelease(SWIGTYPE_p_unsigned_char data, long size) {
    return new SWIGTYPE_p_awStreamingStatus(jCommand_ControlPointJNI.awBufferStream_PullRelease(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), size), true);
  }

  /**
   * swigToEnum maps the native int, so 1 gives awBufferStreamStatus_SeekRequested and an unknown
   * code throws IllegalArgumentException.
   */
  public awBufferStreamStatus FillBuffer(byte[] data, BigInteger sequence) {
    return awBufferStreamStatus.swigToEnum(jCommand_ControlPointJNI.awBufferStream_FillBuffer(swigCPtr, this, data, sequence));
  }

}
