/*
 * Wraps a native object holding one unsigned 32-bit value, carried in a Java long; the public
 * constructor creates it through JNI and getMUInt32 reads it back.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_uint32 extends awUserData
{
    private long nativePtr;

    protected awUserData_uint32( long cPtr, boolean cMemoryOwn )
    {
        super(jCommand_ControlPointJNI.awUserData_uint32_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0.
     */
    protected static long getCPtr( awUserData_uint32 obj )
    {
        return ( obj == null ) ? 0 : obj.nativePtr;
    }

    @Override
    public synchronized void delete()
    {
        if ( nativePtr != 0 )
        {
            // Owned objects throw here with the pointer still set; since the flag is reset first,
            // a second call clears the pointer and reaches the base delete.
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            nativePtr = 0;
        }
        super.delete();
    }

    public awUserData_uint32(long uint32) {
        this(jCommand_ControlPointJNI.new_awUserData_uint32(uint32), true);
    }

    public long getMUInt32()
    {
        return jCommand_ControlPointJNI.awUserData_uint32_mUInt32_get(nativePtr, this);
    }
}
