/*
 * Wraps a native address for JNI calls. The default constructor sets it to 0, and getCPtr maps
 * null to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_awConfigFile {
  private long swigCPtr;

  protected SWIGTYPE_p_awConfigFile(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_awConfigFile() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_awConfigFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
