/*
 * Holds a native address without owning or freeing it; MediaServerManager constructors pass it on
 * through getCPtr.
 */
package com.melmelio.jSebring;

public class SWIGTYPE_p_awMultiMBusEngine {
	private long swigCPtr;

	protected SWIGTYPE_p_awMultiMBusEngine(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_awMultiMBusEngine() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_awMultiMBusEngine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
