/*
 * Wraps a native string list behind a long handle, so each list operation is one call into
 * jCommand_ControlPointJNI that passes swigCPtr together with this. Public constructors create a
 * native list and mark it as owned. The protected constructor adopts an existing handle. getCPtr
 * turns any instance into the handle that other calls pass on, and turns null into 0. delete frees
 * the native list only when this instance owns it, then zeroes the handle, and finalize takes the
 * same path, so deleting early is allowed and later collection does nothing more.
 */
package com.melmelio.jCommand_ControlPoint;

public class awStringList {

	/**
	 * internal wrapped C++ object pointer
	 */
	private long swigCPtr;
	/**
	 * internal wrapped C++ object ownership flag
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts the handle as given; cMemoryOwn decides whether delete will later free the native
	 * list, so pass false for a list owned elsewhere.
	 */
	protected awStringList(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
	
	/**
	 * internal SWIG function 
	 * get wrapped C++ internal object pointer, used when an argument or return
	 * value of instance jCommand_ControlPoint-wrapped class <br>
	 */
	protected static long getCPtr(awStringList error) {
		// Null maps to 0, so methods that take another list send a null argument down to native
		// code as a zero handle.
		return (error == null) ? 0 : error.swigCPtr;
	}

    /**
     * Runs when the collector reclaims this object; because delete has zeroed swigCPtr by then, a
     * list already deleted by hand is not freed a second time.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * destroys the internal wrapped C++ library object if this instance owns it,
     * then detaches this instance from it <br>
     */
    public synchronized void delete()
    {
        if(swigCPtr != 0)
        {
            if(swigCMemOwn)
            {
                // Ownership is cleared before the native call, so a repeated delete, by hand or
                // from finalize, cannot reach delete_awStringList again.
                swigCMemOwn = false;
                jCommand_ControlPointJNI.delete_awStringList( swigCPtr );
            }
            // The handle is zeroed even when this instance does not own the list, which detaches
            // it without touching native memory; later calls then pass 0 as the handle.
            swigCPtr = 0;
        }
    }

	  public awStringList() {
		// Takes ownership of the list made by the no-argument native constructor, so delete or
		// finalize will free it.
		this(jCommand_ControlPointJNI.new_awStringList__SWIG_0(), true);
	  }

	  public awStringList(String psString, char delimiter, char escape) {
		// The string and both characters go straight to the native constructor; the new list is
		// owned by this instance.
		this(jCommand_ControlPointJNI.new_awStringList__SWIG_1(psString, delimiter, escape), true);
	  }

	  public awStringList(String psString, char delimiter) {
		this(jCommand_ControlPointJNI.new_awStringList__SWIG_2(psString, delimiter), true);
	  }

	  public awStringList(awStringList other) {
		// The handle of other and other itself are both passed; the list built from them is owned
		// by this instance.
		this(jCommand_ControlPointJNI.new_awStringList__SWIG_3(awStringList.getCPtr(other), other), true);
	  }

	  public void Reset() {
		jCommand_ControlPointJNI.awStringList_Reset(swigCPtr, this);
	  }

	  public void Set(String psString, char delimiter, char escape) {
		jCommand_ControlPointJNI.awStringList_Set(swigCPtr, this, psString, delimiter, escape);
	  }

	  public boolean Has(String str, boolean caseSensitive) {
		return jCommand_ControlPointJNI.awStringList_Has__SWIG_0(swigCPtr, this, str, caseSensitive);
	  }

	  public boolean Has(String str) {
		return jCommand_ControlPointJNI.awStringList_Has__SWIG_1(swigCPtr, this, str);
	  }

	  /**
	   * The value is a Java long because Java has no unsigned 32-bit int, so values above
	   * 2147483647 such as 4294967295 fit here.
	   */
	  public boolean HasUInt32(long value) {
		return jCommand_ControlPointJNI.awStringList_HasUInt32(swigCPtr, this, value);
	  }

	  public boolean HasInt32(int value) {
		return jCommand_ControlPointJNI.awStringList_HasInt32(swigCPtr, this, value);
	  }

	  public void Merge(awStringList other, boolean avoidDuplicates, boolean caseSensitive) {
		jCommand_ControlPointJNI.awStringList_Merge__SWIG_0(swigCPtr, this, awStringList.getCPtr(other), other, avoidDuplicates, caseSensitive);
	  }

	  public void Merge(awStringList other, boolean avoidDuplicates) {
		jCommand_ControlPointJNI.awStringList_Merge__SWIG_1(swigCPtr, this, awStringList.getCPtr(other), other, avoidDuplicates);
	  }

	  public void Merge(awStringList other) {
		jCommand_ControlPointJNI.awStringList_Merge__SWIG_2(swigCPtr, this, awStringList.getCPtr(other), other);
	  }

	  /**
	   * Indexes and counts in this wrapper are Java longs, and the native result is returned
	   * unchanged.
	   */
	  public long IndexOf(String str, boolean caseSensitive) {
		return jCommand_ControlPointJNI.awStringList_IndexOf__SWIG_0(swigCPtr, this, str, caseSensitive);
	  }

	  public long IndexOf(String str) {
		return jCommand_ControlPointJNI.awStringList_IndexOf__SWIG_1(swigCPtr, this, str);
	  }

	  public String GetString(char separator) {
		return jCommand_ControlPointJNI.awStringList_GetString__SWIG_0(swigCPtr, this, separator);
	  }

	  public String GetString() {
		return jCommand_ControlPointJNI.awStringList_GetString__SWIG_1(swigCPtr, this);
	  }

	  public void Add(String str) {
		jCommand_ControlPointJNI.awStringList_Add(swigCPtr, this, str);
	  }

	  public void Prepend(String str) {
		jCommand_ControlPointJNI.awStringList_Prepend(swigCPtr, this, str);
	  }

	  public void AddInt32(int value) {
		jCommand_ControlPointJNI.awStringList_AddInt32(swigCPtr, this, value);
	  }

	  public void AddUInt32(long value) {
		jCommand_ControlPointJNI.awStringList_AddUInt32(swigCPtr, this, value);
	  }

	  public void RemoveEmpty() {
		jCommand_ControlPointJNI.awStringList_RemoveEmpty(swigCPtr, this);
	  }

	  public boolean Remove(String str) {
		return jCommand_ControlPointJNI.awStringList_Remove(swigCPtr, this, str);
	  }

	  public boolean RemoveUInt32(long value) {
		return jCommand_ControlPointJNI.awStringList_RemoveUInt32(swigCPtr, this, value);
	  }

	  public boolean RemoveAt(long index) {
		return jCommand_ControlPointJNI.awStringList_RemoveAt(swigCPtr, this, index);
	  }

	  public long GetCount() {
		return jCommand_ControlPointJNI.awStringList_GetCount(swigCPtr, this);
	  }

	  public String GetAt(long index) {
		return jCommand_ControlPointJNI.awStringList_GetAt__SWIG_0(swigCPtr, this, index);
	  }

	  public String GetAt(long index, String defaultValue) {
		return jCommand_ControlPointJNI.awStringList_GetAt__SWIG_1(swigCPtr, this, index, defaultValue);
	  }

	  public int GetAtInt32(long index, int defaultValue, SWIGTYPE_p_bool success) {
		// Unlike the two shorter overloads, this one also passes success as a raw native pointer
		// taken from SWIGTYPE_p_bool.getCPtr.
		return jCommand_ControlPointJNI.awStringList_GetAtInt32__SWIG_0(swigCPtr, this, index, defaultValue, SWIGTYPE_p_bool.getCPtr(success));
	  }

	  public int GetAtInt32(long index, int defaultValue) {
		return jCommand_ControlPointJNI.awStringList_GetAtInt32__SWIG_1(swigCPtr, this, index, defaultValue);
	  }

	  public int GetAtInt32(long index) {
		return jCommand_ControlPointJNI.awStringList_GetAtInt32__SWIG_2(swigCPtr, this, index);
	  }

	  public long GetAtUInt32(long index, long defaultValue, SWIGTYPE_p_bool success) {
		return jCommand_ControlPointJNI.awStringList_GetAtUInt32__SWIG_0(swigCPtr, this, index, defaultValue, SWIGTYPE_p_bool.getCPtr(success));
	  }

	  public long GetAtUInt32(long index, long defaultValue) {
		return jCommand_ControlPointJNI.awStringList_GetAtUInt32__SWIG_1(swigCPtr, this, index, defaultValue);
	  }

	  public long GetAtUInt32Hex(long index, long defaultValue, SWIGTYPE_p_bool success) {
		return jCommand_ControlPointJNI.awStringList_GetAtUInt32Hex__SWIG_0(swigCPtr, this, index, defaultValue, SWIGTYPE_p_bool.getCPtr(success));
	  }

	  public long GetAtUInt32Hex(long index, long defaultValue) {
		return jCommand_ControlPointJNI.awStringList_GetAtUInt32Hex__SWIG_1(swigCPtr, this, index, defaultValue);
	  }

	  public boolean IsEqual(awStringList other, boolean caseSensitive) {
		return jCommand_ControlPointJNI.awStringList_IsEqual__SWIG_0(swigCPtr, this, awStringList.getCPtr(other), other, caseSensitive);
	  }

	  public boolean IsEqual(awStringList other) {
		return jCommand_ControlPointJNI.awStringList_IsEqual__SWIG_1(swigCPtr, this, awStringList.getCPtr(other), other);
	  }

	  /**
	   * Static: all four lists travel as handles through getCPtr, so a null list reaches native
	   * code as 0.
	   */
	  public static void ComputeDiff(awStringList prevList, awStringList nextList, awStringList deltaList, awStringList ignoredList) {
		jCommand_ControlPointJNI.awStringList_ComputeDiff(awStringList.getCPtr(prevList), prevList, awStringList.getCPtr(nextList), nextList, awStringList.getCPtr(deltaList), deltaList, awStringList.getCPtr(ignoredList), ignoredList);
	  }

	}
