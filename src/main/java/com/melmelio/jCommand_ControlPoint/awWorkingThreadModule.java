/*
 * Registers a worker-thread module against a main command handler through JNI and wraps the native
 * result. The four Register overloads differ only in how many trailing arguments they pass,
 * leaving the omitted ones to the native side. Each returns null when the native call yields
 * pointer 0, and otherwise a wrapper that does not own the native object. The constructor hands
 * the base class an upcast pointer while keeping its own pointer for this type.
 */
package com.melmelio.jCommand_ControlPoint;

public class awWorkingThreadModule extends awCommandHandlerModule
{
    private long nativePtr;

    protected awWorkingThreadModule( long cPtr, boolean cMemoryOwn )
    {

        super(jCommand_ControlPointJNI.awWorkingThreadModule_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    protected static long getCPtr( awWorkingThreadModule obj )
    {
        return ( obj == null ) ? 0 : obj.nativePtr;
    }

    @Override
    public synchronized void delete()
    {
        if ( nativePtr != 0 )
        {
            // Ownership is dropped here without throwing, and the base class delete always runs
            // afterwards.
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
            }
            nativePtr = 0;
        }
        super.delete();
    }

    public static awWorkingThreadModule Register(awCommandHandler _mainCommandHandler, awPropertyList properties, String _threadName, String _delegateMessage)
    {
        // Each object argument is passed both as its native pointer and as the Java wrapper; a
        // null argument becomes pointer 0.
        long cPtr = jCommand_ControlPointJNI.awWorkingThreadModule_Register__SWIG_0(awCommandHandler.getCPtr(_mainCommandHandler), _mainCommandHandler, awPropertyList.getCPtr(properties), properties, _threadName, _delegateMessage);
        return (cPtr == 0) ? null : new awWorkingThreadModule(cPtr, false);
    }

    public static awWorkingThreadModule Register(awCommandHandler _mainCommandHandler, awPropertyList properties, String _threadName)
    {
        long cPtr = jCommand_ControlPointJNI.awWorkingThreadModule_Register__SWIG_1(awCommandHandler.getCPtr(_mainCommandHandler), _mainCommandHandler, awPropertyList.getCPtr(properties), properties, _threadName);
        return (cPtr == 0) ? null : new awWorkingThreadModule(cPtr, false);
    }

    public static awWorkingThreadModule Register(awCommandHandler _mainCommandHandler, awPropertyList properties)
    {
        long cPtr = jCommand_ControlPointJNI.awWorkingThreadModule_Register__SWIG_2(awCommandHandler.getCPtr(_mainCommandHandler), _mainCommandHandler, awPropertyList.getCPtr(properties), properties);
        return (cPtr == 0) ? null : new awWorkingThreadModule(cPtr, false);
    }

    public static awWorkingThreadModule Register(awCommandHandler _mainCommandHandler)
    {
        long cPtr = jCommand_ControlPointJNI.awWorkingThreadModule_Register__SWIG_3(awCommandHandler.getCPtr(_mainCommandHandler), _mainCommandHandler);
        return (cPtr == 0) ? null : new awWorkingThreadModule(cPtr, false);
    }
}
