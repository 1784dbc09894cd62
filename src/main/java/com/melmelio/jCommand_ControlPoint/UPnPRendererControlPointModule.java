/*
 * Wraps a native renderer control point module attached to a UPnPStack, built either with or
 * without a file name. It keeps its own pointer next to the upcast pointer held by the base class.
 * finalize sends garbage collection through delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPRendererControlPointModule extends UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPRendererControlPointModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPRendererControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPRendererControlPointModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership and this pointer before calling the base delete, so the base class sees
   * swigCMemOwn already set to false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    }
    swigCPtr = 0;
    super.delete();
  }

  public UPnPRendererControlPointModule(UPnPStack stack, String Filename) {
    this(jCommand_ControlPointJNI.new_UPnPRendererControlPointModule__SWIG_0(UPnPStack.getCPtr(stack), stack, Filename), true);
  }

  public UPnPRendererControlPointModule(UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_UPnPRendererControlPointModule__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }

}
