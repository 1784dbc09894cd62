/*
 * Opaque native-pointer handle. The second constructor argument is ignored, and getCPtr turns a
 * null handle into address 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_DLNAMediaMapper {
  private long swigCPtr;

  protected SWIGTYPE_p_DLNAMediaMapper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DLNAMediaMapper() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DLNAMediaMapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
