/*
 * Views one native browse result: start index, returned count, total matches, requested count,
 * memory size, and arrays of entry and resource info. Each getter and setter goes straight to the
 * native fields. GetEntryInfo and GetResourceInfo pick out a single element by index as a
 * non-owning wrapper.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPBrowseResult {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected UPnPBrowseResult(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(UPnPBrowseResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector finalizes this wrapper, so the handle is cleared even
	 * if no caller does it.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes the handle, so a second call, such as the one from finalize, returns at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
			}
			swigCPtr = 0;
		}
	}

	public void setMStartIndex(long value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mStartIndex_set(swigCPtr, this, value);
	}

	public long getMStartIndex() {
		return jCommand_ControlPointJNI.UPnPBrowseResult_mStartIndex_get(swigCPtr, this);
	}

	public void setMCount(long value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mCount_set(swigCPtr, this, value);
	}

	public long getMCount() {
		return jCommand_ControlPointJNI.UPnPBrowseResult_mCount_get(swigCPtr, this);
	}

	public void setMTotalMatches(long value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mTotalMatches_set(swigCPtr, this, value);
	}

	public long getMTotalMatches() {
		return jCommand_ControlPointJNI.UPnPBrowseResult_mTotalMatches_get(swigCPtr, this);
	}

	public void setMRequestedCount(long value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mRequestedCount_set(swigCPtr, this, value);
	}

	public long getMRequestedCount() {
		return jCommand_ControlPointJNI.UPnPBrowseResult_mRequestedCount_get(swigCPtr, this);
	}

	public void setMEntryInfo(SWIGTYPE_p_p_CDSEntryInfo value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mEntryInfo_set(swigCPtr, this, SWIGTYPE_p_p_CDSEntryInfo.getCPtr(value));
	}

	/**
	 * The returned wrapper does not own the array and is only valid while this result's native
	 * object lives. A zero native pointer gives null.
	 */
	public SWIGTYPE_p_p_CDSEntryInfo getMEntryInfo() {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseResult_mEntryInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_CDSEntryInfo(cPtr, false);
	}

	public void setMResourceInfo(SWIGTYPE_p_p_CDSResourceInfo value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mResourceInfo_set(swigCPtr, this, SWIGTYPE_p_p_CDSResourceInfo.getCPtr(value));
	}

	public SWIGTYPE_p_p_CDSResourceInfo getMResourceInfo() {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseResult_mResourceInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_CDSResourceInfo(cPtr, false);
	}

	public void setMMemorySize(long value) {
		jCommand_ControlPointJNI.UPnPBrowseResult_mMemorySize_set(swigCPtr, this, value);
	}

	public long getMMemorySize() {
		return jCommand_ControlPointJNI.UPnPBrowseResult_mMemorySize_get(swigCPtr, this);
	}

	/**
	 * Index is not range-checked in Java. The element wrapper is non-owning, and a zero pointer
	 * gives null.
	 */
	public CDSResourceInfo GetResourceInfo(long Index) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseResult_GetResourceInfo(swigCPtr, this, Index);
		return (cPtr == 0) ? null : new CDSResourceInfo(cPtr, false);
	}

	public CDSEntryInfo GetEntryInfo(long Index) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseResult_GetEntryInfo(swigCPtr, this, Index);
		return (cPtr == 0) ? null : new CDSEntryInfo(cPtr, false);
	}

}
