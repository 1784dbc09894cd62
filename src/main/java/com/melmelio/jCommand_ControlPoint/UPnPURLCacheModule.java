/*
 * Wraps a native URL cache module that is created on a UPnPStack, making each call through JNI
 * with the native pointer kept in swigCPtr. The constructors build the native object and take
 * ownership of it. The lookups pass the URL string straight to native code. delete, whether called
 * directly or from finalize, clears this class's pointer and then runs the base module's delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPURLCacheModule extends com.melmelio.jCommand_ControlPoint.UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPURLCacheModule(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address of the module part, while swigCPtr keeps the address
    // of the full native type.
    super(jCommand_ControlPointJNI.UPnPURLCacheModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPURLCacheModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UPnPURLCacheModule(UPnPStack uPnPStack, long agingPeriod, long cacheFlushTimeout, String rootDirectory) {
    // A null stack reaches native code as pointer 0, because getCPtr returns 0 for null.
    this(jCommand_ControlPointJNI.new_UPnPURLCacheModule__SWIG_0(UPnPStack.getCPtr(uPnPStack), uPnPStack, agingPeriod, cacheFlushTimeout, rootDirectory), true);
  }

  public UPnPURLCacheModule(UPnPStack uPnPStack, long agingPeriod, long cacheFlushTimeout) {
    this(jCommand_ControlPointJNI.new_UPnPURLCacheModule__SWIG_1(UPnPStack.getCPtr(uPnPStack), uPnPStack, agingPeriod, cacheFlushTimeout), true);
  }

  public UPnPURLCacheModule(UPnPStack uPnPStack, long cacheFlushTimeout) {
    this(jCommand_ControlPointJNI.new_UPnPURLCacheModule__SWIG_2(UPnPStack.getCPtr(uPnPStack), uPnPStack, cacheFlushTimeout), true);
  }

  public awRefUPnPCachedURL GetFromURL(String cacheUrl) {
    // The returned reference wrapper is built with ownership set, so the caller holds that native
    // object.
    return new awRefUPnPCachedURL(jCommand_ControlPointJNI.UPnPURLCacheModule_GetFromURL(swigCPtr, this, cacheUrl), true);
  }

  public boolean IsURLAvailable(String cacheUrl) {
    return jCommand_ControlPointJNI.UPnPURLCacheModule_IsURLAvailable(swigCPtr, this, cacheUrl);
  }

}
