/*
 * Java handle for a native Picasa push parser built on the generic parser. It is created from a
 * UPnP stack with an optional auth string. UpdateAuth later replaces that auth, and UpdateLogin
 * sets a login and password on the native object.
 */
package com.melmelio.jCommand_ControlPoint;

public class InternetPushParserPicasa extends InternetPushParserGeneric {
  private long swigCPtr;
  
  protected InternetPushParserPicasa(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the base type; this class keeps the original
    // for its own calls.
    super(jCommand_ControlPointJNI.InternetPushParserPicasa_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InternetPushParserPicasa obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws UnsupportedOperationException after dropping ownership when owned, since the native
   * destructor is not public; otherwise zeroes this pointer and then the base one.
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
  
  /**
   * The two overloads call separate native constructors, with and without the auth string, and
   * both mark the result owned.
   */
  public InternetPushParserPicasa(UPnPStack stack, String theAuth) {
    this(jCommand_ControlPointJNI.new_InternetPushParserPicasa__SWIG_0(UPnPStack.getCPtr(stack), stack, theAuth), true);
  }
  
  public InternetPushParserPicasa(UPnPStack stack) {
    this(jCommand_ControlPointJNI.new_InternetPushParserPicasa__SWIG_1(UPnPStack.getCPtr(stack), stack), true);
  }
  
  public void UpdateAuth(String newAuth) {
    jCommand_ControlPointJNI.InternetPushParserPicasa_UpdateAuth(swigCPtr, this, newAuth);
  }
  
  public void UpdateLogin(String login, String password) {
    jCommand_ControlPointJNI.InternetPushParserPicasa_UpdateLogin(swigCPtr, this, login, password);
  }
  
}
