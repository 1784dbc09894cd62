/*
 * Holds one native address without owning it: no method releases memory, and getCPtr yields the
 * stored address or 0 when the handle is null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long__unsigned_long {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long__unsigned_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long__unsigned_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_awSocketPolicy_t_unsigned_long__unsigned_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
