/*
 * Wraps a native download item that can be started, paused, resumed or aborted, and queried for
 * state, progress, sizes, file names and its media entry. This class's own address is kept apart
 * from the upcast address given to awRefCounted, and every call here uses the own address. Sizes
 * come back as BigInteger, while entry and resource info come back as non-owning wrappers or null.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

@SuppressWarnings("all")
public class UPnPDownloadControllerItem extends awRefCounted {
  private long swigCPtr;

  /**
   * cPtr is stored unchanged here, while the superclass gets the result of the upcast conversion.
   */
  protected UPnPDownloadControllerItem(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPDownloadControllerItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPDownloadControllerItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws on the first call, skipping super.delete. A
   * second call then zeroes swigCPtr and reaches super.delete. A non-owning wrapper goes through
   * both steps at once.
   */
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

  public boolean CanPause() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_CanPause(swigCPtr, this);
  }

  public boolean CanResume() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_CanResume(swigCPtr, this);
  }

  public boolean Start(boolean bResume) {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_Start(swigCPtr, this, bResume);
  }

  public boolean Pause() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_Pause(swigCPtr, this);
  }

  public boolean Abort() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_Abort(swigCPtr, this);
  }

  /**
   * GetState and GetError return raw native integer codes rather than Java enums.
   */
  public int GetState() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetState(swigCPtr, this);
  }

  public int GetError() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetError(swigCPtr, this);
  }

  public int GetPercentage() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetPercentage(swigCPtr, this);
  }

  /**
   * Sizes are returned as BigInteger, so values beyond the range of a Java long can be
   * represented.
   */
  public BigInteger GetDownloadedSize() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetDownloadedSize(swigCPtr, this);
  }

  public BigInteger GetSize() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetSize(swigCPtr, this);
  }

  public String GetURI() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetURI(swigCPtr, this);
  }

  public String GetFileName() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetFileName(swigCPtr, this);
  }

  public String GetFilePathAsCString() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetFilePathAsCString(swigCPtr, this);
  }

  /**
   * Non-owning wrapper, or null when the native call returns address 0; GetCDSResourceInfo behaves
   * the same way.
   */
  public CDSEntryInfo GetCDSEntryInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetCDSEntryInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
  }

  public CDSResourceInfo GetCDSResourceInfo() {
    long cPtr = jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetCDSResourceInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
  }

  public long GetResourceIndex() {
    return jCommand_ControlPointJNI.UPnPDownloadControllerItem_GetResourceIndex(swigCPtr, this);
  }

}
