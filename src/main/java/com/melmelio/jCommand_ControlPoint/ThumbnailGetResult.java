/*
 * Mirrors a native object with two string fields, each read and written by JNI calls on the stored
 * address. The public constructor allocates the native object and owns it, and delete frees it at
 * most once, whether it is called directly or from finalize.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Profile ID and URI of a thumbnail
 */
public class ThumbnailGetResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ThumbnailGetResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ThumbnailGetResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only if this wrapper owns it and the address is nonzero; clearing
   * ownership and zeroing the address turn any later call into a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jCommand_ControlPointJNI.delete_ThumbnailGetResult(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setMProfileID(String value) {
    jCommand_ControlPointJNI.ThumbnailGetResult_mProfileID_set(swigCPtr, this, value);
  }
  
  public String getMProfileID() {
    return jCommand_ControlPointJNI.ThumbnailGetResult_mProfileID_get(swigCPtr, this);
  }
  
  public void setMURI(String value) {
    jCommand_ControlPointJNI.ThumbnailGetResult_mURI_set(swigCPtr, this, value);
  }
  
  public String getMURI() {
    return jCommand_ControlPointJNI.ThumbnailGetResult_mURI_get(swigCPtr, this);
  }
  
  public ThumbnailGetResult(String ProfileID, String URI) {
    // Passing true makes this wrapper the owner, so delete will release the newly allocated
    // object.
    this(jCommand_ControlPointJNI.new_ThumbnailGetResult(ProfileID, URI), true);
  }

}
