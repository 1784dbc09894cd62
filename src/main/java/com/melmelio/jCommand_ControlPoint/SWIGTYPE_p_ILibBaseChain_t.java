/*
 * Opaque pointer handle. The default constructor sets the address to 0, and getCPtr also returns 0
 * for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_ILibBaseChain_t {
  private long swigCPtr;

  protected SWIGTYPE_p_ILibBaseChain_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ILibBaseChain_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ILibBaseChain_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
