/*
 * Holds a handle to a native object whose destructor is not reachable from Java: delete on an
 * owning instance throws UnsupportedOperationException, and on a non-owning one it just zeroes the
 * handle.
 */
package com.melmelio.jCommand_ControlPoint;

public class awTimerModuleThread {

	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected awTimerModuleThread(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	  }

	  public synchronized void delete() {
		if (swigCPtr != 0) {
		  if (swigCMemOwn) {
			swigCMemOwn = false;
			// Ownership is cleared before the throw, so a second delete passes the check and only
			// zeroes the handle.
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		  }
		  swigCPtr = 0;
		}
	  }

	  protected static long getCPtr(awTimerModuleThread obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	  }

	}
