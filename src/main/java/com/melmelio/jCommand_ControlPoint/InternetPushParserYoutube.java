/*
 * Java handle for a native YouTube push parser built on the generic parser. It is created from a
 * UPnP stack, optionally with an auth string. All other behaviour comes from the base class.
 */
package com.melmelio.jCommand_ControlPoint;

public class InternetPushParserYoutube extends InternetPushParserGeneric {
  private long swigCPtr;
  
  protected InternetPushParserYoutube(long cPtr, boolean cMemoryOwn) {
    // Hands the base class the pointer converted to the base type and keeps the original here.
    super(jCommand_ControlPointJNI.InternetPushParserYoutube_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InternetPushParserYoutube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When owned, drops ownership and throws because no public native destructor exists; otherwise
   * zeroes both pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public InternetPushParserYoutube(UPnPStack stack, String theAuth) {
    this(jCommand_ControlPointJNI.new_InternetPushParserYoutube__SWIG_0(UPnPStack.getCPtr(stack), stack, theAuth), true);
  }
  
  public InternetPushParserYoutube(UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_InternetPushParserYoutube__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }
  
}
