/*
 * Wraps a native push-controller object for Java. Every public method forwards swigCPtr, this, and
 * the native pointers of its arguments to a static jCommand_ControlPointJNI method, then returns
 * that method's result. The public constructor creates the native object and marks the wrapper as
 * owning it. The protected constructor hands an upcast pointer to UPnPControlPointModule and keeps
 * the raw pointer for this class's own calls. Calls made after delete() pass 0 to native code.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class PushControllerModule extends UPnPControlPointModule {
  /**
   * Native address of the object as this class's type. The superclass holds a separately converted
   * address, because a C++ base-class subobject may sit at a different address.
   */
  private long swigCPtr;

  protected PushControllerModule(long cPtr, boolean cMemoryOwn) {
    // The superclass must receive the pointer converted to its base type, not cPtr itself, or
    // base-class native calls could act on the wrong address.
    super(jCommand_ControlPointJNI.PushControllerModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null where a PushControllerModule is expected gives
   * native code a null pointer.
   */
  protected static long getCPtr(PushControllerModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two concurrent delete() calls cannot interleave. The subclass pointer is
   * zeroed first, and then the superclass's delete() runs for the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Java objects are passed next to their pointers so they stay reachable during the native call.
   * streamingEngine is passed only as an address. The final true makes this wrapper the owner of
   * the new native object.
   */
  public PushControllerModule(UPnPStack uPnPStack, SWIGTYPE_p_awStreamingEngine streamingEngine, awMediaParserManager mediaParserManager, String szDescription, long localIdPrefix, String friendlyName) {
    this(jCommand_ControlPointJNI.new_PushControllerModule(UPnPStack.getCPtr(uPnPStack), uPnPStack, SWIGTYPE_p_awStreamingEngine.getCPtr(streamingEngine), awMediaParserManager.getCPtr(mediaParserManager), mediaParserManager, szDescription, localIdPrefix, friendlyName), true);
  }

  /**
   * Returns the String produced by native code. This overload passes iImageType. The overload
   * below omits it and calls a separate native entry point; it does not fill in a Java-side value.
   */
  public String AddThumbnail(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize, SWIGTYPE_p_int iImageType) {
    return jCommand_ControlPointJNI.PushControllerModule_AddThumbnail__SWIG_0(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize), SWIGTYPE_p_int.getCPtr(iImageType));
  }

  public String AddThumbnail(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize) {
    return jCommand_ControlPointJNI.PushControllerModule_AddThumbnail__SWIG_1(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize));
  }

  /**
   * Same pattern as AddThumbnail: with iImageType it uses the _0 entry point, and without it the
   * _1 entry point.
   */
  public String AddAlbumArt(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize, SWIGTYPE_p_int iImageType) {
    return jCommand_ControlPointJNI.PushControllerModule_AddAlbumArt__SWIG_0(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize), SWIGTYPE_p_int.getCPtr(iImageType));
  }

  public String AddAlbumArt(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize) {
    return jCommand_ControlPointJNI.PushControllerModule_AddAlbumArt__SWIG_1(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize));
  }

  /**
   * Three overloads, taking six, five or four arguments, map to entry points _0, _1 and _2. Each
   * drops the trailing mediaHintInfo and then iRelativeResourceIndex.
   */
  public String AddResource(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize, SWIGTYPE_p_int iRelativeResourceIndex, awMediaInfo mediaHintInfo) {
    return jCommand_ControlPointJNI.PushControllerModule_AddResource__SWIG_0(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize), SWIGTYPE_p_int.getCPtr(iRelativeResourceIndex), awMediaInfo.getCPtr(mediaHintInfo), mediaHintInfo);
  }

  public String AddResource(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize, SWIGTYPE_p_int iRelativeResourceIndex) {
    return jCommand_ControlPointJNI.PushControllerModule_AddResource__SWIG_1(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize), SWIGTYPE_p_int.getCPtr(iRelativeResourceIndex));
  }

  public String AddResource(UPnPRenderer renderer, String szItemId, SWIGTYPE_p_awPackedData_t packedData, SWIGTYPE_p_awPackedData_t packedDataSize) {
    return jCommand_ControlPointJNI.PushControllerModule_AddResource__SWIG_2(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, szItemId, SWIGTYPE_p_awPackedData_t.getCPtr(packedData), SWIGTYPE_p_awPackedData_t.getCPtr(packedDataSize));
  }

  /**
   * The BigInteger goes to JNI as is, which allows sizes beyond the range of a signed long. The
   * native boolean result is returned unchanged.
   */
  public boolean UpdateDownloadedSize(String szMediaId, BigInteger iDownloadedSize) {
    return jCommand_ControlPointJNI.PushControllerModule_UpdateDownloadedSize(swigCPtr, this, szMediaId, iDownloadedSize);
  }

  /**
   * The manager's Java object travels with its pointer. Nothing on the Java side records or
   * transfers ownership of it.
   */
  public void AddCustomStreamMgr(awCustomStreamMgr streamMgr) {
    jCommand_ControlPointJNI.PushControllerModule_AddCustomStreamMgr(swigCPtr, this, awCustomStreamMgr.getCPtr(streamMgr), streamMgr);
  }

  public PushControllerGetResult GetURI(UPnPRenderer renderer, String id, String clientIp, awMediaInfo mediaHintInfo, BigInteger requestedOffset) {
    // A returned address of 0 becomes null. Any other address is wrapped with ownership set to
    // true, so the new PushControllerGetResult is responsible for that native result.
    long cPtr = jCommand_ControlPointJNI.PushControllerModule_GetURI__SWIG_1(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, id, clientIp, awMediaInfo.getCPtr(mediaHintInfo), mediaHintInfo, requestedOffset);
    return (cPtr == 0) ? null : new PushControllerGetResult(cPtr, true);
  }

  /**
   * Each shorter GetURI overload drops the last remaining argument (requestedOffset, then
   * mediaHintInfo, then clientIp) and calls its own native entry point.
   */
  public PushControllerGetResult GetURI(UPnPRenderer renderer, String id, String clientIp, awMediaInfo mediaHintInfo) {
    long cPtr = jCommand_ControlPointJNI.PushControllerModule_GetURI__SWIG_2(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, id, clientIp, awMediaInfo.getCPtr(mediaHintInfo), mediaHintInfo);
    return (cPtr == 0) ? null : new PushControllerGetResult(cPtr, true);
  }

  public PushControllerGetResult GetURI(UPnPRenderer renderer, String id, String clientIp) {
    long cPtr = jCommand_ControlPointJNI.PushControllerModule_GetURI__SWIG_3(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, id, clientIp);
    return (cPtr == 0) ? null : new PushControllerGetResult(cPtr, true);
  }

  public PushControllerGetResult GetURI(UPnPRenderer renderer, String id) {
    long cPtr = jCommand_ControlPointJNI.PushControllerModule_GetURI__SWIG_4(swigCPtr, this, UPnPRenderer.getCPtr(renderer), renderer, id);
    return (cPtr == 0) ? null : new PushControllerGetResult(cPtr, true);
  }

}
