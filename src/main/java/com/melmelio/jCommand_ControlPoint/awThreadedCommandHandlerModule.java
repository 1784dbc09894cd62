/*
 * Wraps a native awCommandHandlerModule subtype whose one operation, RequestToStop, has four
 * overloads, each forwarding one fewer trailing argument than the last. The constructor passes the
 * upcast handle to the parent and keeps the derived handle here.
 */
package com.melmelio.jCommand_ControlPoint;

public class awThreadedCommandHandlerModule extends awCommandHandlerModule {
	  private long swigCPtr;

	  protected awThreadedCommandHandlerModule(long cPtr, boolean cMemoryOwn) {
		super(jCommand_ControlPointJNI.awThreadedCommandHandlerModule_SWIGUpcast(cPtr), cMemoryOwn);    
		swigCPtr = cPtr;
	  }

	  protected static long getCPtr(awThreadedCommandHandlerModule obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Collection goes through delete, which clears this handle and then defers to the parent.
	   */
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

	  public void RequestToStop(boolean wait, awUserData userData, long timeoutInMs) {
		// userData travels as its handle from awUserData.getCPtr with the object itself alongside;
		// a null userData goes down as handle 0.
		jCommand_ControlPointJNI.awThreadedCommandHandlerModule_RequestToStop__SWIG_0(swigCPtr, this, wait, awUserData.getCPtr(userData), userData, timeoutInMs);
	  }

	  public void RequestToStop(boolean wait, awUserData userData) {
		jCommand_ControlPointJNI.awThreadedCommandHandlerModule_RequestToStop__SWIG_1(swigCPtr, this, wait, awUserData.getCPtr(userData), userData);
	  }

	  public void RequestToStop(boolean wait) {
		jCommand_ControlPointJNI.awThreadedCommandHandlerModule_RequestToStop__SWIG_2(swigCPtr, this, wait);
	  }

	  public void RequestToStop() {
		jCommand_ControlPointJNI.awThreadedCommandHandlerModule_RequestToStop__SWIG_3(swigCPtr, this);
	  }

	}
