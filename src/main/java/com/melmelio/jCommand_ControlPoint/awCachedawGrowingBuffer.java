/*
 * Extends awCachedBase with Lock, which returns native buffer content as a Java byte array, and
 * Unlock. Each level of the wrapper chain keeps its own pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCachedawGrowingBuffer extends awCachedBase {
  private long swigCPtr;

  protected awCachedawGrowingBuffer(long cPtr, boolean cMemoryOwn) {
    // awCachedBase receives the upcast pointer; swigCPtr keeps the original.
    super(jCommand_ControlPointJNI.awCachedawGrowingBuffer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCachedawGrowingBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free happens only while owning, with the flag cleared first, and then awCachedBase
   * cleans up.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCachedawGrowingBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCachedawGrowingBuffer() {
    this(jCommand_ControlPointJNI.new_awCachedawGrowingBuffer(), true);
  }

  public byte[] Lock() {
    return jCommand_ControlPointJNI.awCachedawGrowingBuffer_Lock(swigCPtr, this);
  }

  public void Unlock() {
    jCommand_ControlPointJNI.awCachedawGrowingBuffer_Unlock(swigCPtr, this);
  }

}
