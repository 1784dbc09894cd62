/*
 * Wraps a native JSON array for Java by forwarding each method to a jCommand_ControlPointJNI call,
 * passing the native pointer in swigCPtr together with this object. Values go in through Insert
 * overloads, with or without an explicit Index, taking a primitive, a String, a BigInteger, a
 * 64-bit pointer wrapper or another entry. Nested objects and arrays come back as new owning
 * wrappers. delete, or finalize as a fallback, frees the native array once and then lets
 * awJSONEntry clear its own pointer.
 */
package com.melmelio.jCommand_ControlPoint;

import java.math.BigInteger;

public class awJSONArray extends awJSONEntry {
	private long swigCPtr;

	protected awJSONArray(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to the entry type by the upcast call, while
		// this class keeps the unconverted address for array calls.
		super(jCommand_ControlPointJNI.awJSONArray_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(awJSONArray obj) {
		// A null wrapper maps to 0, which the native side receives as a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is dropped before the native delete so that a later call, such as finalize
			// after an explicit delete, does not free the array twice. Because swigCMemOwn lives
			// in awJSONEntry, super.delete then only zeroes the base pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jCommand_ControlPointJNI.delete_awJSONArray(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public awJSONArray() {
		this(jCommand_ControlPointJNI.new_awJSONArray(), true);
	}

	public void CreateEmpty() {
		// Passing this alongside the pointer keeps the wrapper reachable during the native call,
		// so finalize cannot free the array mid-call. Every method here uses the same pattern.
		jCommand_ControlPointJNI.awJSONArray_CreateEmpty(swigCPtr, this);
	}

	public boolean Remove(long Index) {
		return jCommand_ControlPointJNI.awJSONArray_Remove(swigCPtr, this, Index);
	}

	public void Insert(boolean val, long Index) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_0(swigCPtr, this, val, Index);
	}

	public void Insert(boolean val) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_1(swigCPtr, this, val);
	}

	public void Insert(double val, long Index) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_2(swigCPtr, this, val, Index);
	}

	public void Insert(double val) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_3(swigCPtr, this, val);
	}

	public void Insert(String val, long Index) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_4(swigCPtr, this, val, Index);
	}

	public void Insert(String val) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_5(swigCPtr, this, val);
	}

	public void Insert(BigInteger val, long Index) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_6(swigCPtr, this, val, Index);
	}

	public void Insert(BigInteger val) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_7(swigCPtr, this, val);
	}

	public void Insert(SWIGTYPE_p_awint64_t val, long Index) {
		// The 64-bit value travels as the address of a native integer wrapped in
		// SWIGTYPE_p_awint64_t.
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_8(swigCPtr, this, SWIGTYPE_p_awint64_t.getCPtr(val), Index);
	}

	public void Insert(SWIGTYPE_p_awint64_t val) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_9(swigCPtr, this, SWIGTYPE_p_awint64_t.getCPtr(val));
	}

	public void InsertNull(long Index) {
		jCommand_ControlPointJNI.awJSONArray_InsertNull__SWIG_0(swigCPtr, this, Index);
	}

	public void InsertNull() {
		jCommand_ControlPointJNI.awJSONArray_InsertNull__SWIG_1(swigCPtr, this);
	}

	public void InsertCSVStringList(String list, long Index) {
		jCommand_ControlPointJNI.awJSONArray_InsertCSVStringList__SWIG_0(swigCPtr, this, list, Index);
	}

	public void InsertCSVStringList(String list) {
		jCommand_ControlPointJNI.awJSONArray_InsertCSVStringList__SWIG_1(swigCPtr, this, list);
	}

	public void InsertCSVInt32List(String list, long Index) {
		jCommand_ControlPointJNI.awJSONArray_InsertCSVInt32List__SWIG_0(swigCPtr, this, list, Index);
	}

	public void InsertCSVInt32List(String list) {
		jCommand_ControlPointJNI.awJSONArray_InsertCSVInt32List__SWIG_1(swigCPtr, this, list);
	}

	public void Insert(awJSONEntry entry, long Index) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_10(swigCPtr, this, awJSONEntry.getCPtr(entry), entry, Index);
	}

	public void Insert(awJSONEntry entry) {
		jCommand_ControlPointJNI.awJSONArray_Insert__SWIG_11(swigCPtr, this, awJSONEntry.getCPtr(entry), entry);
	}

	public void InsertCopy(awJSONEntry entry, long Index) {
		jCommand_ControlPointJNI.awJSONArray_InsertCopy__SWIG_0(swigCPtr, this, awJSONEntry.getCPtr(entry), entry, Index);
	}

	public void InsertCopy(awJSONEntry entry) {
		jCommand_ControlPointJNI.awJSONArray_InsertCopy__SWIG_1(swigCPtr, this, awJSONEntry.getCPtr(entry), entry);
	}

	public awJSONObject InsertObject(long Index) {
		// The wrapper is created as owner (true), so deleting or finalizing it releases the native
		// object it points to.
		return new awJSONObject(jCommand_ControlPointJNI.awJSONArray_InsertObject__SWIG_0(swigCPtr, this, Index), true);
	}

	public awJSONObject InsertObject() {
		return new awJSONObject(jCommand_ControlPointJNI.awJSONArray_InsertObject__SWIG_1(swigCPtr, this), true);
	}

	public awJSONArray InsertArray(long Index) {
		return new awJSONArray(jCommand_ControlPointJNI.awJSONArray_InsertArray__SWIG_0(swigCPtr, this, Index), true);
	}

	public awJSONArray InsertArray() {
		return new awJSONArray(jCommand_ControlPointJNI.awJSONArray_InsertArray__SWIG_1(swigCPtr, this), true);
	}

}
