/*
 * Wraps a native reference object that points at a download item, so Java code gets a handle whose
 * calls all forward through jCommand_ControlPointJNI with the stored pointer and the wrapper
 * itself. Its state is the native pointer plus an ownership flag. Wrappers built by the public
 * constructors own their native object and free it in delete(), while the item, entry and resource
 * objects handed out by the getters are non-owning views. After delete() the pointer is zero, and
 * any later call passes that zero pointer to native code.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awRefUPnPDownloadControllerItem {
  /**
   * True only when this wrapper must free the native object; it is cleared before the native
   * delete so that a second delete cannot free the object again.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether delete() frees it. The
   * getters in this class pass false, and the public constructors pass true.
   */
  protected awRefUPnPDownloadControllerItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how null arguments reach native code in the
   * constructors and in _SetPointedObject.
   */
  protected static long getCPtr(awRefUPnPDownloadControllerItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * released even if no explicit call is made.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both reach the native delete.
   * For example, an owned wrapper with pointer p frees p once and then sets the pointer to 0, and
   * a second call finds 0 and does nothing. A non-owned wrapper just forgets p.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRefUPnPDownloadControllerItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor takes ownership (true) of the new native reference object.
   */
  public awRefUPnPDownloadControllerItem() {
    this(jCommand_ControlPointJNI.new_awRefUPnPDownloadControllerItem__SWIG_0(), true);
  }

  public awRefUPnPDownloadControllerItem(int Options) {
    this(jCommand_ControlPointJNI.new_awRefUPnPDownloadControllerItem__SWIG_1(Options), true);
  }

  /**
   * Builds a reference around an existing item; a null srcobject passes pointer 0.
   */
  public awRefUPnPDownloadControllerItem(UPnPDownloadControllerItem srcobject) {
    this(jCommand_ControlPointJNI.new_awRefUPnPDownloadControllerItem__SWIG_2(UPnPDownloadControllerItem.getCPtr(srcobject), srcobject), true);
  }

  /**
   * Builds a reference from another reference; the source wrapper is passed along with its
   * pointer, so it stays reachable during the native call.
   */
  public awRefUPnPDownloadControllerItem(awRefUPnPDownloadControllerItem src) {
    this(jCommand_ControlPointJNI.new_awRefUPnPDownloadControllerItem__SWIG_3(awRefUPnPDownloadControllerItem.getCPtr(src), src), true);
  }

  /**
   * Returns null when native code yields pointer 0, and otherwise a non-owning wrapper, so
   * deleting the result never frees the pointed-to item. __deref__ and _GetPointedObject follow
   * the same pattern.
   */
  public UPnPDownloadControllerItem Get() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPDownloadControllerItem(cPtr, false);
  }

  public UPnPDownloadControllerItem __deref__() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPDownloadControllerItem(cPtr, false);
  }

  public boolean IsNull() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_IsNull(swigCPtr, this);
  }

  public void _SetPointedObject(UPnPDownloadControllerItem obj) {
    jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem__SetPointedObject(swigCPtr, this, UPnPDownloadControllerItem.getCPtr(obj), obj);
  }

  public UPnPDownloadControllerItem _GetPointedObject() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem__GetPointedObject(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPDownloadControllerItem(cPtr, false);
  }

  public boolean CanPause() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_CanPause(swigCPtr, this);
  }

  public boolean CanResume() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_CanResume(swigCPtr, this);
  }

  /**
   * The pause flag is forwarded unchanged to the native Start.
   */
  public boolean Start(boolean pause) {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_Start(swigCPtr, this, pause);
  }

  public boolean Pause() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_Pause(swigCPtr, this);
  }

  public boolean Abort() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_Abort(swigCPtr, this);
  }

  public int GetState() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetState(swigCPtr, this);
  }

  public int GetError() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetError(swigCPtr, this);
  }

  public int GetPercentage() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetPercentage(swigCPtr, this);
  }

  /**
   * The sizes come back from native code as BigInteger rather than long.
   */
  public BigInteger GetDownloadedSize() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetDownloadedSize(swigCPtr, this);
  }

  public BigInteger GetSize() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetSize(swigCPtr, this);
  }

  public String GetURI() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetURI(swigCPtr, this);
  }

  public String GetFileName() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetFileName(swigCPtr, this);
  }

  public String GetFilePathAsCString() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetFilePathAsCString(swigCPtr, this);
  }

  /**
   * Entry and resource info are returned as non-owning wrappers, or as null for pointer 0.
   */
  public CDSEntryInfo GetCDSEntryInfo() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetCDSEntryInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo GetCDSResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetCDSResourceInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  public long GetResourceIndex() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_GetResourceIndex(swigCPtr, this);
  }

  /**
   * Retain and Release forward to the native object and never touch swigCMemOwn or swigCPtr; on
   * the Java side, memory is released only through delete().
   */
  public void Retain() {
    jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_Retain(swigCPtr, this);
  }

  public void Release() {
    jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_Release(swigCPtr, this);
  }

  public int _GetRefCount() {
    return jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem__GetRefCount(swigCPtr, this);
  }

  /**
   * Debug reference arguments go through awRefCounted.getCPtr, so a null argument passes pointer
   * 0.
   */
  public void SetDebugReference(awRefCounted DbgReference) {
    jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_SetDebugReference(swigCPtr, this, awRefCounted.getCPtr(DbgReference), DbgReference);
  }

  public void DumpDebugReference(awRefCounted DbgRefPtr, boolean WantDbgConsoleDump) {
    jCommand_ControlPointJNI.awRefUPnPDownloadControllerItem_DumpDebugReference(swigCPtr, this, awRefCounted.getCPtr(DbgRefPtr), DbgRefPtr, WantDbgConsoleDump);
  }

}
