/*
 * Wraps a native object holding one boolean, created through JNI by the public constructor and
 * read back by getMBool.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUserData_bool extends awUserData
{
    private long nativePtr;

    protected awUserData_bool( long cPtr, boolean cMemoryOwn )
    {
        super(jCommand_ControlPointJNI.awUserData_bool_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0.
     */
    protected static long getCPtr( awUserData_bool obj )
    {
        return ( obj == null ) ? 0 : obj.nativePtr;
    }

    @Override
    public synchronized void delete()
    {
        if ( nativePtr != 0 )
        {
            // An owned object throws here before the pointer is cleared or the base delete runs;
            // the flag is already false by then, so a second call completes.
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            nativePtr = 0;
        }
        super.delete();
    }

    public awUserData_bool(boolean _bool) {
        this(jCommand_ControlPointJNI.new_awUserData_bool(_bool), true);
    }

    public boolean getMBool()
    {
        return jCommand_ControlPointJNI.awUserData_bool_mBool_get(nativePtr, this);
    }
}
