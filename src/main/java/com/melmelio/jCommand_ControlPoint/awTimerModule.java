/*
 * Wraps a native timer module that is attached to an awCommandHandler. The static Register
 * overloads forward the handler and, optionally, a property list, filter and module name. A zero
 * result becomes null; any other result is wrapped with ownership false. The NewTimer overloads
 * pass the timer id slot as a native unsigned long pointer. CancelTimer then acts on a timer by
 * numeric id or by name, and GetRemainingTime by id.
 */
package com.melmelio.jCommand_ControlPoint;

public class awTimerModule extends awCommandHandlerModule {
	  private long swigCPtr;

	  protected awTimerModule(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awTimerModule_SWIGUpcast(cPtr), cMemoryOwn);    
		swigCPtr = cPtr;
	  }

	  protected static long getCPtr(awTimerModule obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public synchronized void delete() {
		if (swigCPtr != 0) {
		  if (swigCMemOwn) {
			swigCMemOwn = false;
		  }
		  swigCPtr = 0;
		}
		super.delete();
	  }

	  public static awTimerModule Register(awCommandHandler handler, awPropertyList propertyList, String filter, String moduleName) {
		long cPtr = jCommand_ControlPointJNI.awTimerModule_Register__SWIG_0(awCommandHandler.getCPtr(handler), handler, awPropertyList.getCPtr(propertyList), propertyList, filter, moduleName);
		// A 0 handle becomes null, so callers must check for null; a non-zero handle is wrapped
		// with ownership false, so this wrapper does not own the module.
		return (cPtr == 0) ? null : new awTimerModule(cPtr, false);
	  }

	  public static awTimerModule Register(awCommandHandler handler, awPropertyList propertyList, String filter) {
		long cPtr = jCommand_ControlPointJNI.awTimerModule_Register__SWIG_1(awCommandHandler.getCPtr(handler), handler, awPropertyList.getCPtr(propertyList), propertyList, filter);
		return (cPtr == 0) ? null : new awTimerModule(cPtr, false);
	  }

	  public static awTimerModule Register(awCommandHandler handler, awPropertyList propertyList) {
		long cPtr = jCommand_ControlPointJNI.awTimerModule_Register__SWIG_2(awCommandHandler.getCPtr(handler), handler, awPropertyList.getCPtr(propertyList), propertyList);
		return (cPtr == 0) ? null : new awTimerModule(cPtr, false);
	  }

	  public static awTimerModule Register(awCommandHandler handler)
	  {
		long cPtr = jCommand_ControlPointJNI.awTimerModule_Register__SWIG_3(awCommandHandler.getCPtr(handler), handler);
		// Same null and ownership rule as the longer overloads; only the handler is forwarded.
		return (cPtr == 0) ? null : new awTimerModule(cPtr, false);	  
	  }

	  /**
	   * timerID is passed as the raw handle of a SWIGTYPE_p_unsigned_long, not as a Java value;
	   * this overload also names the timer and forwards ensureFullWaitingPeriod and userData.
	   */
	  public void NewTimer(SWIGTYPE_p_unsigned_long timerID, String timerName, long repeatIntervalInMs, boolean ensureFullWaitingPeriod, awUserData userData) {
		jCommand_ControlPointJNI.awTimerModule_NewTimer__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(timerID), timerName, repeatIntervalInMs, ensureFullWaitingPeriod, awUserData.getCPtr(userData), userData);
	  }

	  public void NewTimer(SWIGTYPE_p_unsigned_long timerID, String timerName, long repeatIntervalInMs, boolean ensureFullWaitingPeriod) {
		jCommand_ControlPointJNI.awTimerModule_NewTimer__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(timerID), timerName, repeatIntervalInMs, ensureFullWaitingPeriod);
	  }

	  /**
	   * The unnamed overloads take two longs, the repeat interval first and the delay before the
	   * first trigger second; swapping them still compiles, since both are long.
	   */
	  public void NewTimer(SWIGTYPE_p_unsigned_long timerID, long repeatIntervalInMs, long delayBeforeFirstTriggerInMs, awUserData userData) {
		jCommand_ControlPointJNI.awTimerModule_NewTimer__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(timerID), repeatIntervalInMs, delayBeforeFirstTriggerInMs, awUserData.getCPtr(userData), userData);
	  }

	  public void NewTimer(SWIGTYPE_p_unsigned_long timerID, long repeatIntervalInMs, long delayBeforeFirstTriggerInMs) {
		jCommand_ControlPointJNI.awTimerModule_NewTimer__SWIG_3(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(timerID), repeatIntervalInMs, delayBeforeFirstTriggerInMs);
	  }

	  /**
	   * Overloaded by numeric id or by name; the native boolean result is returned unchanged.
	   */
	  public boolean CancelTimer(long timerId) {
		return jCommand_ControlPointJNI.awTimerModule_CancelTimer__SWIG_0(swigCPtr, this, timerId);
	  }

	  public boolean CancelTimer(String timerName) {
		return jCommand_ControlPointJNI.awTimerModule_CancelTimer__SWIG_1(swigCPtr, this, timerName);
	  }

	  public long GetRemainingTime(long timerID) {
		return jCommand_ControlPointJNI.awTimerModule_GetRemainingTime(swigCPtr, this, timerID);
	  }

	}
