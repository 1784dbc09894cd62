/*
 * Wraps a reference-counted native upload item and sends each query or control call through JNI
 * with the stored pointer. State, progress, sizes, error and file details are read from the native
 * item. Start, Pause, Resume and Abort return the native boolean result. Sizes arrive as
 * BigInteger, which can hold values above Long.MAX_VALUE.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class UPnPUploadControllerItem extends awRefCounted {
  private long swigCPtr;

  protected UPnPUploadControllerItem(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPUploadControllerItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPUploadControllerItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // If this wrapper owns the item, delete clears the flag and throws, leaving swigCPtr set.
        // A second call finds no ownership, zeroes the pointer and runs the base delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int GetState() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetState(swigCPtr, this);
  }

  public String GetStateStr() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetStateStr(swigCPtr, this);
  }

  public int GetPercentage() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetPercentage(swigCPtr, this);
  }

  /**
   * The total size and the uploaded size are both BigInteger, so compare them with compareTo
   * rather than with ==.
   */
  public BigInteger GetSizeToUpload() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetSizeToUpload(swigCPtr, this);
  }

  public BigInteger GetUploadedSize() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetUploadedSize(swigCPtr, this);
  }

  public boolean CanPause() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_CanPause(swigCPtr, this);
  }

  public boolean Start() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_Start(swigCPtr, this);
  }

  public boolean Pause() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_Pause(swigCPtr, this);
  }

  public boolean Resume() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_Resume(swigCPtr, this);
  }

  public long GetResumeDelay() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetResumeDelay(swigCPtr, this);
  }

  public boolean Abort() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_Abort(swigCPtr, this);
  }

  public awError GetError() {
    // The awError wrapper is created with ownership set, unlike the borrowed pointers returned
    // elsewhere in this package.
    return new awError(jCommand_ControlPointJNI.UPnPUploadControllerItem_GetError(swigCPtr, this), true);
  }

  public String GetFileName() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetFileName(swigCPtr, this);
  }

  public String GetFilePathAsCString() {
    return jCommand_ControlPointJNI.UPnPUploadControllerItem_GetFilePathAsCString(swigCPtr, this);
  }

}
