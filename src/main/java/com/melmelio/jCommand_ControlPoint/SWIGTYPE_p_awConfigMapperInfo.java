/*
 * Opaque native-pointer holder. The boolean constructor argument is unused, and getCPtr returns
 * the address, or 0 for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_awConfigMapperInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_awConfigMapperInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_awConfigMapperInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_awConfigMapperInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
