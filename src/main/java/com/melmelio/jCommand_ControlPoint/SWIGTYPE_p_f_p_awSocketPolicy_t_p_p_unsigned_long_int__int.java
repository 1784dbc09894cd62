/*
 * Keeps a native address in a private field so it can be passed between native calls as a typed
 * handle; getCPtr maps null to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_p_awSocketPolicy_t_p_p_unsigned_long_int__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_awSocketPolicy_t_p_p_unsigned_long_int__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_awSocketPolicy_t_p_p_unsigned_long_int__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_awSocketPolicy_t_p_p_unsigned_long_int__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
