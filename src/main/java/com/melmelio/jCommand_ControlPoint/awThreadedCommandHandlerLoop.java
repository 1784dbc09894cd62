/*
 * Wraps a native awCommandHandlerLoop subtype: the constructor passes the upcast handle to the
 * parent and keeps the derived one for the calls here, each forwarded to jCommand_ControlPointJNI.
 * Setup and GetInitError wrap their native results in new awError objects marked as owners.
 */
package com.melmelio.jCommand_ControlPoint;

public class awThreadedCommandHandlerLoop extends awCommandHandlerLoop {
	  private long swigCPtr;

	  protected awThreadedCommandHandlerLoop(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_SWIGUpcast(cPtr), cMemoryOwn);    
		swigCPtr = cPtr;
	  }

	  protected static long getCPtr(awThreadedCommandHandlerLoop obj) {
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

	  public awThreadedCommandHandlerLoop(String name) {
		// Only the name constructor is public, and the object it creates is owned by this
		// instance.
		this(jCommand_ControlPointJNI.new_awThreadedCommandHandlerLoop__SWIG_1(name), true);
	  }

	  public awError Setup() {
		// The awError is built with ownership true, so that wrapper, not this loop, is responsible
		// for the native error value.
		return new awError(jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_Setup(swigCPtr, this), true);
	  }

	  public void Terminate() {
		jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_Terminate(swigCPtr, this);
	  }

	  public boolean IsStopped() {
		return jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_IsStopped(swigCPtr, this);
	  }

	  public void OnRun() {
		jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_OnRun(swigCPtr, this);
	  }

	  public awError GetInitError() {
		return new awError(jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_GetInitError(swigCPtr, this), true);
	  }

	  public void Resume(boolean wait) {
		jCommand_ControlPointJNI.awThreadedCommandHandlerLoop_Resume(swigCPtr, this, wait);
	  }

	}
