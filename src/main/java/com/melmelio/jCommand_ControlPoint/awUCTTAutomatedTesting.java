/*
 * Wraps a native awUPnPDeviceAutomatedTesting subtype. The public constructor hands a command
 * handler, a name, a version number and an awUCTTAutomation to the native constructor, and this
 * instance owns the result. OnUPnPDeviceAdded forwards a module and device pair and returns the
 * native boolean.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUCTTAutomatedTesting extends awUPnPDeviceAutomatedTesting {
	  private long swigCPtr;

	  protected awUCTTAutomatedTesting(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awUCTTAutomatedTesting_SWIGUpcast(cPtr), cMemoryOwn);    
		swigCPtr = cPtr;
	  }

	  protected static long getCPtr(awUCTTAutomatedTesting obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
		delete();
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

	  public awUCTTAutomatedTesting(awCommandHandler commandHandler, String instantName, int uctt_version, awUCTTAutomation automation) {
		// Both object arguments travel as handle plus object, so a null commandHandler or
		// automation goes down as handle 0.
		this(jCommand_ControlPointJNI.new_awUCTTAutomatedTesting(awCommandHandler.getCPtr(commandHandler), commandHandler, instantName, uctt_version, awUCTTAutomation.getCPtr(automation), automation), true);
	  }

	  public boolean OnUPnPDeviceAdded(awCommandHandlerModule module, awUPnPDevice device) {
		// Module and device are unwrapped through their own getCPtr helpers; null for either goes
		// down as 0.
		return jCommand_ControlPointJNI.awUCTTAutomatedTesting_OnUPnPDeviceAdded(swigCPtr, this, awCommandHandlerModule.getCPtr(module), module, awUPnPDevice.getCPtr(device), device);
	  }

	}
