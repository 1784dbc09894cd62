/*
 * Holds a native address without owning or freeing it; the first ServerRequest constructor passes
 * it through getCPtr.
 */
package com.melmelio.jSebring;

public class SWIGTYPE_p_awSBusManager {
	private long swigCPtr;

	protected SWIGTYPE_p_awSBusManager(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_awSBusManager() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_awSBusManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
