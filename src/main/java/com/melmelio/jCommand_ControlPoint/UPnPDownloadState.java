/*
 * Wraps native download state tied to a download item, a file and a path. Callers can change state
 * and error codes, lock and unlock it, read the current size, remove the file and set an estimated
 * size. Objects built by the public constructor own their native object, so their first delete
 * clears ownership and throws; the inherited cleanup runs only on a later call.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

@SuppressWarnings("all")
public class UPnPDownloadState extends awRefCounted {
  private long swigCPtr;

  protected UPnPDownloadState(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPDownloadState_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPDownloadState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each getCPtr turns a null argument into address 0; controller is also passed as the wrapper
   * itself, and downloadSize is passed as a BigInteger.
   */
  public UPnPDownloadState(UPnPDownloadControllerItem controller, SWIGTYPE_p_awFile file, SWIGTYPE_p_awPathName filePath, BigInteger downloadSize, int totalBandwidth) {
    this(jCommand_ControlPointJNI.new_UPnPDownloadState(UPnPDownloadControllerItem.getCPtr(controller), controller, SWIGTYPE_p_awFile.getCPtr(file), SWIGTYPE_p_awPathName.getCPtr(filePath), downloadSize, totalBandwidth), true);
  }

  public void Detach() {
    jCommand_ControlPointJNI.UPnPDownloadState_Detach(swigCPtr, this);
  }

  /**
   * One overload sets the state and the error together, the other only the state; each maps to its
   * own native function.
   */
  public void ChangeState(int newState, int newError) {
    jCommand_ControlPointJNI.UPnPDownloadState_ChangeState__SWIG_0(swigCPtr, this, newState, newError);
  }

  public void ChangeState(int newState) {
    jCommand_ControlPointJNI.UPnPDownloadState_ChangeState__SWIG_1(swigCPtr, this, newState);
  }

  /**
   * Lock and Unlock are separate native calls and nothing here pairs them, so the caller must
   * match each Lock with an Unlock, including on exception paths.
   */
  public void Lock() {
    jCommand_ControlPointJNI.UPnPDownloadState_Lock(swigCPtr, this);
  }

  public void Unlock() {
    jCommand_ControlPointJNI.UPnPDownloadState_Unlock(swigCPtr, this);
  }

  public int GetError() {
    return jCommand_ControlPointJNI.UPnPDownloadState_GetError(swigCPtr, this);
  }

  public int GetState() {
    return jCommand_ControlPointJNI.UPnPDownloadState_GetState(swigCPtr, this);
  }

  public BigInteger GetCurrentSize() {
    return jCommand_ControlPointJNI.UPnPDownloadState_GetCurrentSize(swigCPtr, this);
  }

  public void RemoveFile() {
    jCommand_ControlPointJNI.UPnPDownloadState_RemoveFile(swigCPtr, this);
  }

  public void SetEstimatedDownloadSize(BigInteger size) {
    jCommand_ControlPointJNI.UPnPDownloadState_SetEstimatedDownloadSize(swigCPtr, this, size);
  }

}
