/*
 * Wraps a native queue of awQuery objects. Producers call AddQuery; a consumer can check
 * HasPendingQuery, block in WaitForQuery with or without a timeout, and take the next item with
 * GetQuery or GetQueryStreaming. ClearQueries or ClearSelectedQueries removes entries. Query
 * wrappers handed out are non-owning, while a manager created from Java owns its native object
 * until delete or finalization.
 */
package com.melmelio.jCommand_ControlPoint;

public class awQueryManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awQueryManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awQueryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awQueryManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public awQueryManager() {
    this(jCommand_ControlPointJNI.new_awQueryManager(), true);
  }

  public void Stop() {
    jCommand_ControlPointJNI.awQueryManager_Stop(swigCPtr, this);
  }

  public void AddQuery(awQuery query) {
    jCommand_ControlPointJNI.awQueryManager_AddQuery(swigCPtr, this, awQuery.getCPtr(query), query);
  }

  public boolean HasPendingQuery() {
    return jCommand_ControlPointJNI.awQueryManager_HasPendingQuery(swigCPtr, this);
  }

  /**
   * Returns null when the native call yields 0; otherwise returns a wrapper that does not own the
   * query.
   */
  public awQuery GetQuery() {
    long cPtr = jCommand_ControlPointJNI.awQueryManager_GetQuery(swigCPtr, this);
    return (cPtr == 0) ? null : new awQuery(cPtr, false);
  }

  public void WaitForQuery(long timeoutMS) {
    jCommand_ControlPointJNI.awQueryManager_WaitForQuery__SWIG_0(swigCPtr, this, timeoutMS);
  }

  public void WaitForQuery() {
    jCommand_ControlPointJNI.awQueryManager_WaitForQuery__SWIG_1(swigCPtr, this);
  }

  public void ClearQueries() {
    jCommand_ControlPointJNI.awQueryManager_ClearQueries(swigCPtr, this);
  }

  /**
   * The callback is an opaque native function pointer taking a query and userData and returning
   * bool; only its raw address and userData's are passed on.
   */
  public void ClearSelectedQueries(SWIGTYPE_p_f_p_awQuery_p_void__bool callback, SWIGTYPE_p_void userData) {
    jCommand_ControlPointJNI.awQueryManager_ClearSelectedQueries(swigCPtr, this, SWIGTYPE_p_f_p_awQuery_p_void__bool.getCPtr(callback), SWIGTYPE_p_void.getCPtr(userData));
  }

  public awQueryStreaming GetQueryStreaming() {
// Init queries are wrapped as awQueryStreamingInit so that their specific accessors are available.
    awQueryStreaming back;
    long cPtr = jCommand_ControlPointJNI.awQueryManager_GetQueryStreaming(swigCPtr, this);
    if (cPtr == 0) {
      back = null;
    } else {
      back = new awQueryStreaming(cPtr, false);
      // The type is read through a temporary non-owning awQueryStreaming on the same pointer. For
      // example, a query of type awQueryStreamingType_Init comes back as awQueryStreamingInit,
      // while Start, Stop and StopProvider come back as plain awQueryStreaming.
      if (back.GetType() == awQueryStreamingType.awQueryStreamingType_Init) {
        back = new awQueryStreamingInit(cPtr, false);
      }
    }
    return back;
}

}
