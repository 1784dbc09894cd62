/*
 * Publishes the control point library's named ints, longs and Strings to Java as fields of one
 * interface. Each field is filled by calling the matching getter on jCommand_ControlPointJNI when
 * the interface is first initialized. Callers read the fields by qualifying them with the
 * interface name or by implementing it, then compare the results with the values they receive. No
 * field is a compile-time constant, so the values exist only after that initialization has run.
 * For the same reason, none of them can be used as a switch case label. The groups cover the
 * command-handler life cycle, UPnP hooks and features, media info keys, mime types and codecs,
 * UPnP command ids, error codes and DIDL text pieces.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * The interface declares fields only and no methods, so implementing it adds no obligations. A
 * class that implements it can name the fields without qualification. Under the language's
 * initialization rules, implementing it does not run the getters. The first read of any field
 * does, and it runs them in declaration order from top to bottom on the reading thread while other
 * threads wait. If two implemented interfaces declare the same field name, an unqualified use of
 * that name is a compile error.
 */
public interface jCommand_ControlPointConstants {
  /**
   * The three kawJSONDocumentRoot values are ints to compare with ==. Their initializers are
   * method calls, so javac cannot inline them into other classes, and callers see whatever the
   * getter returned at run time. The cost is that a switch cannot use them as case labels. An
   * if-else chain over == is needed instead.
   */
  public final static int kawJSONDocumentRoot_Object = jCommand_ControlPointJNI.kawJSONDocumentRoot_Object_get();
  public final static int kawJSONDocumentRoot_Array = jCommand_ControlPointJNI.kawJSONDocumentRoot_Array_get();
  public final static int kawJSONDocumentRoot_None = jCommand_ControlPointJNI.kawJSONDocumentRoot_None_get();
  /**
   * These are handler life-cycle event ints, declared in the order AboutToAddDependencies,
   * AboutToInit, Inited, AboutToStart, Started, AboutToStop, Stopped, AboutToClose, Closed. That
   * order fixes only the sequence in which the getters run. It says nothing about how the numbers
   * compare, so telling stages apart with < or > relies on values this interface does not show.
   */
  public final static int kawCommandHandlerEvent_AboutToAddDependencies = jCommand_ControlPointJNI.kawCommandHandlerEvent_AboutToAddDependencies_get();
  public final static int kawCommandHandlerEvent_AboutToInit = jCommand_ControlPointJNI.kawCommandHandlerEvent_AboutToInit_get();
  public final static int kawCommandHandlerEvent_Inited = jCommand_ControlPointJNI.kawCommandHandlerEvent_Inited_get();
  public final static int kawCommandHandlerEvent_AboutToStart = jCommand_ControlPointJNI.kawCommandHandlerEvent_AboutToStart_get();
  public final static int kawCommandHandlerEvent_Started = jCommand_ControlPointJNI.kawCommandHandlerEvent_Started_get();
  public final static int kawCommandHandlerEvent_AboutToStop = jCommand_ControlPointJNI.kawCommandHandlerEvent_AboutToStop_get();
  public final static int kawCommandHandlerEvent_Stopped = jCommand_ControlPointJNI.kawCommandHandlerEvent_Stopped_get();
  public final static int kawCommandHandlerEvent_AboutToClose = jCommand_ControlPointJNI.kawCommandHandlerEvent_AboutToClose_get();
  public final static int kawCommandHandlerEvent_Closed = jCommand_ControlPointJNI.kawCommandHandlerEvent_Closed_get();
  /**
   * States for the null command: None, Pushed, Locked. They are plain ints, not an enum. Any int,
   * including one from another group such as kawCommandState_Pushed, type-checks where one of
   * these is expected. Mixing up the two Pushed names therefore compiles without warning, and only
   * the prefix tells them apart.
   */
  public final static int kawNullCommandState_None = jCommand_ControlPointJNI.kawNullCommandState_None_get();
  public final static int kawNullCommandState_Pushed = jCommand_ControlPointJNI.kawNullCommandState_Pushed_get();
  public final static int kawNullCommandState_Locked = jCommand_ControlPointJNI.kawNullCommandState_Locked_get();
  /**
   * This is a String key, unlike the int hook ids below. Compare it with equals or Objects.equals.
   * The field holds whatever object the getter returned, and nothing here interns it, so ==
   * against an equal string built elsewhere can be false.
   */
  public final static String kawCommandHandler_Property_UPnPHook = jCommand_ControlPointJNI.kawCommandHandler_Property_UPnPHook_get();
  /**
   * Loop event ints. The separate kawCommandHandlerLoopState group below also has Stopped and
   * Stopping names. Those are distinct fields read from distinct getters, so an event value and a
   * state value with the same suffix are not to be treated as interchangeable.
   */
  public final static int kawCommandHandlerLoop_AboutToStart = jCommand_ControlPointJNI.kawCommandHandlerLoop_AboutToStart_get();
  public final static int kawCommandHandlerLoop_Started = jCommand_ControlPointJNI.kawCommandHandlerLoop_Started_get();
  public final static int kawCommandHandlerLoop_AboutToStop = jCommand_ControlPointJNI.kawCommandHandlerLoop_AboutToStop_get();
  public final static int kawCommandHandlerLoop_Stopping = jCommand_ControlPointJNI.kawCommandHandlerLoop_Stopping_get();
  public final static int kawCommandHandlerLoop_Stopped = jCommand_ControlPointJNI.kawCommandHandlerLoop_Stopped_get();
  /**
   * Loop state ints: Stopped, Starting, Running, StopRequested, WaitingStop, Stopping. These are
   * static final fields set once during initialization. The language guarantees that any thread
   * which sees the interface initialized also sees these values, so reading them needs no extra
   * synchronization.
   */
  public final static int kawCommandHandlerLoopState_Stopped = jCommand_ControlPointJNI.kawCommandHandlerLoopState_Stopped_get();
  public final static int kawCommandHandlerLoopState_Starting = jCommand_ControlPointJNI.kawCommandHandlerLoopState_Starting_get();
  public final static int kawCommandHandlerLoopState_Running = jCommand_ControlPointJNI.kawCommandHandlerLoopState_Running_get();
  public final static int kawCommandHandlerLoopState_StopRequested = jCommand_ControlPointJNI.kawCommandHandlerLoopState_StopRequested_get();
  public final static int kawCommandHandlerLoopState_WaitingStop = jCommand_ControlPointJNI.kawCommandHandlerLoopState_WaitingStop_get();
  public final static int kawCommandHandlerLoopState_Stopping = jCommand_ControlPointJNI.kawCommandHandlerLoopState_Stopping_get();
  /**
   * String keys with the kKey_ prefix rather than kaw. Objects.equals(kKey_SocketPolicy_ExcludeIF,
   * input) gives the right answer whichever side is null. Calling a method on the field itself
   * would throw NullPointerException if the getter had returned null.
   */
  public final static String kKey_SocketPolicy_QOSDisabled = jCommand_ControlPointJNI.kKey_SocketPolicy_QOSDisabled_get();
  public final static String kKey_SocketPolicy_ExcludeIF = jCommand_ControlPointJNI.kKey_SocketPolicy_ExcludeIF_get();
  /**
   * IP selection ints Other, All, AllExceptLocalHost and LocalHostOnly, followed by Mask. They
   * share the int type with the rest of this interface. The compiler cannot stop a
   * kawSocketPolicy_IP value from being passed where a kawCommandOption value is meant, so keeping
   * the groups apart is up to the caller.
   */
  public final static int kawSocketPolicy_IP_Other = jCommand_ControlPointJNI.kawSocketPolicy_IP_Other_get();
  public final static int kawSocketPolicy_IP_All = jCommand_ControlPointJNI.kawSocketPolicy_IP_All_get();
  public final static int kawSocketPolicy_IP_AllExceptLocalHost = jCommand_ControlPointJNI.kawSocketPolicy_IP_AllExceptLocalHost_get();
  public final static int kawSocketPolicy_IP_LocalHostOnly = jCommand_ControlPointJNI.kawSocketPolicy_IP_LocalHostOnly_get();
  /**
   * kawSocketPolicy_IP_Mask is read like its neighbours. Nothing in this interface applies it to
   * the other IP values or checks how they relate. Any masking arithmetic lives with the caller
   * and depends on the values the getters actually return.
   */
  public final static int kawSocketPolicy_IP_Mask = jCommand_ControlPointJNI.kawSocketPolicy_IP_Mask_get();
  /**
   * Hook id ints with the kUPnPHook_ prefix. A Java int is signed and 32 bits wide, so an unsigned
   * number above 2147483647 would read as negative. Equality with == is unaffected by this.
   * Ordering such values correctly needs Integer.compareUnsigned instead of < or >.
   */
  public final static int kUPnPHook_ConvertObjectID = jCommand_ControlPointJNI.kUPnPHook_ConvertObjectID_get();
  public final static int kUPnPHook_NeedToCheckSortCriteria = jCommand_ControlPointJNI.kUPnPHook_NeedToCheckSortCriteria_get();
  public final static int kUPnPHook_ByteRateIsBitRate = jCommand_ControlPointJNI.kUPnPHook_ByteRateIsBitRate_get();
  public final static int kUPnPHook_AdjustMediaClassName = jCommand_ControlPointJNI.kUPnPHook_AdjustMediaClassName_get();
  public final static int kUPnPHook_GetServiceDescription = jCommand_ControlPointJNI.kUPnPHook_GetServiceDescription_get();
  public final static int kUPnPHook_SetResExtraInfoInMetadata = jCommand_ControlPointJNI.kUPnPHook_SetResExtraInfoInMetadata_get();
  public final static int kUPnPHook_GetSupportSearch = jCommand_ControlPointJNI.kUPnPHook_GetSupportSearch_get();
  public final static int kUPnPHook_GetInfoDescription = jCommand_ControlPointJNI.kUPnPHook_GetInfoDescription_get();
  public final static int kUPnPHook_GetSupportSortSpec = jCommand_ControlPointJNI.kUPnPHook_GetSupportSortSpec_get();
  public final static int kUPnPHook_GetRequestedCount = jCommand_ControlPointJNI.kUPnPHook_GetRequestedCount_get();
  public final static int kUPnPHook_GetDeviceDescription = jCommand_ControlPointJNI.kUPnPHook_GetDeviceDescription_get();
  public final static int kUPnPHook_CheckHTTPChunk = jCommand_ControlPointJNI.kUPnPHook_CheckHTTPChunk_get();
  public final static int kUPnPHook_GetSupportEvent = jCommand_ControlPointJNI.kUPnPHook_GetSupportEvent_get();
  public final static int kUPnPHook_CheckPlayMode = jCommand_ControlPointJNI.kUPnPHook_CheckPlayMode_get();
  public final static int kUPnPHook_CheckSeekMode = jCommand_ControlPointJNI.kUPnPHook_CheckSeekMode_get();
  public final static int kUPnPHook_CDSProvideResSize = jCommand_ControlPointJNI.kUPnPHook_CDSProvideResSize_get();
  /**
   * Property index ints, ending with kUPnPHookProperty_Count. Count is its own getter result and
   * is not derived here from the names above it. A loop written as for (int i = 0; i <
   * kUPnPHookProperty_Count; i++) covers whatever range that value gives. That range is not
   * guaranteed to match exactly the listed property names.
   */
  public final static int kUPnPHookProperty_UserAgent = jCommand_ControlPointJNI.kUPnPHookProperty_UserAgent_get();
  public final static int kUPnPHookProperty_PlaySpeedList = jCommand_ControlPointJNI.kUPnPHookProperty_PlaySpeedList_get();
  public final static int kUPnPHookProperty_TransportStatusList = jCommand_ControlPointJNI.kUPnPHookProperty_TransportStatusList_get();
  public final static int kUPnPHookProperty_PlayModeList = jCommand_ControlPointJNI.kUPnPHookProperty_PlayModeList_get();
  public final static int kUPnPHookProperty_DoNotChunkUserAgentList = jCommand_ControlPointJNI.kUPnPHookProperty_DoNotChunkUserAgentList_get();
  public final static int kUPnPHookProperty_Count = jCommand_ControlPointJNI.kUPnPHookProperty_Count_get();
  /**
   * Feature ints from Upload through BCSControl, then kUPnPHookFeature_Count. Reading any single
   * one of them initializes the whole interface. Even a class that needs one feature id therefore
   * triggers every getter call in the file once, on first access.
   */
  public final static int kUPnPHookFeature_Upload = jCommand_ControlPointJNI.kUPnPHookFeature_Upload_get();
  public final static int kUPnPHookFeature_TimeSeek = jCommand_ControlPointJNI.kUPnPHookFeature_TimeSeek_get();
  public final static int kUPnPHookFeature_Search = jCommand_ControlPointJNI.kUPnPHookFeature_Search_get();
  public final static int kUPnPHookFeature_SortSpec = jCommand_ControlPointJNI.kUPnPHookFeature_SortSpec_get();
  public final static int kUPnPHookFeature_ByteSeek = jCommand_ControlPointJNI.kUPnPHookFeature_ByteSeek_get();
  public final static int kUPnPHookFeature_GetFeatureList = jCommand_ControlPointJNI.kUPnPHookFeature_GetFeatureList_get();
  public final static int kUPnPHookFeature_FreeFormQuery = jCommand_ControlPointJNI.kUPnPHookFeature_FreeFormQuery_get();
  public final static int kUPnPHookFeature_SRS = jCommand_ControlPointJNI.kUPnPHookFeature_SRS_get();
  public final static int kUPnPHookFeature_SRSConflictResolution = jCommand_ControlPointJNI.kUPnPHookFeature_SRSConflictResolution_get();
  public final static int kUPnPHookFeature_MSRegistrar = jCommand_ControlPointJNI.kUPnPHookFeature_MSRegistrar_get();
  public final static int kUPnPHookFeature_UseALLIP = jCommand_ControlPointJNI.kUPnPHookFeature_UseALLIP_get();
  public final static int kUPnPHookFeature_NoHTTPContentLength = jCommand_ControlPointJNI.kUPnPHookFeature_NoHTTPContentLength_get();
  public final static int kUPnPHookFeature_ForceStreamAtBitRate = jCommand_ControlPointJNI.kUPnPHookFeature_ForceStreamAtBitRate_get();
  public final static int kUPnPHookFeature_UpdateObject = jCommand_ControlPointJNI.kUPnPHookFeature_UpdateObject_get();
  public final static int kUPnPHookFeature_GroupServiceActive = jCommand_ControlPointJNI.kUPnPHookFeature_GroupServiceActive_get();
  public final static int kUPnPHookFeature_ContainerUpdateIDs = jCommand_ControlPointJNI.kUPnPHookFeature_ContainerUpdateIDs_get();
  public final static int kUPnPHookFeature_UploadDTCPIP = jCommand_ControlPointJNI.kUPnPHookFeature_UploadDTCPIP_get();
  public final static int kUPnPHookFeature_SupportRVU = jCommand_ControlPointJNI.kUPnPHookFeature_SupportRVU_get();
  public final static int kUPnPHookFeature_NoHTTPEXTHeader = jCommand_ControlPointJNI.kUPnPHookFeature_NoHTTPEXTHeader_get();
  public final static int kUPnPHookFeature_NoSetNextURI = jCommand_ControlPointJNI.kUPnPHookFeature_NoSetNextURI_get();
  public final static int kUPnPHookFeature_SRSExt = jCommand_ControlPointJNI.kUPnPHookFeature_SRSExt_get();
  public final static int kUPnPHookFeature_HDLnk = jCommand_ControlPointJNI.kUPnPHookFeature_HDLnk_get();
  public final static int kUPnPHookFeature_JLabs = jCommand_ControlPointJNI.kUPnPHookFeature_JLabs_get();
  public final static int kUPnPHookFeature_EnergyManagement = jCommand_ControlPointJNI.kUPnPHookFeature_EnergyManagement_get();
  public final static int kUPnPHookFeature_SetUILifeTime = jCommand_ControlPointJNI.kUPnPHookFeature_SetUILifeTime_get();
  public final static int kUPnPHookFeature_BasicManagement = jCommand_ControlPointJNI.kUPnPHookFeature_BasicManagement_get();
  public final static int kUPnPHookFeature_DLNABasicManagement = jCommand_ControlPointJNI.kUPnPHookFeature_DLNABasicManagement_get();
  public final static int kUPnPHookFeature_ConfigurationManagement = jCommand_ControlPointJNI.kUPnPHookFeature_ConfigurationManagement_get();
  public final static int kUPnPHookFeature_X_ColorLight = jCommand_ControlPointJNI.kUPnPHookFeature_X_ColorLight_get();
  public final static int kUPnPHookFeature_X_WhiteLight = jCommand_ControlPointJNI.kUPnPHookFeature_X_WhiteLight_get();
  public final static int kUPnPHookFeature_Authentication = jCommand_ControlPointJNI.kUPnPHookFeature_Authentication_get();
  public final static int kUPnPHookFeature_FriendlyInfoUpdate = jCommand_ControlPointJNI.kUPnPHookFeature_FriendlyInfoUpdate_get();
  public final static int kUPnPHookFeature_FriendlyInfoIconUpdate = jCommand_ControlPointJNI.kUPnPHookFeature_FriendlyInfoIconUpdate_get();
  public final static int kUPnPHookFeature_DimmingRamp = jCommand_ControlPointJNI.kUPnPHookFeature_DimmingRamp_get();
  public final static int kUPnPHookFeature_DimmingStep = jCommand_ControlPointJNI.kUPnPHookFeature_DimmingStep_get();
  public final static int kUPnPHookFeature_X_AnimatedLight = jCommand_ControlPointJNI.kUPnPHookFeature_X_AnimatedLight_get();
  public final static int kUPnPHookFeature_UIListingUpdate = jCommand_ControlPointJNI.kUPnPHookFeature_UIListingUpdate_get();
  public final static int kUPnPHookFeature_CVP2Server = jCommand_ControlPointJNI.kUPnPHookFeature_CVP2Server_get();
  public final static int kUPnPHookFeature_BCSControl = jCommand_ControlPointJNI.kUPnPHookFeature_BCSControl_get();
  /**
   * If a per-feature array is sized with this value, an index taken from a feature field is valid
   * only while that field's value is below it. This interface performs no such check.
   */
  public final static int kUPnPHookFeature_Count = jCommand_ControlPointJNI.kUPnPHookFeature_Count_get();
  /**
   * Events for attached command handlers: AboutToStart, Started, AboutToStop, Stopping, Stopped.
   * These names overlap those in the kawCommandHandlerEvent and kawCommandHandlerLoop groups, but
   * each comes from its own getter. Test a received value against the group that matches where the
   * value came from.
   */
  public final static int kawAttachedCommandHandlerEvent_AboutToStart = jCommand_ControlPointJNI.kawAttachedCommandHandlerEvent_AboutToStart_get();
  public final static int kawAttachedCommandHandlerEvent_Started = jCommand_ControlPointJNI.kawAttachedCommandHandlerEvent_Started_get();
  public final static int kawAttachedCommandHandlerEvent_AboutToStop = jCommand_ControlPointJNI.kawAttachedCommandHandlerEvent_AboutToStop_get();
  public final static int kawAttachedCommandHandlerEvent_Stopping = jCommand_ControlPointJNI.kawAttachedCommandHandlerEvent_Stopping_get();
  public final static int kawAttachedCommandHandlerEvent_Stopped = jCommand_ControlPointJNI.kawAttachedCommandHandlerEvent_Stopped_get();
  /**
   * Command option ints, starting with kawCommandOption_None. Whether they combine as bits depends
   * on the values the getters return. If they are OR-ed together, (options &
   * kawCommandOption_Timeout) != 0 tests for one option. An == comparison fails as soon as any
   * second option is also set.
   */
  public final static int kawCommandOption_None = jCommand_ControlPointJNI.kawCommandOption_None_get();
  public final static int kawCommandOption_Internal = jCommand_ControlPointJNI.kawCommandOption_Internal_get();
  public final static int kawCommandOption_DoNotReportError = jCommand_ControlPointJNI.kawCommandOption_DoNotReportError_get();
  public final static int kawCommandOption_AllowMultipleCompletion = jCommand_ControlPointJNI.kawCommandOption_AllowMultipleCompletion_get();
  public final static int kawCommandOption_Delayed = jCommand_ControlPointJNI.kawCommandOption_Delayed_get();
  public final static int kawCommandOption_WaitingTrigger = jCommand_ControlPointJNI.kawCommandOption_WaitingTrigger_get();
  public final static int kawCommandOption_Triggered = jCommand_ControlPointJNI.kawCommandOption_Triggered_get();
  public final static int kawCommandOption_IsTrigger = jCommand_ControlPointJNI.kawCommandOption_IsTrigger_get();
  public final static int kawCommandOption_BroadcastCompleted = jCommand_ControlPointJNI.kawCommandOption_BroadcastCompleted_get();
  public final static int kawCommandOption_Timeout = jCommand_ControlPointJNI.kawCommandOption_Timeout_get();
  public final static int kawCommandOption_Threaded = jCommand_ControlPointJNI.kawCommandOption_Threaded_get();
  public final static int kawCommandOption_MultiPerform = jCommand_ControlPointJNI.kawCommandOption_MultiPerform_get();
  public final static int kawCommandOption_ForcePerform = jCommand_ControlPointJNI.kawCommandOption_ForcePerform_get();
  public final static int kawCommandOption_ReportCompleted = jCommand_ControlPointJNI.kawCommandOption_ReportCompleted_get();
  public final static int kawCommandOption_CompanionReportCompleted = jCommand_ControlPointJNI.kawCommandOption_CompanionReportCompleted_get();
  public final static int kawCommandOption_AllowNotHandled = jCommand_ControlPointJNI.kawCommandOption_AllowNotHandled_get();
  public final static int kawCommandOption_MustComplete = jCommand_ControlPointJNI.kawCommandOption_MustComplete_get();
  public final static int kawCommandOption_DelegatedToPerform = jCommand_ControlPointJNI.kawCommandOption_DelegatedToPerform_get();
  /**
   * Command state ints from Orphan to Suspended. A command holds one state at a time here, so
   * compare with ==. The names Pushed and Delayed also appear in other groups, as
   * kawNullCommandState_Pushed and kawCommandOption_Delayed, so use the full prefixed name you
   * mean.
   */
  public final static int kawCommandState_Orphan = jCommand_ControlPointJNI.kawCommandState_Orphan_get();
  public final static int kawCommandState_Pushed = jCommand_ControlPointJNI.kawCommandState_Pushed_get();
  public final static int kawCommandState_Perform = jCommand_ControlPointJNI.kawCommandState_Perform_get();
  public final static int kawCommandState_Delayed = jCommand_ControlPointJNI.kawCommandState_Delayed_get();
  public final static int kawCommandState_Completed = jCommand_ControlPointJNI.kawCommandState_Completed_get();
  public final static int kawCommandState_Delete = jCommand_ControlPointJNI.kawCommandState_Delete_get();
  public final static int kawCommandState_DelayedPerform = jCommand_ControlPointJNI.kawCommandState_DelayedPerform_get();
  public final static int kawCommandState_TimeOut = jCommand_ControlPointJNI.kawCommandState_TimeOut_get();
  public final static int kawCommandState_Suspended = jCommand_ControlPointJNI.kawCommandState_Suspended_get();
  /**
   * Priority ints Urgent, Normal and Low, then kawThreadedCommandPriority_Count. If these index an
   * array sized by Count, the index has to be checked at run time. The values are not known at
   * compile time.
   */
  public final static int kawThreadedCommandPriority_Urgent = jCommand_ControlPointJNI.kawThreadedCommandPriority_Urgent_get();
  public final static int kawThreadedCommandPriority_Normal = jCommand_ControlPointJNI.kawThreadedCommandPriority_Normal_get();
  public final static int kawThreadedCommandPriority_Low = jCommand_ControlPointJNI.kawThreadedCommandPriority_Low_get();
  public final static int kawThreadedCommandPriority_Count = jCommand_ControlPointJNI.kawThreadedCommandPriority_Count_get();
  /**
   * A single int. Code that forms ids by adding an offset, such as
   * kawCommandError_ModuleSpecific_FirstID + 3, wraps silently past Integer.MAX_VALUE, because int
   * addition overflows without error. Math.addExact throws ArithmeticException instead when that
   * matters.
   */
  public final static int kawCommandError_ModuleSpecific_FirstID = jCommand_ControlPointJNI.kawCommandError_ModuleSpecific_FirstID_get();
  /**
   * Module names like this one are Strings, while the module's commands,
   * kawCommandHandlerMainModule_CMD_*, are ints. Identifying a module command therefore takes two
   * values. Compare the name with equals and the command with ==.
   */
  public final static String kawCommandHandlerMain_ModuleName = jCommand_ControlPointJNI.kawCommandHandlerMain_ModuleName_get();
  /**
   * Main module command ints from Stopped to ParameterSet. SetParameter, GetParameter and
   * ParameterSet have close names but are separate getters. Picking the wrong one by mistake still
   * compiles.
   */
  public final static int kawCommandHandlerMainModule_CMD_Stopped = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_Stopped_get();
  public final static int kawCommandHandlerMainModule_CMD_RequestToStop = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_RequestToStop_get();
  public final static int kawCommandHandlerMainModule_CMD_RequestToRestartAttachedCommandHandler = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_RequestToRestartAttachedCommandHandler_get();
  public final static int kawCommandHandlerMainModule_CMD_AttachedCommandHandlerEvent = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_AttachedCommandHandlerEvent_get();
  public final static int kawCommandHandlerMainModule_CMD_PerformDelayed = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_PerformDelayed_get();
  public final static int kawCommandHandlerMainModule_CMD_CommandTimeout = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_CommandTimeout_get();
  public final static int kawCommandHandlerMainModule_CMD_CommandTrigger = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_CommandTrigger_get();
  public final static int kawCommandHandlerMainModule_CMD_CommandDelegate = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_CommandDelegate_get();
  public final static int kawCommandHandlerMainModule_CMD_NullCommand = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_NullCommand_get();
  public final static int kawCommandHandlerMainModule_CMD_SetParameter = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_SetParameter_get();
  public final static int kawCommandHandlerMainModule_CMD_GetParameter = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_GetParameter_get();
  public final static int kawCommandHandlerMainModule_CMD_ParameterSet = jCommand_ControlPointJNI.kawCommandHandlerMainModule_CMD_ParameterSet_get();
  /**
   * Stages of a stop request: Start, WaitingCommandMustComplete,
   * WaitingAttachedCommandHandlersReadyToClose, End. End is declared last, but that gives no
   * numeric ordering. A stage machine built on these should compare for equality, not with
   * greater-than.
   */
  public final static int kawCommandHandlerRequestToStop_Stage_Start = jCommand_ControlPointJNI.kawCommandHandlerRequestToStop_Stage_Start_get();
  public final static int kawCommandHandlerRequestToStop_Stage_WaitingCommandMustComplete = jCommand_ControlPointJNI.kawCommandHandlerRequestToStop_Stage_WaitingCommandMustComplete_get();
  public final static int kawCommandHandlerRequestToStop_Stage_WaitingAttachedCommandHandlersReadyToClose = jCommand_ControlPointJNI.kawCommandHandlerRequestToStop_Stage_WaitingAttachedCommandHandlersReadyToClose_get();
  public final static int kawCommandHandlerRequestToStop_Stage_End = jCommand_ControlPointJNI.kawCommandHandlerRequestToStop_Stage_End_get();
  /**
   * Proxy endpoint ints Source, Sink and Local. Storing one in a long, or passing it to a long
   * parameter, widens it by sign extension. A negative int therefore keeps the same negative value
   * rather than becoming a large positive one.
   */
  public final static int kawCommandHandlerProxyEndPoint_Source = jCommand_ControlPointJNI.kawCommandHandlerProxyEndPoint_Source_get();
  public final static int kawCommandHandlerProxyEndPoint_Sink = jCommand_ControlPointJNI.kawCommandHandlerProxyEndPoint_Sink_get();
  public final static int kawCommandHandlerProxyEndPoint_Local = jCommand_ControlPointJNI.kawCommandHandlerProxyEndPoint_Local_get();
  /**
   * REST request outcome ints: NotResponded, then Response_Data, File, Status, Redirect and
   * OutOfBand. None is a constant expression. An annotation element, or another class's static
   * final field that must be a compile-time constant, cannot be initialized from them.
   */
  public final static int kawRESTRequest_NotResponded = jCommand_ControlPointJNI.kawRESTRequest_NotResponded_get();
  public final static int kawRESTRequest_Response_Data = jCommand_ControlPointJNI.kawRESTRequest_Response_Data_get();
  public final static int kawRESTRequest_Response_File = jCommand_ControlPointJNI.kawRESTRequest_Response_File_get();
  public final static int kawRESTRequest_Response_Status = jCommand_ControlPointJNI.kawRESTRequest_Response_Status_get();
  public final static int kawRESTRequest_Response_Redirect = jCommand_ControlPointJNI.kawRESTRequest_Response_Redirect_get();
  public final static int kawRESTRequest_Response_OutOfBand = jCommand_ControlPointJNI.kawRESTRequest_Response_OutOfBand_get();
  /**
   * The state manager module has a name String plus three command ints: StateAdded, StateRemoved
   * and StateChanged. The same pattern of a _ModuleName String followed by _CMD_ ints repeats
   * below. It appears for the timer, the IP address monitor, the name resolver, the web server and
   * console input.
   */
  public final static String kawStateManager_ModuleName = jCommand_ControlPointJNI.kawStateManager_ModuleName_get();
  public final static int kawStateManager_CMD_StateAdded = jCommand_ControlPointJNI.kawStateManager_CMD_StateAdded_get();
  public final static int kawStateManager_CMD_StateRemoved = jCommand_ControlPointJNI.kawStateManager_CMD_StateRemoved_get();
  public final static int kawStateManager_CMD_StateChanged = jCommand_ControlPointJNI.kawStateManager_CMD_StateChanged_get();
  /**
   * Timer module: one name String and one command int, kawTimer_CMD_TimerTriggered. Like every
   * field here it is final, so assigning to it is a compile error. Its value comes only from the
   * getter when the interface initializes.
   */
  public final static String kawTimer_ModuleName = jCommand_ControlPointJNI.kawTimer_ModuleName_get();
  public final static int kawTimer_CMD_TimerTriggered = jCommand_ControlPointJNI.kawTimer_CMD_TimerTriggered_get();
  /**
   * For the working thread this interface reads only a module name and declares no command ints
   * under that prefix.
   */
  public final static String kawWorkingThread_ModuleName = jCommand_ControlPointJNI.kawWorkingThread_ModuleName_get();
  /**
   * Cached-state ints Unavailable, Wanted, Fetching and Available. Autoboxing one, for example
   * into a List<Integer>, guarantees a shared Integer object only for values from -128 to 127.
   * Boxed copies should therefore be compared with equals, not ==.
   */
  public final static int kawCachedState_Unavailable = jCommand_ControlPointJNI.kawCachedState_Unavailable_get();
  public final static int kawCachedState_Wanted = jCommand_ControlPointJNI.kawCachedState_Wanted_get();
  public final static int kawCachedState_Fetching = jCommand_ControlPointJNI.kawCachedState_Fetching_get();
  public final static int kawCachedState_Available = jCommand_ControlPointJNI.kawCachedState_Available_get();
  /**
   * Mime type Strings, starting with kawMimeType_Unknown. These are ordinary java.lang.String
   * fields, so equals is exact and case-sensitive. Matching text that may differ in case, such as
   * a header value, needs equalsIgnoreCase.
   */
  public final static String kawMimeType_Unknown = jCommand_ControlPointJNI.kawMimeType_Unknown_get();
  public final static String kawMimeType_Audio_MPEG = jCommand_ControlPointJNI.kawMimeType_Audio_MPEG_get();
  public final static String kawMimeType_Audio_WMA = jCommand_ControlPointJNI.kawMimeType_Audio_WMA_get();
  public final static String kawMimeType_Audio_WAV = jCommand_ControlPointJNI.kawMimeType_Audio_WAV_get();
  public final static String kawMimeType_Audio_LPCM = jCommand_ControlPointJNI.kawMimeType_Audio_LPCM_get();
  public final static String kawMimeType_Audio_OGG = jCommand_ControlPointJNI.kawMimeType_Audio_OGG_get();
  public final static String kawMimeType_Audio_CDA = jCommand_ControlPointJNI.kawMimeType_Audio_CDA_get();
  public final static String kawMimeType_Audio_MP4 = jCommand_ControlPointJNI.kawMimeType_Audio_MP4_get();
  public final static String kawMimeType_Audio_3GPP = jCommand_ControlPointJNI.kawMimeType_Audio_3GPP_get();
  public final static String kawMimeType_Audio_MKA = jCommand_ControlPointJNI.kawMimeType_Audio_MKA_get();
  public final static String kawMimeType_Audio_AAC_ADTS = jCommand_ControlPointJNI.kawMimeType_Audio_AAC_ADTS_get();
  public final static String kawMimeType_Audio_AC3 = jCommand_ControlPointJNI.kawMimeType_Audio_AC3_get();
  public final static String kawMimeType_Audio_REAL = jCommand_ControlPointJNI.kawMimeType_Audio_REAL_get();
  public final static String kawMimeType_Audio_DTS = jCommand_ControlPointJNI.kawMimeType_Audio_DTS_get();
  public final static String kawMimeType_Audio_DTSHD_HRA = jCommand_ControlPointJNI.kawMimeType_Audio_DTSHD_HRA_get();
  public final static String kawMimeType_Audio_DTSHD_MA = jCommand_ControlPointJNI.kawMimeType_Audio_DTSHD_MA_get();
  public final static String kawMimeType_Audio_DTSHD_LBR = jCommand_ControlPointJNI.kawMimeType_Audio_DTSHD_LBR_get();
  public final static String kawMimeType_Audio_ALAWPCM = jCommand_ControlPointJNI.kawMimeType_Audio_ALAWPCM_get();
  public final static String kawMimeType_Audio_ULAWPCM = jCommand_ControlPointJNI.kawMimeType_Audio_ULAWPCM_get();
  public final static String kawMimeType_Audio_Basic = jCommand_ControlPointJNI.kawMimeType_Audio_Basic_get();
  /**
   * Video mime Strings from AVI to DASH_UVS. Several pair up by name with audio entries, such as
   * kawMimeType_Audio_MP4 and kawMimeType_Video_MP4 or the two 3GPP fields. They come from
   * different getters, and this interface does not show whether their text differs.
   */
  public final static String kawMimeType_Video_AVI = jCommand_ControlPointJNI.kawMimeType_Video_AVI_get();
  public final static String kawMimeType_Video_ASF = jCommand_ControlPointJNI.kawMimeType_Video_ASF_get();
  public final static String kawMimeType_Video_WMV = jCommand_ControlPointJNI.kawMimeType_Video_WMV_get();
  public final static String kawMimeType_Video_MPEG = jCommand_ControlPointJNI.kawMimeType_Video_MPEG_get();
  public final static String kawMimeType_Video_MPEG4 = jCommand_ControlPointJNI.kawMimeType_Video_MPEG4_get();
  public final static String kawMimeType_Video_MP4 = jCommand_ControlPointJNI.kawMimeType_Video_MP4_get();
  public final static String kawMimeType_Video_3GPP = jCommand_ControlPointJNI.kawMimeType_Video_3GPP_get();
  public final static String kawMimeType_Video_MKV = jCommand_ControlPointJNI.kawMimeType_Video_MKV_get();
  public final static String kawMimeType_Video_MOV = jCommand_ControlPointJNI.kawMimeType_Video_MOV_get();
  public final static String kawMimeType_Video_REAL = jCommand_ControlPointJNI.kawMimeType_Video_REAL_get();
  public final static String kawMimeType_Video_DVD = jCommand_ControlPointJNI.kawMimeType_Video_DVD_get();
  public final static String kawMimeType_Video_DLNA_MPEG_TTS = jCommand_ControlPointJNI.kawMimeType_Video_DLNA_MPEG_TTS_get();
  public final static String kawMimeType_Video_CFF_MP4 = jCommand_ControlPointJNI.kawMimeType_Video_CFF_MP4_get();
  public final static String kawMimeType_Video_DASH_UVS = jCommand_ControlPointJNI.kawMimeType_Video_DASH_UVS_get();
  /**
   * Image mime Strings. Used as a HashMap key, a String hashes by content. An equal string
   * obtained elsewhere therefore finds the same entry even when it is a different object.
   */
  public final static String kawMimeType_Image_PNG = jCommand_ControlPointJNI.kawMimeType_Image_PNG_get();
  public final static String kawMimeType_Image_TIF = jCommand_ControlPointJNI.kawMimeType_Image_TIF_get();
  public final static String kawMimeType_Image_GIF = jCommand_ControlPointJNI.kawMimeType_Image_GIF_get();
  public final static String kawMimeType_Image_JPEG = jCommand_ControlPointJNI.kawMimeType_Image_JPEG_get();
  public final static String kawMimeType_Image_JPS = jCommand_ControlPointJNI.kawMimeType_Image_JPS_get();
  public final static String kawMimeType_Image_MPO = jCommand_ControlPointJNI.kawMimeType_Image_MPO_get();
  public final static String kawMimeType_Image_BMP = jCommand_ControlPointJNI.kawMimeType_Image_BMP_get();
  /**
   * Playlist mime Strings M3U, PLS, ASX and WPL. A switch on a String cannot use them as labels
   * for the same reason as the ints: a case label must be a constant expression, and these come
   * from method calls.
   */
  public final static String kawMimeType_Playlist_M3U = jCommand_ControlPointJNI.kawMimeType_Playlist_M3U_get();
  public final static String kawMimeType_Playlist_PLS = jCommand_ControlPointJNI.kawMimeType_Playlist_PLS_get();
  public final static String kawMimeType_Playlist_ASX = jCommand_ControlPointJNI.kawMimeType_Playlist_ASX_get();
  public final static String kawMimeType_Playlist_WPL = jCommand_ControlPointJNI.kawMimeType_Playlist_WPL_get();
  /**
   * The remaining mime Strings cover URL, text, markup, scripts, form posts, DASH manifests, EPG
   * and two subtitle kinds. Each getter runs once, and later reads return the stored reference
   * without calling it again.
   */
  public final static String kawMimeType_URL = jCommand_ControlPointJNI.kawMimeType_URL_get();
  public final static String kawMimeType_TXT = jCommand_ControlPointJNI.kawMimeType_TXT_get();
  public final static String kawMimeType_HTML = jCommand_ControlPointJNI.kawMimeType_HTML_get();
  public final static String kawMimeType_CSS = jCommand_ControlPointJNI.kawMimeType_CSS_get();
  public final static String kawMimeType_XML = jCommand_ControlPointJNI.kawMimeType_XML_get();
  public final static String kawMimeType_JSON = jCommand_ControlPointJNI.kawMimeType_JSON_get();
  public final static String kawMimeType_Javascript = jCommand_ControlPointJNI.kawMimeType_Javascript_get();
  public final static String kawMimeType_HTMLFormPost = jCommand_ControlPointJNI.kawMimeType_HTMLFormPost_get();
  public final static String kawMimeType_DASHXML = jCommand_ControlPointJNI.kawMimeType_DASHXML_get();
  public final static String kawMimeType_EPG = jCommand_ControlPointJNI.kawMimeType_EPG_get();
  public final static String kawMimeType_Subtitle_SubRip = jCommand_ControlPointJNI.kawMimeType_Subtitle_SubRip_get();
  public final static String kawMimeType_Subtitle_MKS = jCommand_ControlPointJNI.kawMimeType_Subtitle_MKS_get();
  /**
   * Protocol type ints Unknown, Any, RTP, HTTP and FILE. With ==, Any is a value of its own and
   * not a wildcard. Code that wants Any to match every type has to test for it explicitly.
   */
  public final static int kawDLNAProtocolType_Unknown = jCommand_ControlPointJNI.kawDLNAProtocolType_Unknown_get();
  public final static int kawDLNAProtocolType_Any = jCommand_ControlPointJNI.kawDLNAProtocolType_Any_get();
  public final static int kawDLNAProtocolType_RTP = jCommand_ControlPointJNI.kawDLNAProtocolType_RTP_get();
  public final static int kawDLNAProtocolType_HTTP = jCommand_ControlPointJNI.kawDLNAProtocolType_HTTP_get();
  public final static int kawDLNAProtocolType_FILE = jCommand_ControlPointJNI.kawDLNAProtocolType_FILE_get();
  /**
   * Context ints Default, DMR and SinkSource, read in that order during initialization.
   */
  public final static int kawDLNAProtocolInfoContext_Default = jCommand_ControlPointJNI.kawDLNAProtocolInfoContext_Default_get();
  public final static int kawDLNAProtocolInfoContext_DMR = jCommand_ControlPointJNI.kawDLNAProtocolInfoContext_DMR_get();
  public final static int kawDLNAProtocolInfoContext_SinkSource = jCommand_ControlPointJNI.kawDLNAProtocolInfoContext_SinkSource_get();
  /**
   * Match option ints: Default, AnyProfile, NoMimeTypeCheck, NoProfileCheck, ProfileNotNULL and
   * WildCardMimeTypeCheck. If callers OR several together, the result is an ordinary int. The same
   * & test used for command options then picks out one of them.
   */
  public final static int kawDLNAProtocolInfoMatch_Default = jCommand_ControlPointJNI.kawDLNAProtocolInfoMatch_Default_get();
  public final static int kawDLNAProtocolInfoMatch_AnyProfile = jCommand_ControlPointJNI.kawDLNAProtocolInfoMatch_AnyProfile_get();
  public final static int kawDLNAProtocolInfoMatch_NoMimeTypeCheck = jCommand_ControlPointJNI.kawDLNAProtocolInfoMatch_NoMimeTypeCheck_get();
  public final static int kawDLNAProtocolInfoMatch_NoProfileCheck = jCommand_ControlPointJNI.kawDLNAProtocolInfoMatch_NoProfileCheck_get();
  public final static int kawDLNAProtocolInfoMatch_ProfileNotNULL = jCommand_ControlPointJNI.kawDLNAProtocolInfoMatch_ProfileNotNULL_get();
  public final static int kawDLNAProtocolInfoMatch_WildCardMimeTypeCheck = jCommand_ControlPointJNI.kawDLNAProtocolInfoMatch_WildCardMimeTypeCheck_get();
  /**
   * kawInfo_ keys are Strings and are looked up by string equality. Several int groups are named
   * after particular keys, including kAudioSubCodec_, kVideoChroma_, kDLNAHTTPRequestRestrictions_
   * and kDLNALive_. Those are compared with ==, so a key and the int group named after it need
   * different kinds of comparison.
   */
  public final static String kawInfo_Width = jCommand_ControlPointJNI.kawInfo_Width_get();
  public final static String kawInfo_Height = jCommand_ControlPointJNI.kawInfo_Height_get();
  public final static String kawInfo_ColorDepth = jCommand_ControlPointJNI.kawInfo_ColorDepth_get();
  public final static String kawInfo_Duration = jCommand_ControlPointJNI.kawInfo_Duration_get();
  public final static String kawInfo_BitRate = jCommand_ControlPointJNI.kawInfo_BitRate_get();
  public final static String kawInfo_EstimatedBitRate = jCommand_ControlPointJNI.kawInfo_EstimatedBitRate_get();
  public final static String kawInfo_MaxBitRate = jCommand_ControlPointJNI.kawInfo_MaxBitRate_get();
  /**
   * Audio info key Strings for the unnumbered track: track count, bit rates, channel count, bits
   * per sample, sampling rate, language, format tag, codec and sub-codec.
   */
  public final static String kawInfo_AudioTrackCount = jCommand_ControlPointJNI.kawInfo_AudioTrackCount_get();
  public final static String kawInfo_AudioBitRate = jCommand_ControlPointJNI.kawInfo_AudioBitRate_get();
  public final static String kawInfo_AudioMaxBitRate = jCommand_ControlPointJNI.kawInfo_AudioMaxBitRate_get();
  public final static String kawInfo_AudioEstimatedBitRate = jCommand_ControlPointJNI.kawInfo_AudioEstimatedBitRate_get();
  public final static String kawInfo_AudioChannelCount = jCommand_ControlPointJNI.kawInfo_AudioChannelCount_get();
  public final static String kawInfo_AudioBitsPerSample = jCommand_ControlPointJNI.kawInfo_AudioBitsPerSample_get();
  public final static String kawInfo_AudioSamplingRate = jCommand_ControlPointJNI.kawInfo_AudioSamplingRate_get();
  public final static String kawInfo_AudioLanguage = jCommand_ControlPointJNI.kawInfo_AudioLanguage_get();
  public final static String kawInfo_AudioFormatTag = jCommand_ControlPointJNI.kawInfo_AudioFormatTag_get();
  public final static String kawInfo_AudioCodec = jCommand_ControlPointJNI.kawInfo_AudioCodec_get();
  public final static String kawInfo_AudioSubCodec = jCommand_ControlPointJNI.kawInfo_AudioSubCodec_get();
  /**
   * A second set of audio keys marked _2_. They run parallel to the unnumbered keys above, except
   * that there is no _2_ form of AudioTrackCount. The interface declares keys only for the
   * unnumbered track and for track 2.
   */
  public final static String kawInfo_Audio_2_BitRate = jCommand_ControlPointJNI.kawInfo_Audio_2_BitRate_get();
  public final static String kawInfo_Audio_2_MaxBitRate = jCommand_ControlPointJNI.kawInfo_Audio_2_MaxBitRate_get();
  public final static String kawInfo_Audio_2_EstimatedBitRate = jCommand_ControlPointJNI.kawInfo_Audio_2_EstimatedBitRate_get();
  public final static String kawInfo_Audio_2_ChannelCount = jCommand_ControlPointJNI.kawInfo_Audio_2_ChannelCount_get();
  public final static String kawInfo_Audio_2_BitsPerSample = jCommand_ControlPointJNI.kawInfo_Audio_2_BitsPerSample_get();
  public final static String kawInfo_Audio_2_SamplingRate = jCommand_ControlPointJNI.kawInfo_Audio_2_SamplingRate_get();
  public final static String kawInfo_Audio_2_Language = jCommand_ControlPointJNI.kawInfo_Audio_2_Language_get();
  public final static String kawInfo_Audio_2_FormatTag = jCommand_ControlPointJNI.kawInfo_Audio_2_FormatTag_get();
  public final static String kawInfo_Audio_2_Codec = jCommand_ControlPointJNI.kawInfo_Audio_2_Codec_get();
  public final static String kawInfo_Audio_2_SubCodec = jCommand_ControlPointJNI.kawInfo_Audio_2_SubCodec_get();
  /**
   * Audio codec names as Strings, from UNKNOWN through DTSHD. Several share a stem in their field
   * names, such as AAC, AAC_LC and AAC_LC_LATM. The stored text is not shown here, so prefix tests
   * like startsWith give no reliable grouping. Match with equals.
   */
  public final static String kAudioCodec_UNKNOWN = jCommand_ControlPointJNI.kAudioCodec_UNKNOWN_get();
  public final static String kAudioCodec_WMA1 = jCommand_ControlPointJNI.kAudioCodec_WMA1_get();
  public final static String kAudioCodec_WMA2 = jCommand_ControlPointJNI.kAudioCodec_WMA2_get();
  public final static String kAudioCodec_WMA3 = jCommand_ControlPointJNI.kAudioCodec_WMA3_get();
  public final static String kAudioCodec_AAC = jCommand_ControlPointJNI.kAudioCodec_AAC_get();
  public final static String kAudioCodec_AAC_LC = jCommand_ControlPointJNI.kAudioCodec_AAC_LC_get();
  public final static String kAudioCodec_AAC_LTP = jCommand_ControlPointJNI.kAudioCodec_AAC_LTP_get();
  public final static String kAudioCodec_HE_AAC = jCommand_ControlPointJNI.kAudioCodec_HE_AAC_get();
  public final static String kAudioCodec_HE_AAC_V2 = jCommand_ControlPointJNI.kAudioCodec_HE_AAC_V2_get();
  public final static String kAudioCodec_AAC_LATM = jCommand_ControlPointJNI.kAudioCodec_AAC_LATM_get();
  public final static String kAudioCodec_AAC_LC_LATM = jCommand_ControlPointJNI.kAudioCodec_AAC_LC_LATM_get();
  public final static String kAudioCodec_AAC_LTP_LATM = jCommand_ControlPointJNI.kAudioCodec_AAC_LTP_LATM_get();
  public final static String kAudioCodec_HE_AAC_LATM = jCommand_ControlPointJNI.kAudioCodec_HE_AAC_LATM_get();
  public final static String kAudioCodec_HE_AAC_V2_LATM = jCommand_ControlPointJNI.kAudioCodec_HE_AAC_V2_LATM_get();
  public final static String kAudioCodec_AC3 = jCommand_ControlPointJNI.kAudioCodec_AC3_get();
  public final static String kAudioCodec_AC3_PLUS = jCommand_ControlPointJNI.kAudioCodec_AC3_PLUS_get();
  public final static String kAudioCodec_AC3_DOLBY_SPDIF = jCommand_ControlPointJNI.kAudioCodec_AC3_DOLBY_SPDIF_get();
  public final static String kAudioCodec_AC3_ESST = jCommand_ControlPointJNI.kAudioCodec_AC3_ESST_get();
  public final static String kAudioCodec_MP3 = jCommand_ControlPointJNI.kAudioCodec_MP3_get();
  public final static String kAudioCodec_MP2 = jCommand_ControlPointJNI.kAudioCodec_MP2_get();
  public final static String kAudioCodec_MP1 = jCommand_ControlPointJNI.kAudioCodec_MP1_get();
  public final static String kAudioCodec_LPCM = jCommand_ControlPointJNI.kAudioCodec_LPCM_get();
  public final static String kAudioCodec_PCM = jCommand_ControlPointJNI.kAudioCodec_PCM_get();
  public final static String kAudioCodec_ADPCM = jCommand_ControlPointJNI.kAudioCodec_ADPCM_get();
  public final static String kAudioCodec_ALAW = jCommand_ControlPointJNI.kAudioCodec_ALAW_get();
  public final static String kAudioCodec_AC2_DOLBY = jCommand_ControlPointJNI.kAudioCodec_AC2_DOLBY_get();
  public final static String kAudioCodec_MSN = jCommand_ControlPointJNI.kAudioCodec_MSN_get();
  public final static String kAudioCodec_SAMR = jCommand_ControlPointJNI.kAudioCodec_SAMR_get();
  public final static String kAudioCodec_DTS = jCommand_ControlPointJNI.kAudioCodec_DTS_get();
  public final static String kAudioCodec_DTSHD = jCommand_ControlPointJNI.kAudioCodec_DTSHD_get();
  /**
   * The three DTSHD sub-codec entries are ints. The codec names above and the
   * kawMimeType_Audio_DTSHD_* entries are Strings. A value compared with these must be an int and
   * compared with ==, not passed to equals on a String.
   */
  public final static int kAudioSubCodec_DTSHD_HRA = jCommand_ControlPointJNI.kAudioSubCodec_DTSHD_HRA_get();
  public final static int kAudioSubCodec_DTSHD_MA = jCommand_ControlPointJNI.kAudioSubCodec_DTSHD_MA_get();
  public final static int kAudioSubCodec_DTSHD_LBR = jCommand_ControlPointJNI.kAudioSubCodec_DTSHD_LBR_get();
  /**
   * Video info key Strings: bit rates, a has-video-track flag, frame rate, aspect ratio, two
   * container flags, profile, level and chroma.
   */
  public final static String kawInfo_VideoBitRate = jCommand_ControlPointJNI.kawInfo_VideoBitRate_get();
  public final static String kawInfo_VideoMaxBitRate = jCommand_ControlPointJNI.kawInfo_VideoMaxBitRate_get();
  public final static String kawInfo_VideoEstimatedBitRate = jCommand_ControlPointJNI.kawInfo_VideoEstimatedBitRate_get();
  public final static String kawInfo_HasVideoTrack = jCommand_ControlPointJNI.kawInfo_HasVideoTrack_get();
  public final static String kawInfo_VideoFrameRate = jCommand_ControlPointJNI.kawInfo_VideoFrameRate_get();
  public final static String kawInfo_VideoAspectRatio = jCommand_ControlPointJNI.kawInfo_VideoAspectRatio_get();
  public final static String kawInfo_MPEG_PS_HasIFO = jCommand_ControlPointJNI.kawInfo_MPEG_PS_HasIFO_get();
  public final static String kawInfo_MPEG_TTS_HasTimeStamps = jCommand_ControlPointJNI.kawInfo_MPEG_TTS_HasTimeStamps_get();
  public final static String kawInfo_VideoProfile = jCommand_ControlPointJNI.kawInfo_VideoProfile_get();
  public final static String kawInfo_VideoLevel = jCommand_ControlPointJNI.kawInfo_VideoLevel_get();
  public final static String kawInfo_VideoChroma = jCommand_ControlPointJNI.kawInfo_VideoChroma_get();
  /**
   * Chroma ints from UNKNOWN to Other. Unlike the codec names, these are ints. Storing them
   * alongside codec Strings in one collection needs boxing to Integer, or separate collections.
   */
  public final static int kVideoChroma_UNKNOWN = jCommand_ControlPointJNI.kVideoChroma_UNKNOWN_get();
  public final static int kVideoChroma_MONO = jCommand_ControlPointJNI.kVideoChroma_MONO_get();
  public final static int kVideoChroma_4_2_0 = jCommand_ControlPointJNI.kVideoChroma_4_2_0_get();
  public final static int kVideoChroma_4_2_2 = jCommand_ControlPointJNI.kVideoChroma_4_2_2_get();
  public final static int kVideoChroma_4_4_4 = jCommand_ControlPointJNI.kVideoChroma_4_4_4_get();
  public final static int kVideoChroma_Other = jCommand_ControlPointJNI.kVideoChroma_Other_get();
  /**
   * kawInfo_VideoCodec is the key. The kVideoCodec_ Strings after it follow the same UNKNOWN-first
   * layout as the kAudioCodec_ group.
   */
  public final static String kawInfo_VideoCodec = jCommand_ControlPointJNI.kawInfo_VideoCodec_get();
  public final static String kVideoCodec_UNKNOWN = jCommand_ControlPointJNI.kVideoCodec_UNKNOWN_get();
  public final static String kVideoCodec_AVC1 = jCommand_ControlPointJNI.kVideoCodec_AVC1_get();
  public final static String kVideoCodec_MPEG1 = jCommand_ControlPointJNI.kVideoCodec_MPEG1_get();
  public final static String kVideoCodec_MPEG2 = jCommand_ControlPointJNI.kVideoCodec_MPEG2_get();
  public final static String kVideoCodec_MPEG4 = jCommand_ControlPointJNI.kVideoCodec_MPEG4_get();
  public final static String kVideoCodec_MPEG4_VISUAL = jCommand_ControlPointJNI.kVideoCodec_MPEG4_VISUAL_get();
  public final static String kVideoCodec_H263 = jCommand_ControlPointJNI.kVideoCodec_H263_get();
  public final static String kVideoCodec_S263 = jCommand_ControlPointJNI.kVideoCodec_S263_get();
  /**
   * General info key Strings: mime type, class name, DLNA data, protection, encryption data,
   * thumbnail, subtitle, the three sizes FileSize, NetworkSize and UploadedFileSize, resume-upload
   * flag, file extension and path, play-single, user data, id, title, creator, genre, album and
   * two metadata keys. The three size keys are separate fields, so code must pick the one it
   * means.
   */
  public final static String kawInfo_MimeType = jCommand_ControlPointJNI.kawInfo_MimeType_get();
  public final static String kawInfo_ClassName = jCommand_ControlPointJNI.kawInfo_ClassName_get();
  public final static String kawInfo_DLNA = jCommand_ControlPointJNI.kawInfo_DLNA_get();
  public final static String kawInfo_Protection = jCommand_ControlPointJNI.kawInfo_Protection_get();
  public final static String kawInfo_XEncryptionData = jCommand_ControlPointJNI.kawInfo_XEncryptionData_get();
  public final static String kawInfo_Thumbnail = jCommand_ControlPointJNI.kawInfo_Thumbnail_get();
  public final static String kawInfo_Subtitle = jCommand_ControlPointJNI.kawInfo_Subtitle_get();
  public final static String kawInfo_FileSize = jCommand_ControlPointJNI.kawInfo_FileSize_get();
  public final static String kawInfo_NetworkSize = jCommand_ControlPointJNI.kawInfo_NetworkSize_get();
  public final static String kawInfo_UploadedFileSize = jCommand_ControlPointJNI.kawInfo_UploadedFileSize_get();
  public final static String kawInfo_ResumeUploadRequested = jCommand_ControlPointJNI.kawInfo_ResumeUploadRequested_get();
  public final static String kawInfo_FileExtension = jCommand_ControlPointJNI.kawInfo_FileExtension_get();
  public final static String kawInfo_FilePath = jCommand_ControlPointJNI.kawInfo_FilePath_get();
  public final static String kawInfo_PlaySingle = jCommand_ControlPointJNI.kawInfo_PlaySingle_get();
  public final static String kawInfo_UserData = jCommand_ControlPointJNI.kawInfo_UserData_get();
  public final static String kawInfo_ID = jCommand_ControlPointJNI.kawInfo_ID_get();
  public final static String kawInfo_Title = jCommand_ControlPointJNI.kawInfo_Title_get();
  public final static String kawInfo_Creator = jCommand_ControlPointJNI.kawInfo_Creator_get();
  public final static String kawInfo_Genre = jCommand_ControlPointJNI.kawInfo_Genre_get();
  public final static String kawInfo_Album = jCommand_ControlPointJNI.kawInfo_Album_get();
  public final static String kawInfo_MediaMetaData = jCommand_ControlPointJNI.kawInfo_MediaMetaData_get();
  public final static String kawInfo_MediaResMetaData = jCommand_ControlPointJNI.kawInfo_MediaResMetaData_get();
  /**
   * DLNA key Strings for transfer mode, HTTP headers and HTTP restrictions. The int restriction
   * flags named after the last key follow.
   */
  public final static String kawInfo_DLNATransferMode = jCommand_ControlPointJNI.kawInfo_DLNATransferMode_get();
  public final static String kawInfo_DLNAHTTPHeaders = jCommand_ControlPointJNI.kawInfo_DLNAHTTPHeaders_get();
  public final static String kawInfo_DLNAHTTPRestrictions = jCommand_ControlPointJNI.kawInfo_DLNAHTTPRestrictions_get();
  /**
   * Restriction ints NoTimeSeek, NoByteSeek, NoStalling, S0Increasing, SnIncreasing and
   * SenderPaced. If one restrictions value combines several flags, (r &
   * kDLNAHTTPRequestRestrictions_NoByteSeek) != 0 tests one of them. An == comparison succeeds
   * only when that flag is the only one set.
   */
  public final static int kDLNAHTTPRequestRestrictions_NoTimeSeek = jCommand_ControlPointJNI.kDLNAHTTPRequestRestrictions_NoTimeSeek_get();
  public final static int kDLNAHTTPRequestRestrictions_NoByteSeek = jCommand_ControlPointJNI.kDLNAHTTPRequestRestrictions_NoByteSeek_get();
  public final static int kDLNAHTTPRequestRestrictions_NoStalling = jCommand_ControlPointJNI.kDLNAHTTPRequestRestrictions_NoStalling_get();
  public final static int kDLNAHTTPRequestRestrictions_S0Increasing = jCommand_ControlPointJNI.kDLNAHTTPRequestRestrictions_S0Increasing_get();
  public final static int kDLNAHTTPRequestRestrictions_SnIncreasing = jCommand_ControlPointJNI.kDLNAHTTPRequestRestrictions_SnIncreasing_get();
  public final static int kDLNAHTTPRequestRestrictions_SenderPaced = jCommand_ControlPointJNI.kDLNAHTTPRequestRestrictions_SenderPaced_get();
  /**
   * A String key followed by two int modes, Mode0 and Mode1.
   */
  public final static String kawInfo_DLNALive = jCommand_ControlPointJNI.kawInfo_DLNALive_get();
  public final static int kDLNALive_Mode0 = jCommand_ControlPointJNI.kDLNALive_Mode0_get();
  public final static int kDLNALive_Mode1 = jCommand_ControlPointJNI.kDLNALive_Mode1_get();
  /**
   * A single int. If it sizes a per-track array, as in new int[kawAudioMaxTrack], a negative value
   * throws NegativeArraySizeException at that allocation. That allocation is the first point where
   * a bad getter result would surface.
   */
  public final static int kawAudioMaxTrack = jCommand_ControlPointJNI.kawAudioMaxTrack_get();
  /**
   * UPNP_CMD_ATTRIBUTE_ ints: REMOVE, RELEASE, NOTDEVICESPECIFIC, DONOTREPORTERROR and MASK. These
   * are ints, while the UPNP_ ids and commands that follow are longs. Combining an attribute with
   * a command in one expression widens the int to long.
   */
  public final static int UPNP_CMD_ATTRIBUTE_REMOVE = jCommand_ControlPointJNI.UPNP_CMD_ATTRIBUTE_REMOVE_get();
  public final static int UPNP_CMD_ATTRIBUTE_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_ATTRIBUTE_RELEASE_get();
  public final static int UPNP_CMD_ATTRIBUTE_NOTDEVICESPECIFIC = jCommand_ControlPointJNI.UPNP_CMD_ATTRIBUTE_NOTDEVICESPECIFIC_get();
  public final static int UPNP_CMD_ATTRIBUTE_DONOTREPORTERROR = jCommand_ControlPointJNI.UPNP_CMD_ATTRIBUTE_DONOTREPORTERROR_get();
  public final static int UPNP_CMD_ATTRIBUTE_MASK = jCommand_ControlPointJNI.UPNP_CMD_ATTRIBUTE_MASK_get();
  /**
   * From here on the UPNP_ ids and commands are long. Each component repeats an _ID, _FIRST, _LAST
   * triple, usually followed by its commands, and this first triple is the stack's. A narrowing
   * cast such as (int) UPNP_STACK_ID keeps only the low 32 bits, so 4294967297L would become 1.
   * Keep these values in long variables.
   */
  public final static long UPNP_STACK_ID = jCommand_ControlPointJNI.UPNP_STACK_ID_get();
  public final static long UPNP_STACK_FIRST = jCommand_ControlPointJNI.UPNP_STACK_FIRST_get();
  public final static long UPNP_STACK_LAST = jCommand_ControlPointJNI.UPNP_STACK_LAST_get();
  /**
   * Stack command longs: device search, IP address change event, URL retrieve and post, manual
   * device add and remove, searcher info, device alive, retrieve into a buffer, user-specific,
   * device found and device lost. Java has no switch on long, so dispatching on these takes an
   * if-else chain with ==.
   */
  public final static long UPNP_CMD_SEARCHDEVICES = jCommand_ControlPointJNI.UPNP_CMD_SEARCHDEVICES_get();
  public final static long UPNP_EVT_IPADDRESS_CHANGED = jCommand_ControlPointJNI.UPNP_EVT_IPADDRESS_CHANGED_get();
  public final static long UPNP_CMD_RETRIEVEURL = jCommand_ControlPointJNI.UPNP_CMD_RETRIEVEURL_get();
  public final static long UPNP_CMD_POSTURL = jCommand_ControlPointJNI.UPNP_CMD_POSTURL_get();
  public final static long UPNP_CMD_MANUALLY_ADDDEVICE = jCommand_ControlPointJNI.UPNP_CMD_MANUALLY_ADDDEVICE_get();
  public final static long UPNP_CMD_MANUALLY_REMOVEDEVICE = jCommand_ControlPointJNI.UPNP_CMD_MANUALLY_REMOVEDEVICE_get();
  public final static long UPNP_CMD_SEARCHERINFO = jCommand_ControlPointJNI.UPNP_CMD_SEARCHERINFO_get();
  public final static long UPNP_CMD_DEVICEALIVE = jCommand_ControlPointJNI.UPNP_CMD_DEVICEALIVE_get();
  public final static long UPNP_CMD_RETRIEVEURLINBUFFER = jCommand_ControlPointJNI.UPNP_CMD_RETRIEVEURLINBUFFER_get();
  public final static long UPNP_CMD_USERSPECIFIC = jCommand_ControlPointJNI.UPNP_CMD_USERSPECIFIC_get();
  public final static long UPNP_CMD_DEVICEFOUND = jCommand_ControlPointJNI.UPNP_CMD_DEVICEFOUND_get();
  public final static long UPNP_CMD_DEVICELOST = jCommand_ControlPointJNI.UPNP_CMD_DEVICELOST_get();
  /**
   * Media renderer id triple. Nothing in this interface ties FIRST and LAST to the command values
   * that follow. Routing a command with FIRST <= cmd && cmd <= LAST depends on values only the
   * getters decide.
   */
  public final static long UPNP_MEDIARENDERER_ID = jCommand_ControlPointJNI.UPNP_MEDIARENDERER_ID_get();
  public final static long UPNP_MEDIARENDERER_FIRST = jCommand_ControlPointJNI.UPNP_MEDIARENDERER_FIRST_get();
  public final static long UPNP_MEDIARENDERER_LAST = jCommand_ControlPointJNI.UPNP_MEDIARENDERER_LAST_get();
  /**
   * Renderer command longs: next and current URI, subscribe and unsubscribe, play, pause and stop,
   * volume and mute, position queries, state change, previous and next, seeks by track, time and
   * byte, key presses, release, play mode, parameter queries, add and remove notices, protocol
   * info, service manager info and picture settings. SETNEXTURI2 and SETURI2 are declared only
   * with the trailing 2.
   */
  public final static long UPNP_CMD_MR_SETNEXTURI2 = jCommand_ControlPointJNI.UPNP_CMD_MR_SETNEXTURI2_get();
  public final static long UPNP_CMD_MR_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_MR_SUBSCRIBE_get();
  public final static long UPNP_CMD_MR_PLAYMEDIA = jCommand_ControlPointJNI.UPNP_CMD_MR_PLAYMEDIA_get();
  public final static long UPNP_CMD_MR_PAUSEMEDIA = jCommand_ControlPointJNI.UPNP_CMD_MR_PAUSEMEDIA_get();
  public final static long UPNP_CMD_MR_STOPMEDIA = jCommand_ControlPointJNI.UPNP_CMD_MR_STOPMEDIA_get();
  public final static long UPNP_CMD_MR_SETVOLUME = jCommand_ControlPointJNI.UPNP_CMD_MR_SETVOLUME_get();
  public final static long UPNP_CMD_MR_SETMUTE = jCommand_ControlPointJNI.UPNP_CMD_MR_SETMUTE_get();
  public final static long UPNP_CMD_MR_GETPOSITION = jCommand_ControlPointJNI.UPNP_CMD_MR_GETPOSITION_get();
  public final static long UPNP_CMD_MR_STATECHANGE = jCommand_ControlPointJNI.UPNP_CMD_MR_STATECHANGE_get();
  public final static long UPNP_CMD_MR_PREV = jCommand_ControlPointJNI.UPNP_CMD_MR_PREV_get();
  public final static long UPNP_CMD_MR_NEXT = jCommand_ControlPointJNI.UPNP_CMD_MR_NEXT_get();
  public final static long UPNP_CMD_MR_SEEK = jCommand_ControlPointJNI.UPNP_CMD_MR_SEEK_get();
  public final static long UPNP_CMD_MR_KEYPRESSED = jCommand_ControlPointJNI.UPNP_CMD_MR_KEYPRESSED_get();
  public final static long UPNP_CMD_MR_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_MR_RELEASE_get();
  public final static long UPNP_CMD_MR_SETPLAYMODE = jCommand_ControlPointJNI.UPNP_CMD_MR_SETPLAYMODE_get();
  public final static long UPNP_CMD_MR_GETPARAMETERNEXTVALUE = jCommand_ControlPointJNI.UPNP_CMD_MR_GETPARAMETERNEXTVALUE_get();
  public final static long UPNP_CMD_MR_SETURI2 = jCommand_ControlPointJNI.UPNP_CMD_MR_SETURI2_get();
  public final static long UPNP_CMD_MR_RENDERERADDED = jCommand_ControlPointJNI.UPNP_CMD_MR_RENDERERADDED_get();
  public final static long UPNP_CMD_MR_RENDERERREMOVED = jCommand_ControlPointJNI.UPNP_CMD_MR_RENDERERREMOVED_get();
  public final static long UPNP_CMD_MR_PROTOCOLINFO = jCommand_ControlPointJNI.UPNP_CMD_MR_PROTOCOLINFO_get();
  public final static long UPNP_CMD_MR_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_MR_UNSUBSCRIBE_get();
  public final static long UPNP_CMD_MR_GETBYTEPOSITION = jCommand_ControlPointJNI.UPNP_CMD_MR_GETBYTEPOSITION_get();
  public final static long UPNP_CMD_MR_SERVICEMANAGERINFO = jCommand_ControlPointJNI.UPNP_CMD_MR_SERVICEMANAGERINFO_get();
  public final static long UPNP_CMD_MR_SEEKTRACK = jCommand_ControlPointJNI.UPNP_CMD_MR_SEEKTRACK_get();
  public final static long UPNP_CMD_MR_TIMESEEK = jCommand_ControlPointJNI.UPNP_CMD_MR_TIMESEEK_get();
  public final static long UPNP_CMD_MR_BYTESEEK = jCommand_ControlPointJNI.UPNP_CMD_MR_BYTESEEK_get();
  public final static long UPNP_CMD_MR_SETBRIGHTNESS = jCommand_ControlPointJNI.UPNP_CMD_MR_SETBRIGHTNESS_get();
  public final static long UPNP_CMD_MR_SETSHARPNESS = jCommand_ControlPointJNI.UPNP_CMD_MR_SETSHARPNESS_get();
  public final static long UPNP_CMD_MR_SETCONTRAST = jCommand_ControlPointJNI.UPNP_CMD_MR_SETCONTRAST_get();
  /**
   * Push controller id triple with no commands under its prefix. The persistent variant after it
   * is likewise only a triple.
   */
  public final static long UPNP_PUSHCONTROLLER_ID = jCommand_ControlPointJNI.UPNP_PUSHCONTROLLER_ID_get();
  public final static long UPNP_PUSHCONTROLLER_FIRST = jCommand_ControlPointJNI.UPNP_PUSHCONTROLLER_FIRST_get();
  public final static long UPNP_PUSHCONTROLLER_LAST = jCommand_ControlPointJNI.UPNP_PUSHCONTROLLER_LAST_get();
  public final static long UPNP_PUSHCONTROLLERPERSISTENT_ID = jCommand_ControlPointJNI.UPNP_PUSHCONTROLLERPERSISTENT_ID_get();
  public final static long UPNP_PUSHCONTROLLERPERSISTENT_FIRST = jCommand_ControlPointJNI.UPNP_PUSHCONTROLLERPERSISTENT_FIRST_get();
  public final static long UPNP_PUSHCONTROLLERPERSISTENT_LAST = jCommand_ControlPointJNI.UPNP_PUSHCONTROLLERPERSISTENT_LAST_get();
  /**
   * X service manager triple plus three commands: set property, get property and perform action.
   */
  public final static long UPNP_XSERVICEMANAGER_ID = jCommand_ControlPointJNI.UPNP_XSERVICEMANAGER_ID_get();
  public final static long UPNP_XSERVICEMANAGER_FIRST = jCommand_ControlPointJNI.UPNP_XSERVICEMANAGER_FIRST_get();
  public final static long UPNP_XSERVICEMANAGER_LAST = jCommand_ControlPointJNI.UPNP_XSERVICEMANAGER_LAST_get();
  public final static long UPNP_CMD_XSERVICEMANAGER_SETPROPERTY = jCommand_ControlPointJNI.UPNP_CMD_XSERVICEMANAGER_SETPROPERTY_get();
  public final static long UPNP_CMD_XSERVICEMANAGER_GETPROPERTY = jCommand_ControlPointJNI.UPNP_CMD_XSERVICEMANAGER_GETPROPERTY_get();
  public final static long UPNP_CMD_XSERVICEMANAGER_PERFORMACTION = jCommand_ControlPointJNI.UPNP_CMD_XSERVICEMANAGER_PERFORMACTION_get();
  /**
   * Content server triple and its command longs: subscribe, update id, release, updating, browse,
   * server added and removed, protocol info, registrar update, authorization and validation
   * checks, search, upload profile query, unsubscribe and free-form query. BROWSE2 is declared
   * only with the trailing 2.
   */
  public final static long UPNP_CONTENTSERVER_ID = jCommand_ControlPointJNI.UPNP_CONTENTSERVER_ID_get();
  public final static long UPNP_CONTENTSERVER_FIRST = jCommand_ControlPointJNI.UPNP_CONTENTSERVER_FIRST_get();
  public final static long UPNP_CONTENTSERVER_LAST = jCommand_ControlPointJNI.UPNP_CONTENTSERVER_LAST_get();
  public final static long UPNP_CMD_CS_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_CS_SUBSCRIBE_get();
  public final static long UPNP_CMD_CS_UPDATEID = jCommand_ControlPointJNI.UPNP_CMD_CS_UPDATEID_get();
  public final static long UPNP_CMD_CS_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_CS_RELEASE_get();
  public final static long UPNP_CMD_CS_UPDATING = jCommand_ControlPointJNI.UPNP_CMD_CS_UPDATING_get();
  public final static long UPNP_CMD_CS_BROWSE2 = jCommand_ControlPointJNI.UPNP_CMD_CS_BROWSE2_get();
  public final static long UPNP_CMD_CS_CONTENTSERVERADDED = jCommand_ControlPointJNI.UPNP_CMD_CS_CONTENTSERVERADDED_get();
  public final static long UPNP_CMD_CS_CONTENTSERVERREMOVED = jCommand_ControlPointJNI.UPNP_CMD_CS_CONTENTSERVERREMOVED_get();
  public final static long UPNP_CMD_CS_PROTOCOLINFO = jCommand_ControlPointJNI.UPNP_CMD_CS_PROTOCOLINFO_get();
  public final static long UPNP_CMD_CS_MEDIARECEIVERREGISTRAR_UPDATE = jCommand_ControlPointJNI.UPNP_CMD_CS_MEDIARECEIVERREGISTRAR_UPDATE_get();
  public final static long UPNP_CMD_CS_ISAUTHORIZED = jCommand_ControlPointJNI.UPNP_CMD_CS_ISAUTHORIZED_get();
  public final static long UPNP_CMD_CS_ISVALIDATED = jCommand_ControlPointJNI.UPNP_CMD_CS_ISVALIDATED_get();
  public final static long UPNP_CMD_CS_SEARCH = jCommand_ControlPointJNI.UPNP_CMD_CS_SEARCH_get();
  public final static long UPNP_CMD_CS_GETDLNAUPLOADPROFILES = jCommand_ControlPointJNI.UPNP_CMD_CS_GETDLNAUPLOADPROFILES_get();
  public final static long UPNP_CMD_CS_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_CS_UNSUBSCRIBE_get();
  public final static long UPNP_CMD_CS_FREEFORMQUERY = jCommand_ControlPointJNI.UPNP_CMD_CS_FREEFORMQUERY_get();
  /**
   * Upload ids: a triple plus destroy object, create container, item state and create item. The
   * UPLOADDTCPIP group after it repeats these suffixes through separate getters, so an upload
   * value and its DTCP-IP counterpart are not to be assumed equal.
   */
  public final static long UPNP_CS_UPLOAD_ID = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_ID_get();
  public final static long UPNP_CS_UPLOAD_FIRST = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_FIRST_get();
  public final static long UPNP_CS_UPLOAD_LAST = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_LAST_get();
  public final static long UPNP_CS_UPLOAD_DESTROYOBJECT = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_DESTROYOBJECT_get();
  public final static long UPNP_CS_UPLOAD_CREATECONTAINER = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_CREATECONTAINER_get();
  public final static long UPNP_CS_UPLOAD_ITEMSTATE = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_ITEMSTATE_get();
  public final static long UPNP_CS_UPLOAD_CREATE1ITEM = jCommand_ControlPointJNI.UPNP_CS_UPLOAD_CREATE1ITEM_get();
  public final static long UPNP_CS_UPLOADDTCPIP_ID = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_ID_get();
  public final static long UPNP_CS_UPLOADDTCPIP_FIRST = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_FIRST_get();
  public final static long UPNP_CS_UPLOADDTCPIP_LAST = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_LAST_get();
  public final static long UPNP_CS_UPLOADDTCPIP_DESTROYOBJECT = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_DESTROYOBJECT_get();
  public final static long UPNP_CS_UPLOADDTCPIP_CREATECONTAINER = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_CREATECONTAINER_get();
  public final static long UPNP_CS_UPLOADDTCPIP_ITEMSTATE = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_ITEMSTATE_get();
  public final static long UPNP_CS_UPLOADDTCPIP_CREATE1ITEM = jCommand_ControlPointJNI.UPNP_CS_UPLOADDTCPIP_CREATE1ITEM_get();
  /**
   * Post URL status ints OK, Error, Cancel and EOS. Unlike the UPNP_ ids around them they are int,
   * so they sit in int variables without a cast.
   */
  public final static int kCmdPostURLStatus_OK = jCommand_ControlPointJNI.kCmdPostURLStatus_OK_get();
  public final static int kCmdPostURLStatus_Error = jCommand_ControlPointJNI.kCmdPostURLStatus_Error_get();
  public final static int kCmdPostURLStatus_Cancel = jCommand_ControlPointJNI.kCmdPostURLStatus_Cancel_get();
  public final static int kCmdPostURLStatus_EOS = jCommand_ControlPointJNI.kCmdPostURLStatus_EOS_get();
  /**
   * Internet gateway triple and commands: subscribe, release, external IP query, device added and
   * removed, WAN connection event, port map and unmap, unsubscribe.
   */
  public final static long UPNP_IGD_ID = jCommand_ControlPointJNI.UPNP_IGD_ID_get();
  public final static long UPNP_IGD_FIRST = jCommand_ControlPointJNI.UPNP_IGD_FIRST_get();
  public final static long UPNP_IGD_LAST = jCommand_ControlPointJNI.UPNP_IGD_LAST_get();
  public final static long UPNP_CMD_IGD_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_IGD_SUBSCRIBE_get();
  public final static long UPNP_CMD_IGD_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_IGD_RELEASE_get();
  public final static long UPNP_CMD_IGD_GETEXTERNALIP = jCommand_ControlPointJNI.UPNP_CMD_IGD_GETEXTERNALIP_get();
  public final static long UPNP_CMD_IGD_DEVICEADDED = jCommand_ControlPointJNI.UPNP_CMD_IGD_DEVICEADDED_get();
  public final static long UPNP_CMD_IGD_DEVICEREMOVED = jCommand_ControlPointJNI.UPNP_CMD_IGD_DEVICEREMOVED_get();
  public final static long UPNP_CMD_IGD_WANXXCONNECTION_EVENT = jCommand_ControlPointJNI.UPNP_CMD_IGD_WANXXCONNECTION_EVENT_get();
  public final static long UPNP_CMD_IGD_MAPPORT = jCommand_ControlPointJNI.UPNP_CMD_IGD_MAPPORT_get();
  public final static long UPNP_CMD_IGD_UNMAPPORT = jCommand_ControlPointJNI.UPNP_CMD_IGD_UNMAPPORT_get();
  public final static long UPNP_CMD_IGD_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_IGD_UNSUBSCRIBE_get();
  /**
   * Remote UI server triple and commands: subscribe, unsubscribe, server added and removed,
   * release, compatible UI query, UI lifetime and UI listing update.
   */
  public final static long UPNP_RUISERVER_ID = jCommand_ControlPointJNI.UPNP_RUISERVER_ID_get();
  public final static long UPNP_RUISERVER_FIRST = jCommand_ControlPointJNI.UPNP_RUISERVER_FIRST_get();
  public final static long UPNP_RUISERVER_LAST = jCommand_ControlPointJNI.UPNP_RUISERVER_LAST_get();
  public final static long UPNP_CMD_RUIS_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_RUIS_SUBSCRIBE_get();
  public final static long UPNP_CMD_RUIS_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_RUIS_UNSUBSCRIBE_get();
  public final static long UPNP_CMD_RUIS_RUISERVERADDED = jCommand_ControlPointJNI.UPNP_CMD_RUIS_RUISERVERADDED_get();
  public final static long UPNP_CMD_RUIS_RUISERVERREMOVED = jCommand_ControlPointJNI.UPNP_CMD_RUIS_RUISERVERREMOVED_get();
  public final static long UPNP_CMD_RUIS_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_RUIS_RELEASE_get();
  public final static long UPNP_CMD_RUIS_GETCOMPATIBLEUIS = jCommand_ControlPointJNI.UPNP_CMD_RUIS_GETCOMPATIBLEUIS_get();
  public final static long UPNP_CMD_RUIS_SETUILIFETIME = jCommand_ControlPointJNI.UPNP_CMD_RUIS_SETUILIFETIME_get();
  public final static long UPNP_CMD_RUIS_UILISTINGUPDATE = jCommand_ControlPointJNI.UPNP_CMD_RUIS_UILISTINGUPDATE_get();
  /**
   * URL cache triple and one command. The browse cache triple after it has its own single command,
   * RETRIEVEBROWSEINTOCACHE.
   */
  public final static long UPNP_URLCACHE_ID = jCommand_ControlPointJNI.UPNP_URLCACHE_ID_get();
  public final static long UPNP_URLCACHE_FIRST = jCommand_ControlPointJNI.UPNP_URLCACHE_FIRST_get();
  public final static long UPNP_URLCACHE_LAST = jCommand_ControlPointJNI.UPNP_URLCACHE_LAST_get();
  public final static long UPNP_CMD_RETRIEVEURLINTOCACHE = jCommand_ControlPointJNI.UPNP_CMD_RETRIEVEURLINTOCACHE_get();
  public final static long UPNP_BROWSECACHE_ID = jCommand_ControlPointJNI.UPNP_BROWSECACHE_ID_get();
  public final static long UPNP_BROWSECACHE_FIRST = jCommand_ControlPointJNI.UPNP_BROWSECACHE_FIRST_get();
  public final static long UPNP_BROWSECACHE_LAST = jCommand_ControlPointJNI.UPNP_BROWSECACHE_LAST_get();
  public final static long UPNP_CMD_RETRIEVEBROWSEINTOCACHE = jCommand_ControlPointJNI.UPNP_CMD_RETRIEVEBROWSEINTOCACHE_get();
  /**
   * Download controller triple and one item-state command. The DTCP-IP download triple further
   * down has a separately named item-state command.
   */
  public final static long UPNP_DOWNLOADCONTROLLER_ID = jCommand_ControlPointJNI.UPNP_DOWNLOADCONTROLLER_ID_get();
  public final static long UPNP_DOWNLOADCONTROLLER_FIRST = jCommand_ControlPointJNI.UPNP_DOWNLOADCONTROLLER_FIRST_get();
  public final static long UPNP_DOWNLOADCONTROLLER_LAST = jCommand_ControlPointJNI.UPNP_DOWNLOADCONTROLLER_LAST_get();
  public final static long UPNP_CMD_DOWNLOADITEMSTATE = jCommand_ControlPointJNI.UPNP_CMD_DOWNLOADITEMSTATE_get();
  /**
   * Playlist triple with two commands, info and auto-play ended.
   */
  public final static long UPNP_PLAYLIST_ID = jCommand_ControlPointJNI.UPNP_PLAYLIST_ID_get();
  public final static long UPNP_PLAYLIST_FIRST = jCommand_ControlPointJNI.UPNP_PLAYLIST_FIRST_get();
  public final static long UPNP_PLAYLIST_LAST = jCommand_ControlPointJNI.UPNP_PLAYLIST_LAST_get();
  public final static long UPNP_CMD_PLAYLISTINFO = jCommand_ControlPointJNI.UPNP_CMD_PLAYLISTINFO_get();
  public final static long UPNP_CMD_PLAYLISTAUTOPLAYENDED = jCommand_ControlPointJNI.UPNP_CMD_PLAYLISTAUTOPLAYENDED_get();
  /**
   * SRS triple and commands for creating, getting, deleting, enabling and disabling schedules and
   * tasks, resetting tasks, conflict queries, browsing tasks and schedules, sort capabilities,
   * state update id, allowed values, property list and state change. Boxing any of these into a
   * Long guarantees a shared object only from -128 to 127, so boxed copies need equals.
   */
  public final static long UPNP_SRS_ID = jCommand_ControlPointJNI.UPNP_SRS_ID_get();
  public final static long UPNP_SRS_FIRST = jCommand_ControlPointJNI.UPNP_SRS_FIRST_get();
  public final static long UPNP_SRS_LAST = jCommand_ControlPointJNI.UPNP_SRS_LAST_get();
  public final static long UPNP_CMD_SRS_CREATERECORDSCHEDULE = jCommand_ControlPointJNI.UPNP_CMD_SRS_CREATERECORDSCHEDULE_get();
  public final static long UPNP_CMD_SRS_GETRECORDSCHEDULE = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETRECORDSCHEDULE_get();
  public final static long UPNP_CMD_SRS_DELETERECORDSCHEDULE = jCommand_ControlPointJNI.UPNP_CMD_SRS_DELETERECORDSCHEDULE_get();
  public final static long UPNP_CMD_SRS_ENABLERECORDSCHEDULE = jCommand_ControlPointJNI.UPNP_CMD_SRS_ENABLERECORDSCHEDULE_get();
  public final static long UPNP_CMD_SRS_DISABLERECORDSCHEDULE = jCommand_ControlPointJNI.UPNP_CMD_SRS_DISABLERECORDSCHEDULE_get();
  public final static long UPNP_CMD_SRS_GETRECORDTASK = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETRECORDTASK_get();
  public final static long UPNP_CMD_SRS_DELETERECORDTASK = jCommand_ControlPointJNI.UPNP_CMD_SRS_DELETERECORDTASK_get();
  public final static long UPNP_CMD_SRS_RESETRECORDTASK = jCommand_ControlPointJNI.UPNP_CMD_SRS_RESETRECORDTASK_get();
  public final static long UPNP_CMD_SRS_ENABLERECORDTASK = jCommand_ControlPointJNI.UPNP_CMD_SRS_ENABLERECORDTASK_get();
  public final static long UPNP_CMD_SRS_DISABLERECORDTASK = jCommand_ControlPointJNI.UPNP_CMD_SRS_DISABLERECORDTASK_get();
  public final static long UPNP_CMD_SRS_GETRECORDTASKCONFLICTS = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETRECORDTASKCONFLICTS_get();
  public final static long UPNP_CMD_SRS_GETRECORDSCHEDULECONFLICTS = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETRECORDSCHEDULECONFLICTS_get();
  public final static long UPNP_CMD_SRS_BROWSERECORDTASKS = jCommand_ControlPointJNI.UPNP_CMD_SRS_BROWSERECORDTASKS_get();
  public final static long UPNP_CMD_SRS_BROWSERECORDSCHEDULES = jCommand_ControlPointJNI.UPNP_CMD_SRS_BROWSERECORDSCHEDULES_get();
  public final static long UPNP_CMD_SRS_GETSORTCAPABILITIES = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETSORTCAPABILITIES_get();
  public final static long UPNP_CMD_SRS_GETSTATEUPDATEID = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETSTATEUPDATEID_get();
  public final static long UPNP_CMD_SRS_GETALLOWEDVALUES = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETALLOWEDVALUES_get();
  public final static long UPNP_CMD_SRS_GETPROPERTYLIST = jCommand_ControlPointJNI.UPNP_CMD_SRS_GETPROPERTYLIST_get();
  public final static long UPNP_CMD_SRS_STATECHANGE = jCommand_ControlPointJNI.UPNP_CMD_SRS_STATECHANGE_get();
  /**
   * Name resolver triple with one resolve command. It is separate from the kawNameResolver_ module
   * name and int command declared further down.
   */
  public final static long UPNP_NAMERESOLVER_ID = jCommand_ControlPointJNI.UPNP_NAMERESOLVER_ID_get();
  public final static long UPNP_NAMERESOLVER_FIRST = jCommand_ControlPointJNI.UPNP_NAMERESOLVER_FIRST_get();
  public final static long UPNP_NAMERESOLVER_LAST = jCommand_ControlPointJNI.UPNP_NAMERESOLVER_LAST_get();
  public final static long UPNP_CMD_RESOLVENAME = jCommand_ControlPointJNI.UPNP_CMD_RESOLVENAME_get();
  /**
   * Internet push triple with one info command. The kInternetPush_ result codes further down are
   * ints and form a separate group.
   */
  public final static long UPNP_INTERNETPUSH_ID = jCommand_ControlPointJNI.UPNP_INTERNETPUSH_ID_get();
  public final static long UPNP_INTERNETPUSH_FIRST = jCommand_ControlPointJNI.UPNP_INTERNETPUSH_FIRST_get();
  public final static long UPNP_INTERNETPUSH_LAST = jCommand_ControlPointJNI.UPNP_INTERNETPUSH_LAST_get();
  public final static long UPNP_CMD_INTERNETPUSHINFO = jCommand_ControlPointJNI.UPNP_CMD_INTERNETPUSHINFO_get();
  /**
   * Curl triple with two retrieve commands, one of which retrieves into a buffer.
   */
  public final static long UPNP_CURL_ID = jCommand_ControlPointJNI.UPNP_CURL_ID_get();
  public final static long UPNP_CURL_FIRST = jCommand_ControlPointJNI.UPNP_CURL_FIRST_get();
  public final static long UPNP_CURL_LAST = jCommand_ControlPointJNI.UPNP_CURL_LAST_get();
  public final static long UPNP_CMD_CURLRETRIEVEURL = jCommand_ControlPointJNI.UPNP_CMD_CURLRETRIEVEURL_get();
  public final static long UPNP_CMD_CURLRETRIEVEURLINBUFFER = jCommand_ControlPointJNI.UPNP_CMD_CURLRETRIEVEURLINBUFFER_get();
  /**
   * Printer triple and commands: subscribe, unsubscribe, device added and removed, release, event,
   * cancel job, create URI job, attributes, job change, state change and margins.
   */
  public final static long UPNP_PRINTER_ID = jCommand_ControlPointJNI.UPNP_PRINTER_ID_get();
  public final static long UPNP_PRINTER_FIRST = jCommand_ControlPointJNI.UPNP_PRINTER_FIRST_get();
  public final static long UPNP_PRINTER_LAST = jCommand_ControlPointJNI.UPNP_PRINTER_LAST_get();
  public final static long UPNP_CMD_PRINTER_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_SUBSCRIBE_get();
  public final static long UPNP_CMD_PRINTER_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_UNSUBSCRIBE_get();
  public final static long UPNP_CMD_PRINTER_DEVICEADDED = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_DEVICEADDED_get();
  public final static long UPNP_CMD_PRINTER_DEVICEREMOVED = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_DEVICEREMOVED_get();
  public final static long UPNP_CMD_PRINTER_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_RELEASE_get();
  public final static long UPNP_CMD_PRINTER_EVENT = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_EVENT_get();
  public final static long UPNP_CMD_PRINTER_CANCELJOB = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_CANCELJOB_get();
  public final static long UPNP_CMD_PRINTER_CREATEURIJOB = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_CREATEURIJOB_get();
  public final static long UPNP_CMD_PRINTER_GETATTRIBUTES = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_GETATTRIBUTES_get();
  public final static long UPNP_CMD_PRINTER_JOBCHANGED = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_JOBCHANGED_get();
  public final static long UPNP_CMD_PRINTER_STATECHANGED = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_STATECHANGED_get();
  public final static long UPNP_CMD_PRINTER_GETMARGINS = jCommand_ControlPointJNI.UPNP_CMD_PRINTER_GETMARGINS_get();
  /**
   * Proxy id triple with no commands under its prefix.
   */
  public final static long UPNP_PROXY_ID = jCommand_ControlPointJNI.UPNP_PROXY_ID_get();
  public final static long UPNP_PROXY_FIRST = jCommand_ControlPointJNI.UPNP_PROXY_FIRST_get();
  public final static long UPNP_PROXY_LAST = jCommand_ControlPointJNI.UPNP_PROXY_LAST_get();
  /**
   * X group service triple and commands: get and set group info, group capabilities, info commit,
   * set-with-commit, reset, reset all and group view updated.
   */
  public final static long UPNP_XGROUPSERVICE_ID = jCommand_ControlPointJNI.UPNP_XGROUPSERVICE_ID_get();
  public final static long UPNP_XGROUPSERVICE_FIRST = jCommand_ControlPointJNI.UPNP_XGROUPSERVICE_FIRST_get();
  public final static long UPNP_XGROUPSERVICE_LAST = jCommand_ControlPointJNI.UPNP_XGROUPSERVICE_LAST_get();
  public final static long UPNP_CMD_XGROUPSERVICE_GETGROUPINFO = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_GETGROUPINFO_get();
  public final static long UPNP_CMD_XGROUPSERVICE_SETGROUPINFO = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_SETGROUPINFO_get();
  public final static long UPNP_CMD_XGROUPSERVICE_GETGROUPCAPABILITIES = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_GETGROUPCAPABILITIES_get();
  public final static long UPNP_CMD_XGROUPSERVICE_GROUPINFOCOMMIT = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_GROUPINFOCOMMIT_get();
  public final static long UPNP_CMD_XGROUPSERVICE_SETGROUPINFO_COMMIT = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_SETGROUPINFO_COMMIT_get();
  public final static long UPNP_CMD_XGROUPSERVICE_RESET = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_RESET_get();
  public final static long UPNP_CMD_XGROUPSERVICE_RESETALL = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_RESETALL_get();
  public final static long UPNP_CMD_XGROUPSERVICE_GROUPVIEWUPDATED = jCommand_ControlPointJNI.UPNP_CMD_XGROUPSERVICE_GROUPVIEWUPDATED_get();
  /**
   * Slave player triple and commands: added and removed, subscribe and unsubscribe, release, set
   * URI, play, pause and stop, volume and mute getters and setters, state change and service
   * manager info.
   */
  public final static long UPNP_SLAVEPLAYER_ID = jCommand_ControlPointJNI.UPNP_SLAVEPLAYER_ID_get();
  public final static long UPNP_SLAVEPLAYER_FIRST = jCommand_ControlPointJNI.UPNP_SLAVEPLAYER_FIRST_get();
  public final static long UPNP_SLAVEPLAYER_LAST = jCommand_ControlPointJNI.UPNP_SLAVEPLAYER_LAST_get();
  public final static long UPNP_CMD_SLAVEPLAYER_ADDED = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_ADDED_get();
  public final static long UPNP_CMD_SLAVEPLAYER_REMOVED = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_REMOVED_get();
  public final static long UPNP_CMD_SLAVEPLAYER_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_SUBSCRIBE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_UNSUBSCRIBE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_RELEASE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_SETURI = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_SETURI_get();
  public final static long UPNP_CMD_SLAVEPLAYER_PLAY = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_PLAY_get();
  public final static long UPNP_CMD_SLAVEPLAYER_PAUSE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_PAUSE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_STOP = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_STOP_get();
  public final static long UPNP_CMD_SLAVEPLAYER_SETVOLUME = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_SETVOLUME_get();
  public final static long UPNP_CMD_SLAVEPLAYER_SETMUTE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_SETMUTE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_GETVOLUME = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_GETVOLUME_get();
  public final static long UPNP_CMD_SLAVEPLAYER_GETMUTE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_GETMUTE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_STATECHANGE = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_STATECHANGE_get();
  public final static long UPNP_CMD_SLAVEPLAYER_SERVICEMANAGERINFO = jCommand_ControlPointJNI.UPNP_CMD_SLAVEPLAYER_SERVICEMANAGERINFO_get();
  /**
   * DTCP-IP download controller triple with one item-state command.
   */
  public final static long UPNP_DOWNLOADCONTROLLERDTCPIP_ID = jCommand_ControlPointJNI.UPNP_DOWNLOADCONTROLLERDTCPIP_ID_get();
  public final static long UPNP_DOWNLOADCONTROLLERDTCPIP_FIRST = jCommand_ControlPointJNI.UPNP_DOWNLOADCONTROLLERDTCPIP_FIRST_get();
  public final static long UPNP_DOWNLOADCONTROLLERDTCPIP_LAST = jCommand_ControlPointJNI.UPNP_DOWNLOADCONTROLLERDTCPIP_LAST_get();
  public final static long UPNP_CMD_DOWNLOADDTCPIPITEMSTATE = jCommand_ControlPointJNI.UPNP_CMD_DOWNLOADDTCPIPITEMSTATE_get();
  /**
   * Dimmable light triple and commands: added and removed, subscribe and unsubscribe, release,
   * status and target getters and setters, load-level getters and setters, and two notices.
   * Copying one of these longs into a caller's own shared non-volatile long field loses this
   * field's visibility guarantee. The language also allows such a write to be split into two
   * 32-bit halves.
   */
  public final static long UPNP_DIMMABLELIGHT_ID = jCommand_ControlPointJNI.UPNP_DIMMABLELIGHT_ID_get();
  public final static long UPNP_DIMMABLELIGHT_FIRST = jCommand_ControlPointJNI.UPNP_DIMMABLELIGHT_FIRST_get();
  public final static long UPNP_DIMMABLELIGHT_LAST = jCommand_ControlPointJNI.UPNP_DIMMABLELIGHT_LAST_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_ADDED = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_ADDED_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_REMOVED = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_REMOVED_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_SUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_SUBSCRIBE_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_UNSUBSCRIBE = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_UNSUBSCRIBE_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_RELEASE = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_RELEASE_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_GETSTATUS = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_GETSTATUS_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_GETTARGET = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_GETTARGET_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_SETTARGET = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_SETTARGET_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_GETLOADLEVELSTATUS = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_GETLOADLEVELSTATUS_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_GETLOADLEVELTARGET = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_GETLOADLEVELTARGET_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_SETLOADLEVELTARGET = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_SETLOADLEVELTARGET_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_LOADLEVELSTATUS = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_LOADLEVELSTATUS_get();
  public final static long UPNP_CMD_DIMMABLELIGHT_STATUS = jCommand_ControlPointJNI.UPNP_CMD_DIMMABLELIGHT_STATUS_get();
  /**
   * State variable info ints None, Min, Max, Step and Default.
   */
  public final static int kawUPnPStateVariableInfo_None = jCommand_ControlPointJNI.kawUPnPStateVariableInfo_None_get();
  public final static int kawUPnPStateVariableInfo_Min = jCommand_ControlPointJNI.kawUPnPStateVariableInfo_Min_get();
  public final static int kawUPnPStateVariableInfo_Max = jCommand_ControlPointJNI.kawUPnPStateVariableInfo_Max_get();
  public final static int kawUPnPStateVariableInfo_Step = jCommand_ControlPointJNI.kawUPnPStateVariableInfo_Step_get();
  public final static int kawUPnPStateVariableInfo_Default = jCommand_ControlPointJNI.kawUPnPStateVariableInfo_Default_get();
  /**
   * A file name String. If it is a relative name, java.io.File and java.nio.file.Path resolve it
   * against the process working directory. This interface does not fix that directory.
   */
  public final static String kUPnPStack_ConfigFileName = jCommand_ControlPointJNI.kUPnPStack_ConfigFileName_get();
  /**
   * Post URL callback reason ints GetData and Done.
   */
  public final static int kPostURLCallbackReason_GetData = jCommand_ControlPointJNI.kPostURLCallbackReason_GetData_get();
  public final static int kPostURLCallbackReason_Done = jCommand_ControlPointJNI.kPostURLCallbackReason_Done_get();
  /**
   * Module name String for the content server control point. Compare it with equals, like the
   * other module names.
   */
  public final static String kUPnPContentServerControlPointModuleName = jCommand_ControlPointJNI.kUPnPContentServerControlPointModuleName_get();
  /**
   * CDS entry info index ints from Title to XMLNS, then kCDSEntryInfo_Count. If an array is sized
   * by Count and indexed by these fields, an index at or past Count throws
   * ArrayIndexOutOfBoundsException at the first access.
   */
  public final static int kCDSEntryInfo_Title = jCommand_ControlPointJNI.kCDSEntryInfo_Title_get();
  public final static int kCDSEntryInfo_Creator = jCommand_ControlPointJNI.kCDSEntryInfo_Creator_get();
  public final static int kCDSEntryInfo_Date = jCommand_ControlPointJNI.kCDSEntryInfo_Date_get();
  public final static int kCDSEntryInfo_Genre = jCommand_ControlPointJNI.kCDSEntryInfo_Genre_get();
  public final static int kCDSEntryInfo_Album = jCommand_ControlPointJNI.kCDSEntryInfo_Album_get();
  public final static int kCDSEntryInfo_ParentID = jCommand_ControlPointJNI.kCDSEntryInfo_ParentID_get();
  public final static int kCDSEntryInfo_IsContainer = jCommand_ControlPointJNI.kCDSEntryInfo_IsContainer_get();
  public final static int kCDSEntryInfo_UpdateID = jCommand_ControlPointJNI.kCDSEntryInfo_UpdateID_get();
  public final static int kCDSEntryInfo_ChildCount = jCommand_ControlPointJNI.kCDSEntryInfo_ChildCount_get();
  public final static int kCDSEntryInfo_ItemID = jCommand_ControlPointJNI.kCDSEntryInfo_ItemID_get();
  public final static int kCDSEntryInfo_ItemClassName = jCommand_ControlPointJNI.kCDSEntryInfo_ItemClassName_get();
  public final static int kCDSEntryInfo_ChannelNr = jCommand_ControlPointJNI.kCDSEntryInfo_ChannelNr_get();
  public final static int kCDSEntryInfo_Flags = jCommand_ControlPointJNI.kCDSEntryInfo_Flags_get();
  public final static int kCDSEntryInfo_DLNAManaged = jCommand_ControlPointJNI.kCDSEntryInfo_DLNAManaged_get();
  public final static int kCDSEntryInfo_CreateClass = jCommand_ControlPointJNI.kCDSEntryInfo_CreateClass_get();
  public final static int kCDSEntryInfo_RefID = jCommand_ControlPointJNI.kCDSEntryInfo_RefID_get();
  public final static int kCDSEntryInfo_AlbumArtURI = jCommand_ControlPointJNI.kCDSEntryInfo_AlbumArtURI_get();
  public final static int kCDSEntryInfo_BGMURI = jCommand_ControlPointJNI.kCDSEntryInfo_BGMURI_get();
  public final static int kCDSEntryInfo_BGMURIProtocolInfo = jCommand_ControlPointJNI.kCDSEntryInfo_BGMURIProtocolInfo_get();
  public final static int kCDSEntryInfo_StorageMedium = jCommand_ControlPointJNI.kCDSEntryInfo_StorageMedium_get();
  public final static int kCDSEntryInfo_XMLNS = jCommand_ControlPointJNI.kCDSEntryInfo_XMLNS_get();
  public final static int kCDSEntryInfo_Count = jCommand_ControlPointJNI.kCDSEntryInfo_Count_get();
  /**
   * CDS resource info index ints from URI to DTCPUploadInfo, then kCDSResourceInfo_Count. They
   * follow the same sizing rule as the entry info group.
   */
  public final static int kCDSResourceInfo_URI = jCommand_ControlPointJNI.kCDSResourceInfo_URI_get();
  public final static int kCDSResourceInfo_ProtocolInfo = jCommand_ControlPointJNI.kCDSResourceInfo_ProtocolInfo_get();
  public final static int kCDSResourceInfo_Resolution = jCommand_ControlPointJNI.kCDSResourceInfo_Resolution_get();
  public final static int kCDSResourceInfo_Duration = jCommand_ControlPointJNI.kCDSResourceInfo_Duration_get();
  public final static int kCDSResourceInfo_BitRate = jCommand_ControlPointJNI.kCDSResourceInfo_BitRate_get();
  public final static int kCDSResourceInfo_ColorDepth = jCommand_ControlPointJNI.kCDSResourceInfo_ColorDepth_get();
  public final static int kCDSResourceInfo_Size = jCommand_ControlPointJNI.kCDSResourceInfo_Size_get();
  public final static int kCDSResourceInfo_ResumeUpload = jCommand_ControlPointJNI.kCDSResourceInfo_ResumeUpload_get();
  public final static int kCDSResourceInfo_IFOFileURI = jCommand_ControlPointJNI.kCDSResourceInfo_IFOFileURI_get();
  public final static int kCDSResourceInfo_ImportURI = jCommand_ControlPointJNI.kCDSResourceInfo_ImportURI_get();
  public final static int kCDSResourceInfo_UploadedSize = jCommand_ControlPointJNI.kCDSResourceInfo_UploadedSize_get();
  public final static int kCDSResourceInfo_AudioChannelCount = jCommand_ControlPointJNI.kCDSResourceInfo_AudioChannelCount_get();
  public final static int kCDSResourceInfo_TrackTotal = jCommand_ControlPointJNI.kCDSResourceInfo_TrackTotal_get();
  public final static int kCDSResourceInfo_LifeTime = jCommand_ControlPointJNI.kCDSResourceInfo_LifeTime_get();
  public final static int kCDSResourceInfo_DTCPUploadInfo = jCommand_ControlPointJNI.kCDSResourceInfo_DTCPUploadInfo_get();
  public final static int kCDSResourceInfo_Count = jCommand_ControlPointJNI.kCDSResourceInfo_Count_get();
  /**
   * DLNA-managed ints: None, UploadContent, CreateChildContainer, DestroyItem, UploadWithDestroy
   * and ChangeMetaData. If a managed value combines several, test one with & rather than ==.
   */
  public final static int kDLNAManaged_None = jCommand_ControlPointJNI.kDLNAManaged_None_get();
  public final static int kDLNAManaged_UploadContent = jCommand_ControlPointJNI.kDLNAManaged_UploadContent_get();
  public final static int kDLNAManaged_CreateChildContainer = jCommand_ControlPointJNI.kDLNAManaged_CreateChildContainer_get();
  public final static int kDLNAManaged_DestroyItem = jCommand_ControlPointJNI.kDLNAManaged_DestroyItem_get();
  public final static int kDLNAManaged_UploadWithDestroy = jCommand_ControlPointJNI.kDLNAManaged_UploadWithDestroy_get();
  public final static int kDLNAManaged_ChangeMetaData = jCommand_ControlPointJNI.kDLNAManaged_ChangeMetaData_get();
  /**
   * DTCP upload info ints None, Movable, V1SE104 and CMI.
   */
  public final static int kDTCPUploadInfo_None = jCommand_ControlPointJNI.kDTCPUploadInfo_None_get();
  public final static int kDTCPUploadInfo_Movable = jCommand_ControlPointJNI.kDTCPUploadInfo_Movable_get();
  public final static int kDTCPUploadInfo_V1SE104 = jCommand_ControlPointJNI.kDTCPUploadInfo_V1SE104_get();
  public final static int kDTCPUploadInfo_CMI = jCommand_ControlPointJNI.kDTCPUploadInfo_CMI_get();
  /**
   * DIDL flag ints Restricted and Searchable. They are ints, while the matching
   * kDIDL_Attribute_Restricted and kDIDL_Attribute_Searchable further down are Strings.
   */
  public final static int kDIDL_Flags_Restricted = jCommand_ControlPointJNI.kDIDL_Flags_Restricted_get();
  public final static int kDIDL_Flags_Searchable = jCommand_ControlPointJNI.kDIDL_Flags_Searchable_get();
  /**
   * Device removal reason ints, from Unknown through Forced. Reasons are separate values, so
   * compare with ==.
   */
  public final static int kDeviceRemovalReason_Unknown = jCommand_ControlPointJNI.kDeviceRemovalReason_Unknown_get();
  public final static int kDeviceRemovalReason_DiscoveryError = jCommand_ControlPointJNI.kDeviceRemovalReason_DiscoveryError_get();
  public final static int kDeviceRemovalReason_ByeBye = jCommand_ControlPointJNI.kDeviceRemovalReason_ByeBye_get();
  public final static int kDeviceRemovalReason_FailedToNotify = jCommand_ControlPointJNI.kDeviceRemovalReason_FailedToNotify_get();
  public final static int kDeviceRemovalReason_LocalIPAddressChanged = jCommand_ControlPointJNI.kDeviceRemovalReason_LocalIPAddressChanged_get();
  public final static int kDeviceRemovalReason_StackStopped = jCommand_ControlPointJNI.kDeviceRemovalReason_StackStopped_get();
  public final static int kDeviceRemovalReason_FailedEventSubscriptionRenewal = jCommand_ControlPointJNI.kDeviceRemovalReason_FailedEventSubscriptionRenewal_get();
  public final static int kDeviceRemovalReason_Forced = jCommand_ControlPointJNI.kDeviceRemovalReason_Forced_get();
  /**
   * Play confidence ints, declared as WillNot, ShouldNot, May, Should. Ranking them with < only
   * works if the values the getters return happen to follow this order. Comparing with == avoids
   * relying on that.
   */
  public final static int kRendererPlayConfidence_WillNot = jCommand_ControlPointJNI.kRendererPlayConfidence_WillNot_get();
  public final static int kRendererPlayConfidence_ShouldNot = jCommand_ControlPointJNI.kRendererPlayConfidence_ShouldNot_get();
  public final static int kRendererPlayConfidence_May = jCommand_ControlPointJNI.kRendererPlayConfidence_May_get();
  public final static int kRendererPlayConfidence_Should = jCommand_ControlPointJNI.kRendererPlayConfidence_Should_get();
  /**
   * Device icon ints NoInfo, PNG, JPEG, Small and Large.
   */
  public final static int kUPnPDeviceIcon_NoInfo = jCommand_ControlPointJNI.kUPnPDeviceIcon_NoInfo_get();
  public final static int kUPnPDeviceIcon_PNG = jCommand_ControlPointJNI.kUPnPDeviceIcon_PNG_get();
  public final static int kUPnPDeviceIcon_JPEG = jCommand_ControlPointJNI.kUPnPDeviceIcon_JPEG_get();
  public final static int kUPnPDeviceIcon_Small = jCommand_ControlPointJNI.kUPnPDeviceIcon_Small_get();
  public final static int kUPnPDeviceIcon_Large = jCommand_ControlPointJNI.kUPnPDeviceIcon_Large_get();
  /**
   * Device icon field index ints, MimeType through URL, then kDeviceIcon_Count. They follow the
   * same sizing rule as the CDS info indices.
   */
  public final static int kDeviceIcon_MimeType = jCommand_ControlPointJNI.kDeviceIcon_MimeType_get();
  public final static int kDeviceIcon_Width = jCommand_ControlPointJNI.kDeviceIcon_Width_get();
  public final static int kDeviceIcon_Height = jCommand_ControlPointJNI.kDeviceIcon_Height_get();
  public final static int kDeviceIcon_ColorDepth = jCommand_ControlPointJNI.kDeviceIcon_ColorDepth_get();
  public final static int kDeviceIcon_URL = jCommand_ControlPointJNI.kDeviceIcon_URL_get();
  public final static int kDeviceIcon_Count = jCommand_ControlPointJNI.kDeviceIcon_Count_get();
  /**
   * A String for the default scheme order. It is read once; reassigning is a compile error, so a
   * different order has to live in a caller's own variable.
   */
  public final static String kawPreferredSchemeOrder_Default = jCommand_ControlPointJNI.kawPreferredSchemeOrder_Default_get();
  /**
   * A single int. If it serves as a page size, (total + kCmdBrowse_MaxResults - 1) /
   * kCmdBrowse_MaxResults gives the page count. With total 250 and a value of 100 that is 349 /
   * 100 = 3 pages. A value of 0 would throw ArithmeticException.
   */
  public final static int kCmdBrowse_MaxResults = jCommand_ControlPointJNI.kCmdBrowse_MaxResults_get();
  /**
   * Content server support ints UpdateContent and Shortcut, then kCSSupportCount.
   */
  public final static int kCSSupport_UpdateContent = jCommand_ControlPointJNI.kCSSupport_UpdateContent_get();
  public final static int kCSSupport_Shortcut = jCommand_ControlPointJNI.kCSSupport_Shortcut_get();
  public final static int kCSSupportCount = jCommand_ControlPointJNI.kCSSupportCount_get();
  /**
   * Browse shortcut Strings Music, Video and Picture. Like the other Strings here they are matched
   * with equals.
   */
  public final static String kCmdBrowseShortcut_Music = jCommand_ControlPointJNI.kCmdBrowseShortcut_Music_get();
  public final static String kCmdBrowseShortcut_Video = jCommand_ControlPointJNI.kCmdBrowseShortcut_Video_get();
  public final static String kCmdBrowseShortcut_Picture = jCommand_ControlPointJNI.kCmdBrowseShortcut_Picture_get();
  /**
   * Three browse filter Strings: minimal, default and none. Each is a separate getter result.
   */
  public final static String kCmdBrowse_MinimalFilter = jCommand_ControlPointJNI.kCmdBrowse_MinimalFilter_get();
  public final static String kCmdBrowse_DefaultFilter = jCommand_ControlPointJNI.kCmdBrowse_DefaultFilter_get();
  public final static String kCmdBrowse_NoFilter = jCommand_ControlPointJNI.kCmdBrowse_NoFilter_get();
  /**
   * Content server protocol-info update ints None, Sink and Source. The renderer has its own
   * like-named group further down, read from different getters.
   */
  public final static int kContentServerProtocolInfoUpdated_None = jCommand_ControlPointJNI.kContentServerProtocolInfoUpdated_None_get();
  public final static int kContentServerProtocolInfoUpdated_Sink = jCommand_ControlPointJNI.kContentServerProtocolInfoUpdated_Sink_get();
  public final static int kContentServerProtocolInfoUpdated_Source = jCommand_ControlPointJNI.kContentServerProtocolInfoUpdated_Source_get();
  /**
   * Play status ints OK and ERROR.
   */
  public final static int PLAYSTATUS_OK = jCommand_ControlPointJNI.PLAYSTATUS_OK_get();
  public final static int PLAYSTATUS_ERROR = jCommand_ControlPointJNI.PLAYSTATUS_ERROR_get();
  /**
   * kRendererMediaPositionDuration_Unknown and kRendererMediaPosition_Unknown are long, but
   * kRendererMediaDuration_Unknown is int. Comparing a long duration with the int version still
   * works, because == widens the int to long. Going the other way, putting a long into an int,
   * needs a cast that can change the value.
   */
  public final static long kRendererMediaPositionDuration_Unknown = jCommand_ControlPointJNI.kRendererMediaPositionDuration_Unknown_get();
  public final static long kRendererMediaPosition_Unknown = jCommand_ControlPointJNI.kRendererMediaPosition_Unknown_get();
  public final static int kRendererMediaDuration_Unknown = jCommand_ControlPointJNI.kRendererMediaDuration_Unknown_get();
  /**
   * Renderer protocol-info update ints None, Sink and Source, separate from the content server
   * group of the same suffixes.
   */
  public final static int kRendererProtocolInfoUpdated_None = jCommand_ControlPointJNI.kRendererProtocolInfoUpdated_None_get();
  public final static int kRendererProtocolInfoUpdated_Sink = jCommand_ControlPointJNI.kRendererProtocolInfoUpdated_Sink_get();
  public final static int kRendererProtocolInfoUpdated_Source = jCommand_ControlPointJNI.kRendererProtocolInfoUpdated_Source_get();
  /**
   * Seek mode ints Time and Byte.
   */
  public final static int kCmdSeekMode_Time = jCommand_ControlPointJNI.kCmdSeekMode_Time_get();
  public final static int kCmdSeekMode_Byte = jCommand_ControlPointJNI.kCmdSeekMode_Byte_get();
  /**
   * Renderer task ints Disable, Delay and Interpolate.
   */
  public final static int kUPnPRendererTask_Disable = jCommand_ControlPointJNI.kUPnPRendererTask_Disable_get();
  public final static int kUPnPRendererTask_Delay = jCommand_ControlPointJNI.kUPnPRendererTask_Delay_get();
  public final static int kUPnPRendererTask_Interpolate = jCommand_ControlPointJNI.kUPnPRendererTask_Interpolate_get();
  /**
   * A single int. If it sizes an array or a loop of URIs, the same negative-size and zero-length
   * cases apply as for the other count values.
   */
  public final static int kawPushController_DefaultURICount = jCommand_ControlPointJNI.kawPushController_DefaultURICount_get();
  /**
   * Upload item state ints, from Ready through Failed. Pausing and Paused, and Aborting and
   * Aborted, are distinct values, so a test for one does not match the other.
   */
  public final static int kUPnPUploadItemState_Ready = jCommand_ControlPointJNI.kUPnPUploadItemState_Ready_get();
  public final static int kUPnPUploadItemState_Creating = jCommand_ControlPointJNI.kUPnPUploadItemState_Creating_get();
  public final static int kUPnPUploadItemState_Created = jCommand_ControlPointJNI.kUPnPUploadItemState_Created_get();
  public final static int kUPnPUploadItemState_Uploading = jCommand_ControlPointJNI.kUPnPUploadItemState_Uploading_get();
  public final static int kUPnPUploadItemState_Pausing = jCommand_ControlPointJNI.kUPnPUploadItemState_Pausing_get();
  public final static int kUPnPUploadItemState_Resuming = jCommand_ControlPointJNI.kUPnPUploadItemState_Resuming_get();
  public final static int kUPnPUploadItemState_Aborting = jCommand_ControlPointJNI.kUPnPUploadItemState_Aborting_get();
  public final static int kUPnPUploadItemState_Paused = jCommand_ControlPointJNI.kUPnPUploadItemState_Paused_get();
  public final static int kUPnPUploadItemState_Error = jCommand_ControlPointJNI.kUPnPUploadItemState_Error_get();
  public final static int kUPnPUploadItemState_Aborted = jCommand_ControlPointJNI.kUPnPUploadItemState_Aborted_get();
  public final static int kUPnPUploadItemState_Uploaded = jCommand_ControlPointJNI.kUPnPUploadItemState_Uploaded_get();
  public final static int kUPnPUploadItemState_Failed = jCommand_ControlPointJNI.kUPnPUploadItemState_Failed_get();
  /**
   * A String key paired with an int default. If that default is passed to
   * java.net.Socket.setSendBufferSize, the method rejects zero or negative sizes with
   * IllegalArgumentException.
   */
  public final static String kKey_Upload_SocketSendBufferSize = jCommand_ControlPointJNI.kKey_Upload_SocketSendBufferSize_get();
  public final static int kUpload_SocketSendBufferSize_DefaultValue = jCommand_ControlPointJNI.kUpload_SocketSendBufferSize_DefaultValue_get();
  /**
   * Download state ints Ready, Downloading, Paused, Error, Aborted, Downloaded and Failed. Like
   * the upload group, Error and Failed are distinct fields.
   */
  public final static int kUPnPDownloadState_Ready = jCommand_ControlPointJNI.kUPnPDownloadState_Ready_get();
  public final static int kUPnPDownloadState_Downloading = jCommand_ControlPointJNI.kUPnPDownloadState_Downloading_get();
  public final static int kUPnPDownloadState_Paused = jCommand_ControlPointJNI.kUPnPDownloadState_Paused_get();
  public final static int kUPnPDownloadState_Error = jCommand_ControlPointJNI.kUPnPDownloadState_Error_get();
  public final static int kUPnPDownloadState_Aborted = jCommand_ControlPointJNI.kUPnPDownloadState_Aborted_get();
  public final static int kUPnPDownloadState_Downloaded = jCommand_ControlPointJNI.kUPnPDownloadState_Downloaded_get();
  public final static int kUPnPDownloadState_Failed = jCommand_ControlPointJNI.kUPnPDownloadState_Failed_get();
  /**
   * Download error ints, None through NetworkError.
   */
  public final static int kUPnPDownloadError_None = jCommand_ControlPointJNI.kUPnPDownloadError_None_get();
  public final static int kUPnPDownloadError_CannotCreateFile = jCommand_ControlPointJNI.kUPnPDownloadError_CannotCreateFile_get();
  public final static int kUPnPDownloadError_CannotDeleteExistingFile = jCommand_ControlPointJNI.kUPnPDownloadError_CannotDeleteExistingFile_get();
  public final static int kUPnPDownloadError_CannotWriteToFile = jCommand_ControlPointJNI.kUPnPDownloadError_CannotWriteToFile_get();
  public final static int kUPnPDownloadError_NetworkError = jCommand_ControlPointJNI.kUPnPDownloadError_NetworkError_get();
  /**
   * Playlist type ints DMS, FileSystem and CustomDefault.
   */
  public final static int kUPnPPlaylistType_DMS = jCommand_ControlPointJNI.kUPnPPlaylistType_DMS_get();
  public final static int kUPnPPlaylistType_FileSystem = jCommand_ControlPointJNI.kUPnPPlaylistType_FileSystem_get();
  public final static int kUPnPPlaylistType_CustomDefault = jCommand_ControlPointJNI.kUPnPPlaylistType_CustomDefault_get();
  /**
   * Internet push result ints, Success through NotEnoughPermissions.
   */
  public final static int kInternetPush_Success = jCommand_ControlPointJNI.kInternetPush_Success_get();
  public final static int kInternetPush_NoAvailableParserFound = jCommand_ControlPointJNI.kInternetPush_NoAvailableParserFound_get();
  public final static int kInternetPush_StatusError = jCommand_ControlPointJNI.kInternetPush_StatusError_get();
  public final static int kInternetPush_InvalidFormat = jCommand_ControlPointJNI.kInternetPush_InvalidFormat_get();
  public final static int kInternetPush_RetrieveURLError = jCommand_ControlPointJNI.kInternetPush_RetrieveURLError_get();
  public final static int kInternetPush_ErrorNeedAuthentication = jCommand_ControlPointJNI.kInternetPush_ErrorNeedAuthentication_get();
  public final static int kInternetPush_ErrorDuringAuthentication = jCommand_ControlPointJNI.kInternetPush_ErrorDuringAuthentication_get();
  public final static int kInternetPush_BadURI = jCommand_ControlPointJNI.kInternetPush_BadURI_get();
  public final static int kInternetPush_PrivateMedia = jCommand_ControlPointJNI.kInternetPush_PrivateMedia_get();
  public final static int kInternetPush_MediaNotFound = jCommand_ControlPointJNI.kInternetPush_MediaNotFound_get();
  public final static int kInternetPush_MediaProtected = jCommand_ControlPointJNI.kInternetPush_MediaProtected_get();
  public final static int kInternetPush_NotEnoughPermissions = jCommand_ControlPointJNI.kInternetPush_NotEnoughPermissions_get();
  /**
   * Strings matching the internet push ints above, one _Str name for each int name in that group.
   * No method here maps an int to its String. A caller needing the lookup can fill a
   * Map<Integer,String> pair by pair, where two ints with equal values would let the later put
   * overwrite the earlier.
   */
  public final static String kInternetPush_Success_Str = jCommand_ControlPointJNI.kInternetPush_Success_Str_get();
  public final static String kInternetPush_NoAvailableParserFound_Str = jCommand_ControlPointJNI.kInternetPush_NoAvailableParserFound_Str_get();
  public final static String kInternetPush_StatusError_Str = jCommand_ControlPointJNI.kInternetPush_StatusError_Str_get();
  public final static String kInternetPush_InvalidFormat_Str = jCommand_ControlPointJNI.kInternetPush_InvalidFormat_Str_get();
  public final static String kInternetPush_RetrieveURLError_Str = jCommand_ControlPointJNI.kInternetPush_RetrieveURLError_Str_get();
  public final static String kInternetPush_ErrorNeedAuthentication_Str = jCommand_ControlPointJNI.kInternetPush_ErrorNeedAuthentication_Str_get();
  public final static String kInternetPush_ErrorDuringAuthentication_Str = jCommand_ControlPointJNI.kInternetPush_ErrorDuringAuthentication_Str_get();
  public final static String kInternetPush_BadURI_Str = jCommand_ControlPointJNI.kInternetPush_BadURI_Str_get();
  public final static String kInternetPush_PrivateMedia_Str = jCommand_ControlPointJNI.kInternetPush_PrivateMedia_Str_get();
  public final static String kInternetPush_MediaNotFound_Str = jCommand_ControlPointJNI.kInternetPush_MediaNotFound_Str_get();
  public final static String kInternetPush_MediaProtected_Str = jCommand_ControlPointJNI.kInternetPush_MediaProtected_Str_get();
  public final static String kInternetPush_NotEnoughPermissions_Str = jCommand_ControlPointJNI.kInternetPush_NotEnoughPermissions_Str_get();
  /**
   * Buffer stream ints Size, Count and FullBufferWait.
   */
  public final static int kawBufferStream_Size = jCommand_ControlPointJNI.kawBufferStream_Size_get();
  public final static int kawBufferStream_Count = jCommand_ControlPointJNI.kawBufferStream_Count_get();
  public final static int kawBufferStream_FullBufferWait = jCommand_ControlPointJNI.kawBufferStream_FullBufferWait_get();
  /**
   * Query streaming ints Success, SetErrorNotCalled and Error, named without the k prefix used
   * elsewhere.
   */
  public final static int awQueryStreaming_Success = jCommand_ControlPointJNI.awQueryStreaming_Success_get();
  public final static int awQueryStreaming_SetErrorNotCalled = jCommand_ControlPointJNI.awQueryStreaming_SetErrorNotCalled_get();
  public final static int awQueryStreaming_Error = jCommand_ControlPointJNI.awQueryStreaming_Error_get();
  /**
   * UPnP error ints, None through GroupPartiallyReset. Errors are single codes, so compare with
   * ==.
   */
  public final static int kUPnPError_None = jCommand_ControlPointJNI.kUPnPError_None_get();
  public final static int kUPnPError_ConnectionFailed = jCommand_ControlPointJNI.kUPnPError_ConnectionFailed_get();
  public final static int kUPnPError_InvalidResponse = jCommand_ControlPointJNI.kUPnPError_InvalidResponse_get();
  public final static int kUPnPError_Cancelled = jCommand_ControlPointJNI.kUPnPError_Cancelled_get();
  public final static int kUPnPError_ServiceUnavailable = jCommand_ControlPointJNI.kUPnPError_ServiceUnavailable_get();
  public final static int kUPnPError_InvalidXML = jCommand_ControlPointJNI.kUPnPError_InvalidXML_get();
  public final static int kUPnPError_InvalidDIDL = jCommand_ControlPointJNI.kUPnPError_InvalidDIDL_get();
  public final static int kUPnPError_DeviceNoMoreAvailable = jCommand_ControlPointJNI.kUPnPError_DeviceNoMoreAvailable_get();
  public final static int kUPnPError_StackNotRunning = jCommand_ControlPointJNI.kUPnPError_StackNotRunning_get();
  public final static int kUPnPError_TransferFailed = jCommand_ControlPointJNI.kUPnPError_TransferFailed_get();
  public final static int kUPnPError_InvalidClass = jCommand_ControlPointJNI.kUPnPError_InvalidClass_get();
  public final static int kUPnPError_TransferInterrupted = jCommand_ControlPointJNI.kUPnPError_TransferInterrupted_get();
  public final static int kUPnPError_EventSubscriptionIncomplete = jCommand_ControlPointJNI.kUPnPError_EventSubscriptionIncomplete_get();
  public final static int kUPnPError_FunctionUnavailable = jCommand_ControlPointJNI.kUPnPError_FunctionUnavailable_get();
  public final static int kUPnPError_EventUnSubscriptionIncomplete = jCommand_ControlPointJNI.kUPnPError_EventUnSubscriptionIncomplete_get();
  public final static int kUPnPError_OperationAlreadyInProgress = jCommand_ControlPointJNI.kUPnPError_OperationAlreadyInProgress_get();
  public final static int kUPnPError_UnSubscriptionInProgress = jCommand_ControlPointJNI.kUPnPError_UnSubscriptionInProgress_get();
  public final static int kUPnPError_SubscriptionInProgress = jCommand_ControlPointJNI.kUPnPError_SubscriptionInProgress_get();
  public final static int kUPnPError_OperationNotSupported = jCommand_ControlPointJNI.kUPnPError_OperationNotSupported_get();
  public final static int kUPnPError_FileAccessFailed = jCommand_ControlPointJNI.kUPnPError_FileAccessFailed_get();
  public final static int kUPnPError_ConnectionAborted = jCommand_ControlPointJNI.kUPnPError_ConnectionAborted_get();
  public final static int kUPnPError_ConnectionDeleted = jCommand_ControlPointJNI.kUPnPError_ConnectionDeleted_get();
  public final static int kUPnPError_CannotResolveName = jCommand_ControlPointJNI.kUPnPError_CannotResolveName_get();
  public final static int kUPnPError_OutOfMemory = jCommand_ControlPointJNI.kUPnPError_OutOfMemory_get();
  public final static int kUPnPError_InvalidFileFormat = jCommand_ControlPointJNI.kUPnPError_InvalidFileFormat_get();
  public final static int kUPnPError_InvalidGroup = jCommand_ControlPointJNI.kUPnPError_InvalidGroup_get();
  public final static int kUPnPError_GroupMasterUnavailable = jCommand_ControlPointJNI.kUPnPError_GroupMasterUnavailable_get();
  public final static int kUPnPError_GroupSlaveUnavailable = jCommand_ControlPointJNI.kUPnPError_GroupSlaveUnavailable_get();
  public final static int kUPnPError_GroupPartiallySet = jCommand_ControlPointJNI.kUPnPError_GroupPartiallySet_get();
  public final static int kUPnPError_GroupPartiallyReset = jCommand_ControlPointJNI.kUPnPError_GroupPartiallyReset_get();
  /**
   * Strings for the error ints, named with the _Str suffix. A Map built from these pairs should
   * use a fallback, for example getOrDefault, for any int without a matching entry.
   */
  public final static String kUPnPError_None_Str = jCommand_ControlPointJNI.kUPnPError_None_Str_get();
  public final static String kUPnPError_ConnectionFailed_Str = jCommand_ControlPointJNI.kUPnPError_ConnectionFailed_Str_get();
  public final static String kUPnPError_InvalidResponse_Str = jCommand_ControlPointJNI.kUPnPError_InvalidResponse_Str_get();
  public final static String kUPnPError_Cancelled_Str = jCommand_ControlPointJNI.kUPnPError_Cancelled_Str_get();
  public final static String kUPnPError_ServiceUnavailable_Str = jCommand_ControlPointJNI.kUPnPError_ServiceUnavailable_Str_get();
  public final static String kUPnPError_InvalidXML_Str = jCommand_ControlPointJNI.kUPnPError_InvalidXML_Str_get();
  public final static String kUPnPError_InvalidDIDL_Str = jCommand_ControlPointJNI.kUPnPError_InvalidDIDL_Str_get();
  public final static String kUPnPError_DeviceNoMoreAvailable_Str = jCommand_ControlPointJNI.kUPnPError_DeviceNoMoreAvailable_Str_get();
  public final static String kUPnPError_StackNotRunning_Str = jCommand_ControlPointJNI.kUPnPError_StackNotRunning_Str_get();
  public final static String kUPnPError_TransferFailed_Str = jCommand_ControlPointJNI.kUPnPError_TransferFailed_Str_get();
  public final static String kUPnPError_InvalidClass_Str = jCommand_ControlPointJNI.kUPnPError_InvalidClass_Str_get();
  public final static String kUPnPError_TransferInterrupted_Str = jCommand_ControlPointJNI.kUPnPError_TransferInterrupted_Str_get();
  public final static String kUPnPError_EventSubscriptionIncomplete_Str = jCommand_ControlPointJNI.kUPnPError_EventSubscriptionIncomplete_Str_get();
  public final static String kUPnPError_FunctionUnavailable_Str = jCommand_ControlPointJNI.kUPnPError_FunctionUnavailable_Str_get();
  public final static String kUPnPError_EventUnSubscriptionIncomplete_Str = jCommand_ControlPointJNI.kUPnPError_EventUnSubscriptionIncomplete_Str_get();
  public final static String kUPnPError_OperationAlreadyInProgress_Str = jCommand_ControlPointJNI.kUPnPError_OperationAlreadyInProgress_Str_get();
  public final static String kUPnPError_UnSubscriptionInProgress_Str = jCommand_ControlPointJNI.kUPnPError_UnSubscriptionInProgress_Str_get();
  public final static String kUPnPError_SubscriptionInProgress_Str = jCommand_ControlPointJNI.kUPnPError_SubscriptionInProgress_Str_get();
  public final static String kUPnPError_OperationNotSupported_Str = jCommand_ControlPointJNI.kUPnPError_OperationNotSupported_Str_get();
  public final static String kUPnPError_FileAccessFailed_Str = jCommand_ControlPointJNI.kUPnPError_FileAccessFailed_Str_get();
  public final static String kUPnPError_ConnectionAborted_Str = jCommand_ControlPointJNI.kUPnPError_ConnectionAborted_Str_get();
  public final static String kUPnPError_ConnectionDeleted_Str = jCommand_ControlPointJNI.kUPnPError_ConnectionDeleted_Str_get();
  public final static String kUPnPError_CannotResolveName_Str = jCommand_ControlPointJNI.kUPnPError_CannotResolveName_Str_get();
  public final static String kUPnPError_OutOfMemory_Str = jCommand_ControlPointJNI.kUPnPError_OutOfMemory_Str_get();
  public final static String kUPnPError_InvalidFileFormat_Str = jCommand_ControlPointJNI.kUPnPError_InvalidFileFormat_Str_get();
  public final static String kUPnPError_InvalidGroup_Str = jCommand_ControlPointJNI.kUPnPError_InvalidGroup_Str_get();
  public final static String kUPnPError_GroupMasterUnavailable_Str = jCommand_ControlPointJNI.kUPnPError_GroupMasterUnavailable_Str_get();
  public final static String kUPnPError_GroupSlaveUnavailable_Str = jCommand_ControlPointJNI.kUPnPError_GroupSlaveUnavailable_Str_get();
  /**
   * Web server and socket int codes, named with the ILib prefix as they stand.
   */
  public final static int ILibWebServer_SEND_RESULTED_IN_DISCONNECT = jCommand_ControlPointJNI.ILibWebServer_SEND_RESULTED_IN_DISCONNECT_get();
  public final static int ILibWebServer_INVALID_SESSION = jCommand_ControlPointJNI.ILibWebServer_INVALID_SESSION_get();
  public final static int ILibAsyncSocket_SEND_ON_CLOSED_SOCKET_ERROR = jCommand_ControlPointJNI.ILibAsyncSocket_SEND_ON_CLOSED_SOCKET_ERROR_get();
  /**
   * IP address monitor module: a name String and one int command, Changed.
   */
  public final static String kawIPAddressMonitor_ModuleName = jCommand_ControlPointJNI.kawIPAddressMonitor_ModuleName_get();
  public final static int kawIPAddressMonitor_CMD_Changed = jCommand_ControlPointJNI.kawIPAddressMonitor_CMD_Changed_get();
  /**
   * Name resolver module name String and its Resolve int. They are separate from the
   * UPNP_NAMERESOLVER long triple above.
   */
  public final static String kawNameResolver_ModuleName = jCommand_ControlPointJNI.kawNameResolver_ModuleName_get();
  public final static int kawNameResolver_CMD_Resolve = jCommand_ControlPointJNI.kawNameResolver_CMD_Resolve_get();
  /**
   * Web server module name String and its HTTPRequest int.
   */
  public final static String kawILibWebServer_ModuleName = jCommand_ControlPointJNI.kawILibWebServer_ModuleName_get();
  public final static int kawILibWebServer_CMD_HTTPRequest = jCommand_ControlPointJNI.kawILibWebServer_CMD_HTTPRequest_get();
  /**
   * Console input module name String and its InputLine int.
   */
  public final static String kawConsoleInput_ModuleName = jCommand_ControlPointJNI.kawConsoleInput_ModuleName_get();
  public final static int kawConsoleInput_CMD_InputLine = jCommand_ControlPointJNI.kawConsoleInput_CMD_InputLine_get();
  /**
   * Core control point module name String. A section String and a config file name String follow,
   * each its own getter.
   */
  public final static String kawUPnPCoreControlPoint_ModuleName = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_ModuleName_get();
  public final static String kUPnPDeviceMatchingRules_Section = jCommand_ControlPointJNI.kUPnPDeviceMatchingRules_Section_get();
  public final static String kawUPnPControlPoint_ConfigFileName = jCommand_ControlPointJNI.kawUPnPControlPoint_ConfigFileName_get();
  /**
   * Core control point command ints: searcher info, device alive, search, found, lost and manual
   * removal. They are int, while the similarly named UPNP_CMD_ values above are long.
   */
  public final static int kawUPnPCoreControlPoint_CMD_SearcherInfo = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_CMD_SearcherInfo_get();
  public final static int kawUPnPCoreControlPoint_CMD_DeviceALive = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_CMD_DeviceALive_get();
  public final static int kawUPnPCoreControlPoint_CMD_SearchDevices = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_CMD_SearchDevices_get();
  public final static int kawUPnPCoreControlPoint_CMD_DeviceFound = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_CMD_DeviceFound_get();
  public final static int kawUPnPCoreControlPoint_CMD_DeviceLost = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_CMD_DeviceLost_get();
  public final static int kawUPnPCoreControlPoint_CMD_ManuallyRemoveDevice = jCommand_ControlPointJNI.kawUPnPCoreControlPoint_CMD_ManuallyRemoveDevice_get();
  /**
   * Device control point module name String and its commands: subscribe, unsubscribe and release,
   * plus kawUPnPDeviceControlPoint_CMD_AVAILABLE_ID. AVAILABLE_ID is read like the others, and any
   * id arithmetic built on it is done by the caller.
   */
  public final static String kawUPnPDeviceControlPoint_ModuleName = jCommand_ControlPointJNI.kawUPnPDeviceControlPoint_ModuleName_get();
  public final static int kawUPnPDeviceControlPoint_CMD_Subscribe = jCommand_ControlPointJNI.kawUPnPDeviceControlPoint_CMD_Subscribe_get();
  public final static int kawUPnPDeviceControlPoint_CMD_UnSubscribe = jCommand_ControlPointJNI.kawUPnPDeviceControlPoint_CMD_UnSubscribe_get();
  public final static int kawUPnPDeviceControlPoint_CMD_Release = jCommand_ControlPointJNI.kawUPnPDeviceControlPoint_CMD_Release_get();
  public final static int kawUPnPDeviceControlPoint_CMD_AVAILABLE_ID = jCommand_ControlPointJNI.kawUPnPDeviceControlPoint_CMD_AVAILABLE_ID_get();
  /**
   * Service control point module name String, its Event int and its own AVAILABLE_ID int.
   */
  public final static String kawUPnPServiceControlPoint_ModuleName = jCommand_ControlPointJNI.kawUPnPServiceControlPoint_ModuleName_get();
  public final static int kawUPnPServiceControlPoint_CMD_Event = jCommand_ControlPointJNI.kawUPnPServiceControlPoint_CMD_Event_get();
  public final static int kawUPnPServiceControlPoint_CMD_AVAILABLE_ID = jCommand_ControlPointJNI.kawUPnPServiceControlPoint_CMD_AVAILABLE_ID_get();
  /**
   * A single int for the range mapper, named UInt32 as it stands.
   */
  public final static int kawUPnPStateVariableRangeMapper_UInt32 = jCommand_ControlPointJNI.kawUPnPStateVariableRangeMapper_UInt32_get();
  /**
   * DIDL item type ints None, Item, Container and Fragment.
   */
  public final static int kDIDLItemType_None = jCommand_ControlPointJNI.kDIDLItemType_None_get();
  public final static int kDIDLItemType_Item = jCommand_ControlPointJNI.kDIDLItemType_Item_get();
  public final static int kDIDLItemType_Container = jCommand_ControlPointJNI.kDIDLItemType_Container_get();
  public final static int kDIDLItemType_Fragment = jCommand_ControlPointJNI.kDIDLItemType_Fragment_get();
  /**
   * DIDL header, footer and quote Strings. If a caller builds text as header + body + footer, Java
   * concatenation uses the stored Strings exactly. Inside a loop, a StringBuilder avoids creating
   * a new String on each step.
   */
  public final static String kDIDL_Header = jCommand_ControlPointJNI.kDIDL_Header_get();
  public final static String kDIDL_Footer = jCommand_ControlPointJNI.kDIDL_Footer_get();
  public final static String kDIDL_Quote = jCommand_ControlPointJNI.kDIDL_Quote_get();
  /**
   * DIDL attribute Strings, from ID through DLNAProtocolInfo.
   */
  public final static String kDIDL_Attribute_ID = jCommand_ControlPointJNI.kDIDL_Attribute_ID_get();
  public final static String kDIDL_Attribute_ParentID = jCommand_ControlPointJNI.kDIDL_Attribute_ParentID_get();
  public final static String kDIDL_Attribute_RefID = jCommand_ControlPointJNI.kDIDL_Attribute_RefID_get();
  public final static String kDIDL_Attribute_Restricted = jCommand_ControlPointJNI.kDIDL_Attribute_Restricted_get();
  public final static String kDIDL_Attribute_Searchable = jCommand_ControlPointJNI.kDIDL_Attribute_Searchable_get();
  public final static String kDIDL_Attribute_ChildCount = jCommand_ControlPointJNI.kDIDL_Attribute_ChildCount_get();
  public final static String kDIDL_Attribute_DLNAManaged = jCommand_ControlPointJNI.kDIDL_Attribute_DLNAManaged_get();
  public final static String kDIDL_Attribute_IncludeDerived = jCommand_ControlPointJNI.kDIDL_Attribute_IncludeDerived_get();
  public final static String kDIDL_Attribute_DLNAProfileID = jCommand_ControlPointJNI.kDIDL_Attribute_DLNAProfileID_get();
  public final static String kDIDL_Attribute_DLNAProtocolInfo = jCommand_ControlPointJNI.kDIDL_Attribute_DLNAProtocolInfo_get();
  /**
   * Item and container Strings, named _Start_Part, _Start and _End. No item-start whole form is
   * declared for containers.
   */
  public final static String kDIDL_Item_Start_Part = jCommand_ControlPointJNI.kDIDL_Item_Start_Part_get();
  public final static String kDIDL_Item_Start = jCommand_ControlPointJNI.kDIDL_Item_Start_get();
  public final static String kDIDL_Item_End = jCommand_ControlPointJNI.kDIDL_Item_End_get();
  public final static String kDIDL_Container_Start_Part = jCommand_ControlPointJNI.kDIDL_Container_Start_Part_get();
  public final static String kDIDL_Container_End = jCommand_ControlPointJNI.kDIDL_Container_End_get();
  /**
   * DIDL tag Strings, mostly in threes: the bare name, _Start and _End. When text is assembled as
   * Start + value + End, the value is concatenated as given. Any escaping must be applied to it
   * before concatenation.
   */
  public final static String kDIDL_Tag_Title = jCommand_ControlPointJNI.kDIDL_Tag_Title_get();
  public final static String kDIDL_Tag_Title_Start = jCommand_ControlPointJNI.kDIDL_Tag_Title_Start_get();
  public final static String kDIDL_Tag_Title_End = jCommand_ControlPointJNI.kDIDL_Tag_Title_End_get();
  public final static String kDIDL_Tag_Creator = jCommand_ControlPointJNI.kDIDL_Tag_Creator_get();
  public final static String kDIDL_Tag_Creator_Start = jCommand_ControlPointJNI.kDIDL_Tag_Creator_Start_get();
  public final static String kDIDL_Tag_Creator_End = jCommand_ControlPointJNI.kDIDL_Tag_Creator_End_get();
  public final static String kDIDL_Tag_CreateClass = jCommand_ControlPointJNI.kDIDL_Tag_CreateClass_get();
  public final static String kDIDL_Tag_CreateClass_Derived_Start = jCommand_ControlPointJNI.kDIDL_Tag_CreateClass_Derived_Start_get();
  public final static String kDIDL_Tag_CreateClass_Start = jCommand_ControlPointJNI.kDIDL_Tag_CreateClass_Start_get();
  public final static String kDIDL_Tag_CreateClass_End = jCommand_ControlPointJNI.kDIDL_Tag_CreateClass_End_get();
  public final static String kDIDL_Tag_Date = jCommand_ControlPointJNI.kDIDL_Tag_Date_get();
  public final static String kDIDL_Tag_Date_Start = jCommand_ControlPointJNI.kDIDL_Tag_Date_Start_get();
  public final static String kDIDL_Tag_Date_End = jCommand_ControlPointJNI.kDIDL_Tag_Date_End_get();
  public final static String kDIDL_Tag_Album = jCommand_ControlPointJNI.kDIDL_Tag_Album_get();
  public final static String kDIDL_Tag_Album_Start = jCommand_ControlPointJNI.kDIDL_Tag_Album_Start_get();
  public final static String kDIDL_Tag_Album_End = jCommand_ControlPointJNI.kDIDL_Tag_Album_End_get();
  public final static String kDIDL_Tag_AlbumArtURI = jCommand_ControlPointJNI.kDIDL_Tag_AlbumArtURI_get();
  public final static String kDIDL_Tag_AlbumArtURI_Start = jCommand_ControlPointJNI.kDIDL_Tag_AlbumArtURI_Start_get();
  public final static String kDIDL_Tag_AlbumArtURI_End = jCommand_ControlPointJNI.kDIDL_Tag_AlbumArtURI_End_get();
  public final static String kDIDL_Tag_BGMURI = jCommand_ControlPointJNI.kDIDL_Tag_BGMURI_get();
  public final static String kDIDL_Tag_BGMURI_Start = jCommand_ControlPointJNI.kDIDL_Tag_BGMURI_Start_get();
  public final static String kDIDL_Tag_BGMURI_End = jCommand_ControlPointJNI.kDIDL_Tag_BGMURI_End_get();
  public final static String kDIDL_Tag_StorageMedium = jCommand_ControlPointJNI.kDIDL_Tag_StorageMedium_get();
  public final static String kDIDL_Tag_StorageMedium_Start = jCommand_ControlPointJNI.kDIDL_Tag_StorageMedium_Start_get();
  public final static String kDIDL_Tag_StorageMedium_End = jCommand_ControlPointJNI.kDIDL_Tag_StorageMedium_End_get();
  public final static String kDIDL_Tag_Genre = jCommand_ControlPointJNI.kDIDL_Tag_Genre_get();
  public final static String kDIDL_Tag_Genre_Start = jCommand_ControlPointJNI.kDIDL_Tag_Genre_Start_get();
  public final static String kDIDL_Tag_Genre_End = jCommand_ControlPointJNI.kDIDL_Tag_Genre_End_get();
  public final static String kDIDL_Tag_Class = jCommand_ControlPointJNI.kDIDL_Tag_Class_get();
  public final static String kDIDL_Tag_Class_Start = jCommand_ControlPointJNI.kDIDL_Tag_Class_Start_get();
  public final static String kDIDL_Tag_Class_End = jCommand_ControlPointJNI.kDIDL_Tag_Class_End_get();
  public final static String kDIDL_Tag_ChannelNr = jCommand_ControlPointJNI.kDIDL_Tag_ChannelNr_get();
  public final static String kDIDL_Tag_ChannelNr_Start = jCommand_ControlPointJNI.kDIDL_Tag_ChannelNr_Start_get();
  public final static String kDIDL_Tag_ChannelNr_End = jCommand_ControlPointJNI.kDIDL_Tag_ChannelNr_End_get();
  /**
   * DIDL res Strings: the bare name, _Start and _End.
   */
  public final static String kDIDL_Res = jCommand_ControlPointJNI.kDIDL_Res_get();
  public final static String kDIDL_Res_Start = jCommand_ControlPointJNI.kDIDL_Res_Start_get();
  public final static String kDIDL_Res_End = jCommand_ControlPointJNI.kDIDL_Res_End_get();
  /**
   * Res attribute Strings with _Start and _End forms. Resolution is declared with a _Start form
   * only.
   */
  public final static String kDIDL_ResAttribute_ProtocolInfo = jCommand_ControlPointJNI.kDIDL_ResAttribute_ProtocolInfo_get();
  public final static String kDIDL_ResAttribute_ProtocolInfo_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_ProtocolInfo_Start_get();
  public final static String kDIDL_ResAttribute_ProtocolInfo_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_ProtocolInfo_End_get();
  public final static String kDIDL_ResAttribute_Resolution = jCommand_ControlPointJNI.kDIDL_ResAttribute_Resolution_get();
  public final static String kDIDL_ResAttribute_Resolution_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_Resolution_Start_get();
  public final static String kDIDL_ResAttribute_Duration = jCommand_ControlPointJNI.kDIDL_ResAttribute_Duration_get();
  public final static String kDIDL_ResAttribute_Duration_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_Duration_Start_get();
  public final static String kDIDL_ResAttribute_Duration_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_Duration_End_get();
  public final static String kDIDL_ResAttribute_BitRate = jCommand_ControlPointJNI.kDIDL_ResAttribute_BitRate_get();
  public final static String kDIDL_ResAttribute_BitRate_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_BitRate_Start_get();
  public final static String kDIDL_ResAttribute_BitRate_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_BitRate_End_get();
  public final static String kDIDL_ResAttribute_ColorDepth = jCommand_ControlPointJNI.kDIDL_ResAttribute_ColorDepth_get();
  public final static String kDIDL_ResAttribute_ColorDepth_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_ColorDepth_Start_get();
  public final static String kDIDL_ResAttribute_ColorDepth_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_ColorDepth_End_get();
  public final static String kDIDL_ResAttribute_Size = jCommand_ControlPointJNI.kDIDL_ResAttribute_Size_get();
  public final static String kDIDL_ResAttribute_Size_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_Size_Start_get();
  public final static String kDIDL_ResAttribute_Size_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_Size_End_get();
  /**
   * Attribute Strings paired with a Prefix form for resume upload, uploaded size, track total,
   * lifetime and IFO file URI. ImportURI is declared without a prefix.
   */
  public final static String kDIDL_ResAttribute_ResumeUpload = jCommand_ControlPointJNI.kDIDL_ResAttribute_ResumeUpload_get();
  public final static String kDIDL_ResAttribute_ResumeUploadPrefix = jCommand_ControlPointJNI.kDIDL_ResAttribute_ResumeUploadPrefix_get();
  public final static String kDIDL_ResAttribute_UploadedSize = jCommand_ControlPointJNI.kDIDL_ResAttribute_UploadedSize_get();
  public final static String kDIDL_ResAttribute_UploadedSizePrefix = jCommand_ControlPointJNI.kDIDL_ResAttribute_UploadedSizePrefix_get();
  public final static String kDIDL_ResAttribute_TrackTotal = jCommand_ControlPointJNI.kDIDL_ResAttribute_TrackTotal_get();
  public final static String kDIDL_ResAttribute_TrackTotalPrefix = jCommand_ControlPointJNI.kDIDL_ResAttribute_TrackTotalPrefix_get();
  public final static String kDIDL_ResAttribute_Lifetime = jCommand_ControlPointJNI.kDIDL_ResAttribute_Lifetime_get();
  public final static String kDIDL_ResAttribute_LifetimePrefix = jCommand_ControlPointJNI.kDIDL_ResAttribute_LifetimePrefix_get();
  public final static String kDIDL_ResAttribute_IFOFileURI = jCommand_ControlPointJNI.kDIDL_ResAttribute_IFOFileURI_get();
  public final static String kDIDL_ResAttribute_IFOFileURIPrefix = jCommand_ControlPointJNI.kDIDL_ResAttribute_IFOFileURIPrefix_get();
  public final static String kDIDL_ResAttribute_ImportURI = jCommand_ControlPointJNI.kDIDL_ResAttribute_ImportURI_get();
  /**
   * Further res attribute Strings with _Start and _End forms. Protection's end field is spelled
   * _END, and using the other casing is a compile error.
   */
  public final static String kDIDL_ResAttribute_BitsPerSample_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_BitsPerSample_Start_get();
  public final static String kDIDL_ResAttribute_BitsPerSample_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_BitsPerSample_End_get();
  public final static String kDIDL_ResAttribute_AudioChannelCount = jCommand_ControlPointJNI.kDIDL_ResAttribute_AudioChannelCount_get();
  public final static String kDIDL_ResAttribute_AudioChannelCount_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_AudioChannelCount_Start_get();
  public final static String kDIDL_ResAttribute_AudioChannelCount_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_AudioChannelCount_End_get();
  public final static String kDIDL_ResAttribute_Protection_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_Protection_Start_get();
  public final static String kDIDL_ResAttribute_Protection_END = jCommand_ControlPointJNI.kDIDL_ResAttribute_Protection_END_get();
  public final static String kDIDL_ResAttribute_SampleFreq_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_SampleFreq_Start_get();
  public final static String kDIDL_ResAttribute_SampleFreq_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_SampleFreq_End_get();
  public final static String kDIDL_ResAttribute_IFOURI_Start = jCommand_ControlPointJNI.kDIDL_ResAttribute_IFOURI_Start_get();
  public final static String kDIDL_ResAttribute_IFOURI_End = jCommand_ControlPointJNI.kDIDL_ResAttribute_IFOURI_End_get();
  /**
   * Event moderation module name String, with no command ints under that prefix.
   */
  public final static String kawUPnPEventModeration_ModuleName = jCommand_ControlPointJNI.kawUPnPEventModeration_ModuleName_get();
  /**
   * UPnP data type ints from ui1 to uuid, then COUNT and UNKNOWN. UNKNOWN is declared after COUNT,
   * so a loop bounded by COUNT covers UNKNOWN only if its value happens to lie below COUNT.
   */
  public final static int kawUPnPType_ui1 = jCommand_ControlPointJNI.kawUPnPType_ui1_get();
  public final static int kawUPnPType_ui2 = jCommand_ControlPointJNI.kawUPnPType_ui2_get();
  public final static int kawUPnPType_ui4 = jCommand_ControlPointJNI.kawUPnPType_ui4_get();
  public final static int kawUPnPType_i1 = jCommand_ControlPointJNI.kawUPnPType_i1_get();
  public final static int kawUPnPType_i2 = jCommand_ControlPointJNI.kawUPnPType_i2_get();
  public final static int kawUPnPType_i4 = jCommand_ControlPointJNI.kawUPnPType_i4_get();
  public final static int kawUPnPType_int = jCommand_ControlPointJNI.kawUPnPType_int_get();
  public final static int kawUPnPType_r4 = jCommand_ControlPointJNI.kawUPnPType_r4_get();
  public final static int kawUPnPType_r8 = jCommand_ControlPointJNI.kawUPnPType_r8_get();
  public final static int kawUPnPType_number = jCommand_ControlPointJNI.kawUPnPType_number_get();
  public final static int kawUPnPType_fixed_14_4 = jCommand_ControlPointJNI.kawUPnPType_fixed_14_4_get();
  public final static int kawUPnPType_float = jCommand_ControlPointJNI.kawUPnPType_float_get();
  public final static int kawUPnPType_char = jCommand_ControlPointJNI.kawUPnPType_char_get();
  public final static int kawUPnPType_string = jCommand_ControlPointJNI.kawUPnPType_string_get();
  public final static int kawUPnPType_date = jCommand_ControlPointJNI.kawUPnPType_date_get();
  public final static int kawUPnPType_datetime = jCommand_ControlPointJNI.kawUPnPType_datetime_get();
  public final static int kawUPnPType_datetime_tz = jCommand_ControlPointJNI.kawUPnPType_datetime_tz_get();
  public final static int kawUPnPType_time = jCommand_ControlPointJNI.kawUPnPType_time_get();
  public final static int kawUPnPType_time_tz = jCommand_ControlPointJNI.kawUPnPType_time_tz_get();
  public final static int kawUPnPType_boolean = jCommand_ControlPointJNI.kawUPnPType_boolean_get();
  public final static int kawUPnPType_bin_base64 = jCommand_ControlPointJNI.kawUPnPType_bin_base64_get();
  public final static int kawUPnPType_bin_hex = jCommand_ControlPointJNI.kawUPnPType_bin_hex_get();
  public final static int kawUPnPType_uri = jCommand_ControlPointJNI.kawUPnPType_uri_get();
  public final static int kawUPnPType_uuid = jCommand_ControlPointJNI.kawUPnPType_uuid_get();
  public final static int kawUPnPType_COUNT = jCommand_ControlPointJNI.kawUPnPType_COUNT_get();
  public final static int kawUPnPType_UNKNOWN = jCommand_ControlPointJNI.kawUPnPType_UNKNOWN_get();
  /**
   * Parameter type ints: none, uint32, uint16, uint8, int8, int16, int32, string and bool.
   */
  public final static int kawUPnPParameterType_none = jCommand_ControlPointJNI.kawUPnPParameterType_none_get();
  public final static int kawUPnPParameterType_uint32 = jCommand_ControlPointJNI.kawUPnPParameterType_uint32_get();
  public final static int kawUPnPParameterType_uint16 = jCommand_ControlPointJNI.kawUPnPParameterType_uint16_get();
  public final static int kawUPnPParameterType_uint8 = jCommand_ControlPointJNI.kawUPnPParameterType_uint8_get();
  public final static int kawUPnPParameterType_int8 = jCommand_ControlPointJNI.kawUPnPParameterType_int8_get();
  public final static int kawUPnPParameterType_int16 = jCommand_ControlPointJNI.kawUPnPParameterType_int16_get();
  public final static int kawUPnPParameterType_int32 = jCommand_ControlPointJNI.kawUPnPParameterType_int32_get();
  public final static int kawUPnPParameterType_string = jCommand_ControlPointJNI.kawUPnPParameterType_string_get();
  public final static int kawUPnPParameterType_bool = jCommand_ControlPointJNI.kawUPnPParameterType_bool_get();
  /**
   * Parameter error ints None, CannotParse, InvalidValue and NotAllowedValue.
   */
  public final static int kawUPnPParameterError_None = jCommand_ControlPointJNI.kawUPnPParameterError_None_get();
  public final static int kawUPnPParameterError_CannotParse = jCommand_ControlPointJNI.kawUPnPParameterError_CannotParse_get();
  public final static int kawUPnPParameterError_InvalidValue = jCommand_ControlPointJNI.kawUPnPParameterError_InvalidValue_get();
  public final static int kawUPnPParameterError_NotAllowedValue = jCommand_ControlPointJNI.kawUPnPParameterError_NotAllowedValue_get();
  /**
   * Authorization module name String and its Authorization int command.
   */
  public final static String kawUPnPAuthorization_ModuleName = jCommand_ControlPointJNI.kawUPnPAuthorization_ModuleName_get();
  public final static int kawUPnPAuthorization_CMD_Authorization = jCommand_ControlPointJNI.kawUPnPAuthorization_CMD_Authorization_get();
  /**
   * Authorization set ints AudioControl and PlayBackControl, then Count.
   */
  public final static int kawUPnPAuthorizationSet_AudioControl = jCommand_ControlPointJNI.kawUPnPAuthorizationSet_AudioControl_get();
  public final static int kawUPnPAuthorizationSet_PlayBackControl = jCommand_ControlPointJNI.kawUPnPAuthorizationSet_PlayBackControl_get();
  public final static int kawUPnPAuthorizationSet_Count = jCommand_ControlPointJNI.kawUPnPAuthorizationSet_Count_get();
  /**
   * Authorization mode ints AlwaysAllow, AlwaysDeny, Ask, AllowOnly and Default. Default is its
   * own getter result. Whether it equals one of the other four is not shown here.
   */
  public final static int kawUPnPAuthorizationMode_AlwaysAllow = jCommand_ControlPointJNI.kawUPnPAuthorizationMode_AlwaysAllow_get();
  public final static int kawUPnPAuthorizationMode_AlwaysDeny = jCommand_ControlPointJNI.kawUPnPAuthorizationMode_AlwaysDeny_get();
  public final static int kawUPnPAuthorizationMode_Ask = jCommand_ControlPointJNI.kawUPnPAuthorizationMode_Ask_get();
  public final static int kawUPnPAuthorizationMode_AllowOnly = jCommand_ControlPointJNI.kawUPnPAuthorizationMode_AllowOnly_get();
  public final static int kawUPnPAuthorizationMode_Default = jCommand_ControlPointJNI.kawUPnPAuthorizationMode_Default_get();
  /**
   * JSON-RPC control point command ints GetServices, GetStates and Proxy, plus an AVAILABLE_ID.
   */
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_GetServices = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_GetServices_get();
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_GetStates = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_GetStates_get();
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_Proxy = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_Proxy_get();
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_AVAILABLE_ID = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_AVAILABLE_ID_get();
  /**
   * JSON-RPC module and state name Strings.
   */
  public final static String kawUPnPX_JSONRPCControlPointBase_ModuleName = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPointBase_ModuleName_get();
  public final static String kawUPnPX_JSONRPC_StateName = jCommand_ControlPointJNI.kawUPnPX_JSONRPC_StateName_get();
  public final static String kawUPnPX_JSONRPCControlPoint_ModuleName = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_ModuleName_get();
  /**
   * ServiceAdded and ServiceRemoved ints, then kawUPnPX_JSONRPCControlPoint_CMD_AVAILABLE_ID_.
   * That last field, with its trailing underscore, is distinct from the AVAILABLE_ID declared
   * above, so each name reads its own getter.
   */
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_ServiceAdded = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_ServiceAdded_get();
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_ServiceRemoved = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_ServiceRemoved_get();
  public final static int kawUPnPX_JSONRPCControlPoint_CMD_AVAILABLE_ID_ = jCommand_ControlPointJNI.kawUPnPX_JSONRPCControlPoint_CMD_AVAILABLE_ID__get();
  /**
   * RPC server device control point: a base module name String, X_RPCServerAdded and
   * X_RPCServerRemoved ints, and a module name String.
   */
  public final static String kawUPnPX_RPCServerDeviceControlPointBase_ModuleName = jCommand_ControlPointJNI.kawUPnPX_RPCServerDeviceControlPointBase_ModuleName_get();
  public final static int kawUPnPX_RPCServerDeviceControlPoint_CMD_X_RPCServerAdded = jCommand_ControlPointJNI.kawUPnPX_RPCServerDeviceControlPoint_CMD_X_RPCServerAdded_get();
  public final static int kawUPnPX_RPCServerDeviceControlPoint_CMD_X_RPCServerRemoved = jCommand_ControlPointJNI.kawUPnPX_RPCServerDeviceControlPoint_CMD_X_RPCServerRemoved_get();
  public final static String kawUPnPX_RPCServerDeviceControlPoint_ModuleName = jCommand_ControlPointJNI.kawUPnPX_RPCServerDeviceControlPoint_ModuleName_get();
  /**
   * Stack control point module name String and its commands Stop, Start, Command, CommandReady and
   * AVAILABLE_ID.
   */
  public final static String kawUPnPStackControlPoint_ModuleName = jCommand_ControlPointJNI.kawUPnPStackControlPoint_ModuleName_get();
  public final static int kawUPnPStackControlPoint_CMD_Stop = jCommand_ControlPointJNI.kawUPnPStackControlPoint_CMD_Stop_get();
  public final static int kawUPnPStackControlPoint_CMD_Start = jCommand_ControlPointJNI.kawUPnPStackControlPoint_CMD_Start_get();
  public final static int kawUPnPStackControlPoint_CMD_Command = jCommand_ControlPointJNI.kawUPnPStackControlPoint_CMD_Command_get();
  public final static int kawUPnPStackControlPoint_CMD_CommandReady = jCommand_ControlPointJNI.kawUPnPStackControlPoint_CMD_CommandReady_get();
  public final static int kawUPnPStackControlPoint_CMD_AVAILABLE_ID = jCommand_ControlPointJNI.kawUPnPStackControlPoint_CMD_AVAILABLE_ID_get();
  /**
   * Wrapper module name String, the last field read during initialization. If its getter throws,
   * the first access fails with ExceptionInInitializerError. Every later access to any field then
   * fails with NoClassDefFoundError.
   */
  public final static String kawUPnPStackControlPointWrapper_ModuleName = jCommand_ControlPointJNI.kawUPnPStackControlPointWrapper_ModuleName_get();
}
