/*
 * Holds a native reference to a UPnP controller playlist track and forwards each call to
 * jCommand_ControlPointJNI with the stored pointer. An owning wrapper frees its native reference
 * in delete(), which finalize() also calls; the track and its entry and resource info come back as
 * wrappers with ownership false, or null for a zero pointer, while the URI and unique ID come back
 * as strings.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRefUPnPControllerPlaylist_Track {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awRefUPnPControllerPlaylist_Track(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awRefUPnPControllerPlaylist_Track obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free a native reference that was never passed to delete(); delete()
   * is synchronized because this can run on the finalizer thread.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after it, so a second
   * delete() or a finalize() after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRefUPnPControllerPlaylist_Track(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awRefUPnPControllerPlaylist_Track() {
    this(jCommand_ControlPointJNI.new_awRefUPnPControllerPlaylist_Track__SWIG_0(), true);
  }

  /**
   * Each public constructor passes true for ownership; the copy form reads the other reference's
   * pointer, 0 when value is null.
   */
  public awRefUPnPControllerPlaylist_Track(int value) {
    this(jCommand_ControlPointJNI.new_awRefUPnPControllerPlaylist_Track__SWIG_1(value), true);
  }

  public awRefUPnPControllerPlaylist_Track(UPnPControllerPlaylist_Track value) {
    this(jCommand_ControlPointJNI.new_awRefUPnPControllerPlaylist_Track__SWIG_2(UPnPControllerPlaylist_Track.getCPtr(value), value), true);
  }

  public awRefUPnPControllerPlaylist_Track(awRefUPnPControllerPlaylist_Track value) {
    this(jCommand_ControlPointJNI.new_awRefUPnPControllerPlaylist_Track__SWIG_3(awRefUPnPControllerPlaylist_Track.getCPtr(value), value), true);
  }

  /**
   * Get, __deref__ and _GetPointedObject each wrap what native code returns: null for zero,
   * otherwise a track wrapper created with ownership false.
   */
  public UPnPControllerPlaylist_Track Get() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPControllerPlaylist_Track(cPtr, false);
  }

  public UPnPControllerPlaylist_Track __deref__() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPControllerPlaylist_Track(cPtr, false);
  }

  public boolean IsNull() {
    return jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_IsNull(swigCPtr, this);
  }

  public void _SetPointedObject(UPnPControllerPlaylist_Track obj) {
    jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track__SetPointedObject(swigCPtr, this, UPnPControllerPlaylist_Track.getCPtr(obj), obj);
  }

  public UPnPControllerPlaylist_Track _GetPointedObject() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track__GetPointedObject(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPControllerPlaylist_Track(cPtr, false);
  }

  public String GetURI() {
    return jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_GetURI(swigCPtr, this);
  }

  /**
   * Entry and resource info follow the same rule: null for a zero pointer, otherwise a wrapper
   * created with ownership false.
   */
  public CDSEntryInfo GetEntryInfo() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_GetEntryInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo GetResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_GetResourceInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  public String GetUniqueID() {
    return jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_GetUniqueID(swigCPtr, this);
  }

  /**
   * Forwarded as is; delete() calls neither Retain nor Release, so they leave this wrapper's
   * ownership flag untouched.
   */
  public void Retain() {
    jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_Retain(swigCPtr, this);
  }

  public void Release() {
    jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_Release(swigCPtr, this);
  }

  public int _GetRefCount() {
    return jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track__GetRefCount(swigCPtr, this);
  }

  public void SetDebugReference(awRefCounted obj) {
    jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_SetDebugReference(swigCPtr, this, awRefCounted.getCPtr(obj), obj);
  }

  public void DumpDebugReference(awRefCounted obj, boolean printBacktrace) {
    jCommand_ControlPointJNI.awRefUPnPControllerPlaylist_Track_DumpDebugReference(swigCPtr, this, awRefCounted.getCPtr(obj), obj, printBacktrace);
  }

}
