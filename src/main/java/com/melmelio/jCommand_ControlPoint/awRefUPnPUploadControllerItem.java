/*
 * Wraps a native reference object that points at an upload item and forwards every call through
 * jCommand_ControlPointJNI with its stored pointer. The public constructors create an owned native
 * reference, which delete() frees once. Pointer getters return non-owning item wrappers or null,
 * while GetError hands back an awError wrapper marked as owned. The upload controls (Start, Pause,
 * Resume and Abort) and the progress readers all act on the same pointer and report native results
 * directly.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awRefUPnPUploadControllerItem {
  /**
   * Set only by the public constructors (true) or by the protected constructor's argument;
   * delete() clears it before freeing, so the native object is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Used by the public constructors with true; Get, __deref__ and _GetPointedObject build
   * UPnPUploadControllerItem wrappers with false instead.
   */
  protected awRefUPnPUploadControllerItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is what native code receives for null arguments.
   */
  protected static long getCPtr(awRefUPnPUploadControllerItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls the same delete() as explicit code, so an owned native reference is freed
   * even if the caller forgets to.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot free twice. The pointer is
   * zeroed whether or not the wrapper owned it, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRefUPnPUploadControllerItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awRefUPnPUploadControllerItem() {
    this(jCommand_ControlPointJNI.new_awRefUPnPUploadControllerItem__SWIG_0(), true);
  }

  public awRefUPnPUploadControllerItem(int Options) {
    this(jCommand_ControlPointJNI.new_awRefUPnPUploadControllerItem__SWIG_1(Options), true);
  }

  /**
   * A null srcobject reaches native code as pointer 0.
   */
  public awRefUPnPUploadControllerItem(UPnPUploadControllerItem srcobject) {
    this(jCommand_ControlPointJNI.new_awRefUPnPUploadControllerItem__SWIG_2(UPnPUploadControllerItem.getCPtr(srcobject), srcobject), true);
  }

  public awRefUPnPUploadControllerItem(awRefUPnPUploadControllerItem src) {
    this(jCommand_ControlPointJNI.new_awRefUPnPUploadControllerItem__SWIG_3(awRefUPnPUploadControllerItem.getCPtr(src), src), true);
  }

  /**
   * A zero native pointer becomes null; otherwise the item wrapper is non-owning, so its delete()
   * leaves the native item alone.
   */
  public UPnPUploadControllerItem Get() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPUploadControllerItem(cPtr, false);
  }

  public UPnPUploadControllerItem __deref__() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPUploadControllerItem___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPUploadControllerItem(cPtr, false);
  }

  public boolean IsNull() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_IsNull(swigCPtr, this);
  }

  public void _SetPointedObject(UPnPUploadControllerItem obj) {
    jCommand_ControlPointJNI.awRefUPnPUploadControllerItem__SetPointedObject(swigCPtr, this, UPnPUploadControllerItem.getCPtr(obj), obj);
  }

  public UPnPUploadControllerItem _GetPointedObject() {
    long cPtr = jCommand_ControlPointJNI.awRefUPnPUploadControllerItem__GetPointedObject(swigCPtr, this);
    return (cPtr == 0) ? null : new UPnPUploadControllerItem(cPtr, false);
  }

  public int GetState() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetState(swigCPtr, this);
  }

  /**
   * Returns the state as text, fetched separately from the numeric GetState.
   */
  public String GetStateStr() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetStateStr(swigCPtr, this);
  }

  public int GetPercentage() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetPercentage(swigCPtr, this);
  }

  /**
   * Both byte counts are returned as BigInteger straight from native code.
   */
  public BigInteger GetSizeToUpload() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetSizeToUpload(swigCPtr, this);
  }

  public BigInteger GetUploadedSize() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetUploadedSize(swigCPtr, this);
  }

  public boolean CanPause() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_CanPause(swigCPtr, this);
  }

  /**
   * Unlike the download reference, Start takes no pause flag; Pause and Resume are separate calls.
   */
  public boolean Start() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Start(swigCPtr, this);
  }

  public boolean Pause() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Pause(swigCPtr, this);
  }

  public boolean Resume() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Resume(swigCPtr, this);
  }

  public long GetResumeDelay() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetResumeDelay(swigCPtr, this);
  }

  public boolean Abort() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Abort(swigCPtr, this);
  }

  /**
   * Unlike the pointer getters, the result is wrapped with ownership true, so deleting the awError
   * acts on its own native copy.
   */
  public awError GetError() {
    return new awError(jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetError(swigCPtr, this), true);
  }

  public String GetFileName() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetFileName(swigCPtr, this);
  }

  public String GetFilePathAsCString() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_GetFilePathAsCString(swigCPtr, this);
  }

  /**
   * These calls pass through to native code without changing the Java ownership flag or pointer.
   */
  public void Retain() {
    jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Retain(swigCPtr, this);
  }

  public void Release() {
    jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_Release(swigCPtr, this);
  }

  public int _GetRefCount() {
    return jCommand_ControlPointJNI.awRefUPnPUploadControllerItem__GetRefCount(swigCPtr, this);
  }

  /**
   * Null debug references become pointer 0 through awRefCounted.getCPtr.
   */
  public void SetDebugReference(awRefCounted DbgReference) {
    jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_SetDebugReference(swigCPtr, this, awRefCounted.getCPtr(DbgReference), DbgReference);
  }

  public void DumpDebugReference(awRefCounted DbgRefPtr, boolean WantDbgConsoleDump) {
    jCommand_ControlPointJNI.awRefUPnPUploadControllerItem_DumpDebugReference(swigCPtr, this, awRefCounted.getCPtr(DbgRefPtr), DbgRefPtr, WantDbgConsoleDump);
  }

}
