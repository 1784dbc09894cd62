/*
 * Carries a native address between JNI calls. The no-argument constructor gives address 0, and
 * getCPtr maps null to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_ILibWebServer_Session {
  private long swigCPtr;

  protected SWIGTYPE_p_ILibWebServer_Session(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ILibWebServer_Session() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ILibWebServer_Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
