/*
 * Wraps a native command handler loop whose virtual methods can be overridden in Java, and turns
 * raw native pointers into the most specific Java wrapper class available. Constructors create the
 * native loop and link it to this Java object. Each overridable method then picks between the
 * normal native entry point and an explicit base-class entry point, depending on whether it runs
 * on this exact class or on a subclass. The static cast helpers build candidate class names from
 * values read off a temporary base wrapper, load the first that reflects, and fall back to that
 * base wrapper when none does.
 */
package com.melmelio.jCommand_ControlPoint;

public class awjCommandHandlerLoop extends awCommandHandlerLoop
{
    private long nativePtr;

    protected awjCommandHandlerLoop( long cPtr, boolean cMemoryOwn )
    {
        super(jCommand_ControlPointJNI.awjCommandHandlerLoop_SWIGUpcast(cPtr), cMemoryOwn);
        nativePtr = cPtr;
    }

    protected static long getCPtr( awjCommandHandlerLoop obj )
    {
        return ( obj == null ) ? 0 : obj.nativePtr;
    }

    /**
     * Lets garbage collection run the same delete path.
     */
    @Override
    protected void finalize()
    {
        delete();
    }

    @Override
    public synchronized void delete()
    {
        // Only clears this level's pointer and ownership flag; no native destroy call happens
        // here, and the base class delete is always run afterwards.
        if ( nativePtr != 0 )
        {
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
            }
            nativePtr = 0;
        }
        super.delete();
    }

    /**
     * Turns ownership off before delete so the Java side treats the native object as not its own.
     */
    protected void swigDirectorDisconnect()
    {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Updates the Java flag and tells the native side through change_ownership who owns the
     * object; swigTakeOwnership below does the reverse.
     */
    public void swigReleaseOwnership()
    {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.awjCommandHandlerLoop_change_ownership(this, nativePtr, false);
    }

    public void swigTakeOwnership()
    {
        swigCMemOwn = true;
        jCommand_ControlPointJNI.awjCommandHandlerLoop_change_ownership(this, nativePtr, true);
    }

    /**
     * Built from this class's package, so the cast helpers below only look for wrappers in the
     * same package.
     */
    final private static String PACKAGE_NAME = awjCommandHandlerLoop.class.getPackage().getName();
    final private static String COMMAND_PREFIX = ".aw";
    final private static String COMMAND_SUFFIX = "Command";

    /**
     * Errors go to standard output, not standard error.
     */
    public static void LogError(String _error)
    {
        System.out.println(_error);
    }

    // Finds the Java class matching the native object behind the pointer by trying
    // several candidate class names until one can be loaded and instantiated.
    public static awCommand castCommand( long cPtr )
    {
        // Pointer 0 yields null; otherwise a non-owning base wrapper is made and retained first,
        // and its module class name and name feed the candidate list.
        if( cPtr != 0 )
        {
            awCommand generated = new awCommand( cPtr, false );
            generated.Retain();

            // Candidates are tried in this order, most specific first: for module class name Foo
            // and name FooCommandHandler they are awFooFooCommandHandlerCommand, awFooCommand,
            // awFooCommandHandlerCommand and awFooModuleCommand, each prefixed with the package.
            String tries[] = {
                    PACKAGE_NAME + COMMAND_PREFIX + generated.GetModuleClassName() + generated.GetName() + COMMAND_SUFFIX,
                    PACKAGE_NAME + COMMAND_PREFIX + generated.GetModuleClassName() + COMMAND_SUFFIX,
                    PACKAGE_NAME + COMMAND_PREFIX + generated.GetName() + COMMAND_SUFFIX,
                    PACKAGE_NAME + COMMAND_PREFIX + generated.GetName().replace( "CommandHandler", "Module" ) + COMMAND_SUFFIX
            };
            // The index is advanced after the catch, so a failed load, a missing (long, boolean)
            // constructor or a failed cast moves on to the next name, while the first success
            // returns a new non-owning wrapper for the same pointer.
            for( int index = 0; index < tries.length; )
            {
                try
                {
                    return (awCommand) Class.forName( tries[index] ).getDeclaredConstructor( long.class, boolean.class ).newInstance( cPtr, false );
                }
                catch (Exception e)
                {
                    // try the next candidate
                }
                index++;
            }

            // Reached only when every candidate failed: all tried names and the command
            // description are logged, Release matches the earlier Retain, and the base wrapper
            // itself is returned.
            for( int index = 0; index < tries.length; index++ )
                LogError( "Tried to match: " + tries[index] );

            LogError( "castCommand() FAILED (" + generated.GetDescription() + ")" );
            generated.Release();
            return generated;
        }
        return null;
    }

    // Finds the Java class matching the native object behind the pointer by trying
    // several candidate class names until one can be loaded and instantiated.
    public static awUPnPDevice castDevice( long cPtr )
    {
        if( cPtr != 0 )
        {
            awUPnPDevice generated = new awUPnPDevice( cPtr, false );
            generated.Retain();

            // Only one candidate is built, from the device type name, so type Foo gives
            // awUPnPFooDevice; a failure is logged inside the catch, and the retained base wrapper
            // is then released and returned instead of null.
            String tries[] = {
                    PACKAGE_NAME + ".awUPnP" + generated.GetDeviceTypeName() + "Device"
            };
            for( int index = 0; index < tries.length; )
            {
                try
                {
                    return (awUPnPDevice)Class.forName( tries[index] ).getDeclaredConstructor( long.class, boolean.class ).newInstance( cPtr, false );
                }
                catch (Exception e)
                {
                    LogError( "castDevice() FAILED (" + generated.GetDeviceTypeName() + ")" );
                }
                index++;
            }
            generated.Release();
            return generated;
        }
        return null;
    }

    // Finds the Java class matching the native object behind the pointer by trying
    // several candidate class names until one can be loaded and instantiated.
    public static awCommandHandlerModule castCommandHandlerModule( long cPtr )
    {
        if( cPtr != 0 )
        {
            awCommandHandlerModule generated = new awCommandHandlerModule( cPtr, false );
            generated.Retain();

            // A module class name Foo is looked up as awFooModule in this package; on failure the
            // base module wrapper is released and returned instead of null.
            String tries[] = {
                    PACKAGE_NAME + ".aw" + generated.GetModuleClassName() + "Module"
            };
            for( int index = 0; index < tries.length; )
            {
                try
                {
                    return (awCommandHandlerModule)Class.forName( tries[index] ).getDeclaredConstructor( long.class, boolean.class ).newInstance( cPtr, false );
                }
                catch (Exception e)
                {
                    LogError( "castCommandHandlerModule() FAILED (" + generated.GetModuleClassName() + ")" );
                }
                index++;
            }
            generated.Release();
            return generated;
        }
        return null;
    }

    public awjCommandHandlerLoop(String _loopName) {
        this(jCommand_ControlPointJNI.new_awjCommandHandlerLoop__SWIG_0(_loopName), true);
        // Links this Java object to the new native loop so native calls to its virtual methods can
        // reach Java overrides; the constructor above has already set nativePtr and ownership to
        // true.
        jCommand_ControlPointJNI.awjCommandHandlerLoop_director_connect(this, nativePtr, swigCMemOwn, true);
    }

    public awjCommandHandlerLoop() {
        this(jCommand_ControlPointJNI.new_awjCommandHandlerLoop__SWIG_1(), true);
        jCommand_ControlPointJNI.awjCommandHandlerLoop_director_connect(this, nativePtr, swigCMemOwn, true);
    }

    public awError Create()
    {
        // The exact class uses the normal entry point, while a subclass uses the explicit variant,
        // which reaches the native base implementation rather than dispatching back to its own
        // Java override. The returned error wrapper owns its native object.
        return new awError( (getClass() == awjCommandHandlerLoop.class) ? jCommand_ControlPointJNI.awjCommandHandlerLoop_Create(nativePtr, this) : jCommand_ControlPointJNI.awjCommandHandlerLoop_CreateSwigExplicitawjCommandHandlerLoop(nativePtr, this), true);
    }

    public awError Init()
    {
        return new awError( (getClass() == awjCommandHandlerLoop.class) ? jCommand_ControlPointJNI.awjCommandHandlerLoop_Init(nativePtr, this) : jCommand_ControlPointJNI.awjCommandHandlerLoop_InitSwigExplicitawjCommandHandlerLoop(nativePtr, this), true);
    }

    public void Start()
    {
        if (getClass() == awjCommandHandlerLoop.class) jCommand_ControlPointJNI.awjCommandHandlerLoop_Start(nativePtr, this); else jCommand_ControlPointJNI.awjCommandHandlerLoop_StartSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    public int HandleEvent()
    {
        return (getClass() == awjCommandHandlerLoop.class) ? jCommand_ControlPointJNI.awjCommandHandlerLoop_HandleEvent(nativePtr, this) : jCommand_ControlPointJNI.awjCommandHandlerLoop_HandleEventSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    public boolean IsRestartNeeded()
    {
        return (getClass() == awjCommandHandlerLoop.class) ? jCommand_ControlPointJNI.awjCommandHandlerLoop_IsRestartNeeded(nativePtr, this) : jCommand_ControlPointJNI.awjCommandHandlerLoop_IsRestartNeededSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    public void Close()
    {
        if (getClass() == awjCommandHandlerLoop.class) jCommand_ControlPointJNI.awjCommandHandlerLoop_Close(nativePtr, this); else jCommand_ControlPointJNI.awjCommandHandlerLoop_CloseSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    public void Delete()
    {
        if (getClass() == awjCommandHandlerLoop.class) jCommand_ControlPointJNI.awjCommandHandlerLoop_Delete(nativePtr, this); else jCommand_ControlPointJNI.awjCommandHandlerLoop_DeleteSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    public void WaitForCommand()
    {
        if (getClass() == awjCommandHandlerLoop.class) jCommand_ControlPointJNI.awjCommandHandlerLoop_WaitForCommand(nativePtr, this); else jCommand_ControlPointJNI.awjCommandHandlerLoop_WaitForCommandSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    public awCommandHandlerLoopDelegateCommandHandler GetLogicCommandHandler()
    {
        // Pointer 0 gives null; otherwise the returned wrapper does not own the handler.
        long cPtr = jCommand_ControlPointJNI.awjCommandHandlerLoop_GetLogicCommandHandler(nativePtr, this);
        return (cPtr == 0) ? null : new awCommandHandlerLoopDelegateCommandHandler(cPtr, false);
    }

    protected void HandleCommandResponse(awCommand command)
    {
        // This and the next two callbacks always call one native entry point whatever the runtime
        // class, unlike the methods that choose an explicit variant for subclasses.
        jCommand_ControlPointJNI.awjCommandHandlerLoop_HandleCommandResponse(nativePtr, this, awCommand.getCPtr(command), command);
    }

    protected void HandleCommandPerform(awCommand command)
    {
        jCommand_ControlPointJNI.awjCommandHandlerLoop_HandleCommandPerform(nativePtr, this, awCommand.getCPtr(command), command);
    }

    protected void AttachModules()
    {
        if (getClass() == awjCommandHandlerLoop.class) jCommand_ControlPointJNI.awjCommandHandlerLoop_AttachModules(nativePtr, this); else jCommand_ControlPointJNI.awjCommandHandlerLoop_AttachModulesSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    protected void ReleaseModules()
    {
        if (getClass() == awjCommandHandlerLoop.class) jCommand_ControlPointJNI.awjCommandHandlerLoop_ReleaseModules(nativePtr, this); else jCommand_ControlPointJNI.awjCommandHandlerLoop_ReleaseModulesSwigExplicitawjCommandHandlerLoop(nativePtr, this);
    }

    protected void OnCommandHandlerLoopEvent(int eventCode)
    {
        jCommand_ControlPointJNI.awjCommandHandlerLoop_OnCommandHandlerLoopEvent(nativePtr, this, eventCode);
    }

    protected boolean PerformDelegated(awCommand command)
    {
        // The command is passed as both pointer and wrapper; a null command becomes pointer 0.
        return (getClass() == awjCommandHandlerLoop.class) ? jCommand_ControlPointJNI.awjCommandHandlerLoop_PerformDelegated(nativePtr, this, awCommand.getCPtr(command), command) : jCommand_ControlPointJNI.awjCommandHandlerLoop_PerformDelegatedSwigExplicitawjCommandHandlerLoop(nativePtr, this, awCommand.getCPtr(command), command);
    }

    protected awCommandHandlerModule RegisterCommandHandlerModule(awCommandHandler _mainCommandHandler, String _moduleName, awPropertyList properties, String _threadName, String _delegateMessage)
    {
        // The native result goes through castCommandHandlerModule, so callers get the most
        // specific module wrapper found, the base wrapper if none loads, or null for pointer 0.
        return castCommandHandlerModule ( (getClass() == awjCommandHandlerLoop.class) ? jCommand_ControlPointJNI.awjCommandHandlerLoop_RegisterCommandHandlerModule(nativePtr, this, awCommandHandler.getCPtr(_mainCommandHandler), _mainCommandHandler, _moduleName, awPropertyList.getCPtr(properties), properties, _threadName, _delegateMessage) : jCommand_ControlPointJNI.awjCommandHandlerLoop_RegisterCommandHandlerModuleSwigExplicitawjCommandHandlerLoop(nativePtr, this, awCommandHandler.getCPtr(_mainCommandHandler), _mainCommandHandler, _moduleName, awPropertyList.getCPtr(properties), properties, _threadName, _delegateMessage) );
    }

}
