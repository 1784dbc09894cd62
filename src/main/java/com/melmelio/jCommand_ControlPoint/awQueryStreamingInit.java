/*
 * Adds the path, stream size and seek support of a stream-initialisation query on top of
 * awQueryStreaming; GetQueryStreaming returns this type for Init queries.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awQueryStreamingInit extends awQueryStreaming {
  private long swigCPtr;

  protected awQueryStreamingInit(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awQueryStreamingInit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awQueryStreamingInit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * On an owning wrapper the native object is freed here and swigCMemOwn is cleared, so the
   * awQueryStreaming.delete call that follows does not throw.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awQueryStreamingInit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetPath() {
    return jCommand_ControlPointJNI.awQueryStreamingInit_GetPath(swigCPtr, this);
  }

  /**
   * Because the size is passed as a BigInteger, values above Long.MAX_VALUE can be represented on
   * the Java side.
   */
  public void SetStreamSize(BigInteger size) {
    jCommand_ControlPointJNI.awQueryStreamingInit_SetStreamSize(swigCPtr, this, size);
  }

  public void SetSupportSeek(boolean seek) {
    jCommand_ControlPointJNI.awQueryStreamingInit_SetSupportSeek(swigCPtr, this, seek);
  }

}
