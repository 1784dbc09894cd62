/*
 * Wraps a native module, keeping its own address in swigCPtr while the superclass receives the
 * address converted by the upcast function.
 */
package com.melmelio.jCommand_ControlPoint;

@SuppressWarnings("all")
public class UPnPDownloadControllerCommonModule extends UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPDownloadControllerCommonModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPDownloadControllerCommonModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPDownloadControllerCommonModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Clears the inherited ownership flag without any native destructor call, so the flag is
    // already false when super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    }
    swigCPtr = 0;
    super.delete();
  }

}
