/*
 * Wraps a native push-controller result holding a URI, a confidence value and two nested native
 * objects for entry info and resource info, all read and written through JNI calls. The public
 * constructor builds the record from a URI, a confidence and two packed-data property pointers,
 * and owns it. delete(), also run by finalize(), frees an owned record once.
 */
package com.melmelio.jCommand_ControlPoint;

public class PushControllerGetResult {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected PushControllerGetResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PushControllerGetResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_PushControllerGetResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMURI(String value) {
    jCommand_ControlPointJNI.PushControllerGetResult_mURI_set(swigCPtr, this, value);
  }
  
  public String getMURI() {
    return jCommand_ControlPointJNI.PushControllerGetResult_mURI_get(swigCPtr, this);
  }
  
  public void setMConfidence(int value) {
    jCommand_ControlPointJNI.PushControllerGetResult_mConfidence_set(swigCPtr, this, value);
  }
  
  public int getMConfidence() {
    return jCommand_ControlPointJNI.PushControllerGetResult_mConfidence_get(swigCPtr, this);
  }
  
  /**
   * Passes the address of the given wrapper, or 0 for null, to the native setter.
   */
  public void setMEntryInfo(CDSEntryInfo value) {
    jCommand_ControlPointJNI.PushControllerGetResult_mEntryInfo_set(swigCPtr, this, CDSEntryInfo.getCPtr(value), value);
  }
  
  /**
   * The returned wrapper is built without ownership, so deleting it frees nothing; a zero address
   * yields null instead.
   */
  public CDSEntryInfo getMEntryInfo() {
    long cPtr = jCommand_ControlPointJNI.PushControllerGetResult_mEntryInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }
  
  public void setMResourceInfo(CDSResourceInfo value) {
    jCommand_ControlPointJNI.PushControllerGetResult_mResourceInfo_set(swigCPtr, this, CDSResourceInfo.getCPtr(value), value);
  }
  
  /**
   * Like getMEntryInfo: a zero address gives null, and any other address gives a wrapper that does
   * not own its native object.
   */
  public CDSResourceInfo getMResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.PushControllerGetResult_mResourceInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }
  
  /**
   * Unwraps the two packed-data handles to raw addresses, 0 for null, before the native
   * constructor runs; the new record is owned.
   */
  public PushControllerGetResult(String URI, int confidence, SWIGTYPE_p_awPackedData_t inEntryInfoRemoteProperties, SWIGTYPE_p_awPackedData_t inResourceInfoRemoteProperties) {
    this(jCommand_ControlPointJNI.new_PushControllerGetResult(URI, confidence, SWIGTYPE_p_awPackedData_t.getCPtr(inEntryInfoRemoteProperties), SWIGTYPE_p_awPackedData_t.getCPtr(inResourceInfoRemoteProperties)), true);
  }
  
}
