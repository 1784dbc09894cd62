/*
 * Java handle for a native Flickr push parser built on the generic parser. It stores its own
 * pointer for its own native calls, and the base class stores the pointer converted to the base
 * type. Constructors take a UPnP stack, a device name and an access token, with app key and app
 * secret optional, and UpdateToken replaces the token on the native object.
 */
package com.melmelio.jCommand_ControlPoint;

public class InternetPushParserFlickr extends InternetPushParserGeneric {
  private long swigCPtr;
  
  protected InternetPushParserFlickr(long cPtr, boolean cMemoryOwn) {
    // Converts the pointer to the base type first so the base class calls into the right part of
    // the object.
    super(jCommand_ControlPointJNI.InternetPushParserFlickr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InternetPushParserFlickr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owned parser cannot be freed from Java: ownership is dropped and
   * UnsupportedOperationException is thrown before super.delete(); an unowned one has both
   * pointers zeroed.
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
   * Overloads map by argument count to separate native constructors, each result marked owned.
   */
  public InternetPushParserFlickr(UPnPStack stack, String deviceName, String inAccessToken, String inAppKey, String inAppSecret) {
    this(jCommand_ControlPointJNI.new_InternetPushParserFlickr__SWIG_0(UPnPStack.getCPtr(stack), stack, deviceName, inAccessToken, inAppKey, inAppSecret), true);
  }
  
  public InternetPushParserFlickr(UPnPStack stack, String deviceName, String inAccessToken, String inAppKey) {
    this(jCommand_ControlPointJNI.new_InternetPushParserFlickr__SWIG_1(UPnPStack.getCPtr(stack), stack, deviceName, inAccessToken, inAppKey), true);
  }
  
  public InternetPushParserFlickr(UPnPStack stack, String deviceName, String inAccessToken) {
    this(jCommand_ControlPointJNI.new_InternetPushParserFlickr__SWIG_2(UPnPStack.getCPtr(stack), stack, deviceName, inAccessToken), true);
  }
  
  public void UpdateToken(String newToken) {
    jCommand_ControlPointJNI.InternetPushParserFlickr_UpdateToken(swigCPtr, this, newToken);
  }
  
}
