/*
 * Java handle for a native Facebook push parser that extends the generic parser. It keeps its own
 * pointer for its own native calls, while the base class holds the pointer converted to the base
 * type. Constructors take a UPnP stack, a device name and an access token, with app ID and app
 * secret optional, and UpdateToken replaces the token on the native object.
 */
package com.melmelio.jCommand_ControlPoint;

public class InternetPushParserFacebook extends InternetPushParserGeneric {
  private long swigCPtr;
  
  protected InternetPushParserFacebook(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before it goes to the base class, so base-class
    // calls get the address of the base part.
    super(jCommand_ControlPointJNI.InternetPushParserFacebook_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InternetPushParserFacebook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * If owned, drops ownership and throws UnsupportedOperationException because the native
   * destructor is not public, so super.delete() is not reached; otherwise zeroes this pointer and
   * then the base one.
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
   * Each overload calls a separate native constructor chosen by argument count and marks the
   * result owned.
   */
  public InternetPushParserFacebook(UPnPStack stack, String deviceName, String inAccessToken, String inAppID, String inAppSecret) {
    this(jCommand_ControlPointJNI.new_InternetPushParserFacebook__SWIG_0(UPnPStack.getCPtr(stack), stack, deviceName, inAccessToken, inAppID, inAppSecret), true);
  }
  
  public InternetPushParserFacebook(UPnPStack stack, String deviceName, String inAccessToken, String inAppID) {
    this(jCommand_ControlPointJNI.new_InternetPushParserFacebook__SWIG_1(UPnPStack.getCPtr(stack), stack, deviceName, inAccessToken, inAppID), true);
  }
  
  public InternetPushParserFacebook(UPnPStack stack, String deviceName, String inAccessToken) {
    this(jCommand_ControlPointJNI.new_InternetPushParserFacebook__SWIG_2(UPnPStack.getCPtr(stack), stack, deviceName, inAccessToken), true);
  }
  
  public void UpdateToken(String newToken) {
    jCommand_ControlPointJNI.InternetPushParserFacebook_UpdateToken(swigCPtr, this, newToken);
  }
  
}
