/*
 * Typed opaque handle around a single native address; the no-argument constructor produces address
 * 0, the same value getCPtr reports for a null handle, so both read as empty.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long_unsigned_long__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long_unsigned_long__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long_unsigned_long__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long_unsigned_long__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
