/*
 * Wraps a native browse-cache module for a UPnP control point. Each Java call passes the native
 * handle in swigCPtr, plus this object, to jCommand_ControlPointJNI, and the native side does the
 * actual work. The constructors create the native module against a UPnPStack and give this Java
 * object ownership of it. Browse, GetInfo and Search then issue content-server requests through
 * the module and return CmdBrowseCached wrappers. RemoveCachedEntry drops cached results for a
 * server. The handle is also upcast, so the UPnPControlPointModule base class keeps its own
 * pointer to the same native object.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPBrowseCacheModule extends UPnPControlPointModule {
	/**
	 * Address of the native module. It becomes 0 after delete. Every method hands it to native
	 * code without checking it, so the object must not be used once delete has run.
	 */
	private long swigCPtr;

	protected UPnPBrowseCacheModule(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast address, which can differ from cPtr under native
		// multiple inheritance. That is why each class level stores the pointer of its own type.
		super(jCommand_ControlPointJNI.UPnPBrowseCacheModule_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null reference yields 0, so a null Java argument reaches native code as a null pointer.
	 */
	protected static long getCPtr(UPnPBrowseCacheModule obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * This is synchronized so two threads cannot both work on the handle. Ownership is dropped and
	 * this level's handle is zeroed first, then super.delete() deals with the base-class pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Passing true makes this Java object the owner of the new native module. Each shorter
	 * constructor below drops trailing arguments, starting with ControlPointModuleName, and calls
	 * its own native entry point that takes only the arguments given.
	 */
	public UPnPBrowseCacheModule(UPnPStack stack, long MaxCachedEntries, long MaxCachedBuffers, String ConfigFileSection, String ControlPointModuleName) {
		this(jCommand_ControlPointJNI.new_UPnPBrowseCacheModule__SWIG_0(UPnPStack.getCPtr(stack), stack, MaxCachedEntries, MaxCachedBuffers, ConfigFileSection, ControlPointModuleName), true);
	}

	public UPnPBrowseCacheModule(UPnPStack stack, long MaxCachedEntries, long MaxCachedBuffers, String ConfigFileSection) {
		this(jCommand_ControlPointJNI.new_UPnPBrowseCacheModule__SWIG_1(UPnPStack.getCPtr(stack), stack, MaxCachedEntries, MaxCachedBuffers, ConfigFileSection), true);
	}

	public UPnPBrowseCacheModule(UPnPStack stack, long MaxCachedEntries, long MaxCachedBuffers) {
		this(jCommand_ControlPointJNI.new_UPnPBrowseCacheModule__SWIG_2(UPnPStack.getCPtr(stack), stack, MaxCachedEntries, MaxCachedBuffers), true);
	}

	public UPnPBrowseCacheModule(UPnPStack stack, long MaxCachedEntries) {
		this(jCommand_ControlPointJNI.new_UPnPBrowseCacheModule__SWIG_3(UPnPStack.getCPtr(stack), stack, MaxCachedEntries), true);
	}

	/**
	 * The value goes straight to native code; no range check happens on the Java side.
	 */
	public void SetCacheSize(long NewSizeBytes) {
		jCommand_ControlPointJNI.UPnPBrowseCacheModule_SetCacheSize(swigCPtr, this, NewSizeBytes);
	}

	/**
	 * A zero native pointer gives null. Otherwise the CmdBrowseCached wrapper is built with
	 * ownership false, so deleting or collecting it does not free the native command. The shorter
	 * overloads drop metaData, then SortCriteria, then Filter.
	 */
	public CmdBrowseCached Browse(UPnPContentServer server, long StartingIndex, String ContainerID, long RequestedCount, String Filter, String SortCriteria, boolean metaData) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Browse__SWIG_0(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, RequestedCount, Filter, SortCriteria, metaData);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached Browse(UPnPContentServer server, long StartingIndex, String ContainerID, long RequestedCount, String Filter, String SortCriteria) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Browse__SWIG_1(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, RequestedCount, Filter, SortCriteria);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached Browse(UPnPContentServer server, long StartingIndex, String ContainerID, long RequestedCount, String Filter) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Browse__SWIG_2(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, RequestedCount, Filter);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached Browse(UPnPContentServer server, long StartingIndex, String ContainerID, long RequestedCount) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Browse__SWIG_3(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, RequestedCount);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	/**
	 * The same null and non-owning rules as Browse apply, but no RequestedCount is passed. The
	 * overloads drop metaData and then Filter.
	 */
	public CmdBrowseCached GetInfo(UPnPContentServer server, long StartingIndex, String ContainerID, String Filter, boolean metaData) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_GetInfo__SWIG_0(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, Filter, metaData);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached GetInfo(UPnPContentServer server, long StartingIndex, String ContainerID, String Filter) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_GetInfo__SWIG_1(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, Filter);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached GetInfo(UPnPContentServer server, long StartingIndex, String ContainerID) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_GetInfo__SWIG_2(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	/**
	 * SearchCriteria comes before RequestedCount. As with Browse, a zero native pointer gives null
	 * and the wrapper does not own the native command.
	 */
	public CmdBrowseCached Search(UPnPContentServer server, long StartingIndex, String ContainerID, String SearchCriteria, long RequestedCount, String Filter, String SortCriteria, boolean metaData) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Search__SWIG_0(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, SearchCriteria, RequestedCount, Filter, SortCriteria, metaData);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached Search(UPnPContentServer server, long StartingIndex, String ContainerID, String SearchCriteria, long RequestedCount, String Filter, String SortCriteria) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Search__SWIG_1(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, SearchCriteria, RequestedCount, Filter, SortCriteria);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached Search(UPnPContentServer server, long StartingIndex, String ContainerID, String SearchCriteria, long RequestedCount, String Filter) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Search__SWIG_2(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, SearchCriteria, RequestedCount, Filter);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	public CmdBrowseCached Search(UPnPContentServer server, long StartingIndex, String ContainerID, String SearchCriteria, long RequestedCount) {
		long cPtr = jCommand_ControlPointJNI.UPnPBrowseCacheModule_Search__SWIG_3(swigCPtr, this, UPnPContentServer.getCPtr(server), server, StartingIndex, ContainerID, SearchCriteria, RequestedCount);
		return (cPtr == 0) ? null : new CmdBrowseCached(cPtr, false);
	}

	/**
	 * Targets a single ObjectID on the given server. The overload below calls a separate native
	 * entry point with only the server.
	 */
	public void RemoveCachedEntry(UPnPContentServer server, String ObjectID) {
		jCommand_ControlPointJNI.UPnPBrowseCacheModule_RemoveCachedEntry__SWIG_0(swigCPtr, this, UPnPContentServer.getCPtr(server), server, ObjectID);
	}

	public void RemoveCachedEntry(UPnPContentServer server) {
		jCommand_ControlPointJNI.UPnPBrowseCacheModule_RemoveCachedEntry__SWIG_1(swigCPtr, this, UPnPContentServer.getCPtr(server), server);
	}

}
