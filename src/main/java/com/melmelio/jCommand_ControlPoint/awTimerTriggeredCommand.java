/*
 * Wraps a native awCommand subtype and exposes the timer id, timer name and timer user data it
 * carries, each read through one native call.
 */
package com.melmelio.jCommand_ControlPoint;

public class awTimerTriggeredCommand extends awCommand {
	  private long swigCPtr;

	  protected awTimerTriggeredCommand(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awTimerTriggeredCommand_SWIGUpcast(cPtr), cMemoryOwn);    
		swigCPtr = cPtr;
	  }

	  protected static long getCPtr(awTimerTriggeredCommand obj) {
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

	  public long GetTimerID() {
		return jCommand_ControlPointJNI.awTimerTriggeredCommand_GetTimerID(swigCPtr, this);
	  }

	  public String GetTimerName() {
		return jCommand_ControlPointJNI.awTimerTriggeredCommand_GetTimerName(swigCPtr, this);
	  }

	  public awUserData GetTimerUserData() {
		long cPtr = jCommand_ControlPointJNI.awTimerTriggeredCommand_GetTimerUserData(swigCPtr, this);
		// A 0 handle becomes null; any other handle is wrapped with ownership false, so this
		// wrapper never claims that native data.
		return (cPtr == 0) ? null : new awUserData(cPtr, false);
	  }
	  
	}
