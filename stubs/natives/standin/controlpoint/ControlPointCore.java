// Stand-in for the native control-point library (libjCommand_ControlPoint), which can't be had:
// a Robolectric shadow of its JNI class, jCommand_ControlPointJNI. This class holds the core
// (constants, upcasts, the stack and its command queue, devices, commands, ContentDirectory
// browse and search results); ShadowControlPointJNI extends it with the renderer and push side.
// Natives not implemented here or there answer 0/false/null (only the jobs' natives are).
package standin.controlpoint;

import com.melmelio.jCommand_ControlPoint.CDSEntryInfo;
import com.melmelio.jCommand_ControlPoint.CDSResourceInfo;
import com.melmelio.jCommand_ControlPoint.CmdBrowseSearch;
import com.melmelio.jCommand_ControlPoint.CmdContentServerAdded;
import com.melmelio.jCommand_ControlPoint.CmdContentServerRemoved;
import com.melmelio.jCommand_ControlPoint.CmdDeviceAlive;
import com.melmelio.jCommand_ControlPoint.CmdRendererAdded;
import com.melmelio.jCommand_ControlPoint.CmdRendererRemoved;
import com.melmelio.jCommand_ControlPoint.UPnPCommand;
import com.melmelio.jCommand_ControlPoint.UPnPContentServer;
import com.melmelio.jCommand_ControlPoint.UPnPDeviceBase;
import com.melmelio.jCommand_ControlPoint.UPnPStack;
import java.util.Arrays;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.melmelio.jCommand_ControlPoint.jCommand_ControlPointJNI", isInAndroidSdk = false)
public class ControlPointCore {

  static NativeCommand command(long h) {
    return (NativeCommand) Handles.get(h);
  }

  static Device device(long h) {
    return (Device) Handles.get(h);
  }

  private static StandInStack stack(long h) {
    return (StandInStack) Handles.get(h);
  }

  // The stack (UPnPStack) and its modules.

  @Implementation
  protected static long new_UPnPStack() {
    return new StandInStack().handle;
  }

  @Implementation
  protected static boolean UPnPStack_isRunning(long jarg1, UPnPStack jarg1_) {
    return stack(jarg1).isRunning();
  }

  @Implementation
  protected static void UPnPStack_start(long jarg1, UPnPStack jarg1_) {
    stack(jarg1).start();
  }

  @Implementation
  protected static boolean UPnPStack_waitCommand(long jarg1, UPnPStack jarg1_) {
    try {
      return stack(jarg1).waitCommand();
    } catch (InterruptedException e) {
      return false;
    }
  }

  @Implementation
  protected static long UPnPStack_getCommandToHandle(long jarg1, UPnPStack jarg1_) {
    NativeCommand c = stack(jarg1).next();
    return c == null ? 0 : c.handle;
  }

  @Implementation
  protected static void UPnPStack_handledCommand(long jarg1, UPnPStack jarg1_, long jarg2, UPnPCommand jarg2_) {
    Handles.free(jarg2);
  }

  @Implementation
  protected static long UPnPStack_getCommandToHandleOnStop(long jarg1, UPnPStack jarg1_) {
    NativeCommand c = stack(jarg1).nextOnStop();
    return c == null ? 0 : c.handle;
  }

  @Implementation
  protected static void UPnPStack_searchDevices(long jarg1, UPnPStack jarg1_) {
    stack(jarg1).searchDevices();
  }

  @Implementation
  protected static void UPnPStack_Destroy(long jarg1, UPnPStack jarg1_) {
    Handles.free(jarg1);
  }

  @Implementation
  protected static long UPnPStack_getDeviceByUDN(long jarg1, UPnPStack jarg1_, String jarg2, int jarg3) {
    Device d = stack(jarg1).device(jarg2);
    return d != null && d.type == jarg3 ? d.handle : 0;
  }

  @Implementation
  protected static long new_UPnPRendererControlPointModule__SWIG_1(long jarg1, UPnPStack jarg1_) {
    return Handles.put("UPnPRendererControlPointModule");
  }

  @Implementation
  protected static long new_UPnPContentServerControlPointModule__SWIG_1(long jarg1, UPnPStack jarg1_) {
    return Handles.put("UPnPContentServerControlPointModule");
  }

  @Implementation
  protected static long new_UPnPURLCacheModule__SWIG_2(long jarg1, UPnPStack jarg1_, long jarg2) {
    return Handles.put("UPnPURLCacheModule");
  }

  @Implementation
  protected static long new_UPnPBrowseCacheModule__SWIG_2(long jarg1, UPnPStack jarg1_, long jarg2, long jarg3) {
    return Handles.put("UPnPBrowseCacheModule");
  }

  // Commands (UPnPCommand) and the device events.

  @Implementation
  protected static long UPnPCommand_mUniqueID_get(long jarg1, UPnPCommand jarg1_) {
    return command(jarg1).uniqueId;
  }

  @Implementation
  protected static int UPnPCommand_mError_get(long jarg1, UPnPCommand jarg1_) {
    return command(jarg1).error;
  }

  @Implementation
  protected static String UPnPCommand_GetName(long jarg1, UPnPCommand jarg1_) {
    return command(jarg1).name;
  }

  /** The command's device, if it is of the given device type. */
  @Implementation
  protected static long UPnPCommand_getDevice(long jarg1, UPnPCommand jarg1_, int jarg2) {
    Device d = command(jarg1).device;
    return d != null && d.type == jarg2 ? d.handle : 0;
  }

  @Implementation
  protected static boolean UPnPCommand_isFromDevice(long jarg1, UPnPCommand jarg1_, long jarg2, UPnPDeviceBase jarg2_) {
    Device d = command(jarg1).device;
    return d != null && d.handle == jarg2;
  }

  @Implementation
  protected static long CmdContentServerAdded_mContentServer_get(long jarg1, CmdContentServerAdded jarg1_) {
    return command(jarg1).device.handle;
  }

  @Implementation
  protected static long CmdRendererAdded_mMediaRenderer_get(long jarg1, CmdRendererAdded jarg1_) {
    return command(jarg1).device.handle;
  }

  @Implementation
  protected static long CmdContentServerRemoved_mDevice_get(long jarg1, CmdContentServerRemoved jarg1_) {
    return command(jarg1).device.handle;
  }

  @Implementation
  protected static int CmdContentServerRemoved_mRemovalReason_get(long jarg1, CmdContentServerRemoved jarg1_) {
    return (Integer) command(jarg1).fields.get("mRemovalReason");
  }

  @Implementation
  protected static long CmdRendererRemoved_mMediaRenderer_get(long jarg1, CmdRendererRemoved jarg1_) {
    return command(jarg1).device.handle;
  }

  @Implementation
  protected static String CmdDeviceAlive_mUDN_get(long jarg1, CmdDeviceAlive jarg1_) {
    return command(jarg1).device.udn;
  }

  @Implementation
  protected static String CmdDeviceAlive_mType_get(long jarg1, CmdDeviceAlive jarg1_) {
    return (String) command(jarg1).fields.get("mType");
  }

  // Devices (UPnPDeviceBase, UPnPContentServer).

  @Implementation
  protected static String UPnPDeviceBase_mFriendlyName_get(long jarg1, UPnPDeviceBase jarg1_) {
    return device(jarg1).friendlyName;
  }

  @Implementation
  protected static String UPnPDeviceBase_mUDN_get(long jarg1, UPnPDeviceBase jarg1_) {
    return device(jarg1).udn;
  }

  /** IPv4 address as a uint32 with the first octet in the low byte. */
  @Implementation
  protected static long UPnPDeviceBase_GetIPAddress(long jarg1, UPnPDeviceBase jarg1_) {
    String[] octets = device(jarg1).ip.split("\\.");
    long ip = 0;
    for (int i = 3; i >= 0; i--)
      ip = ip << 8 | Integer.parseInt(octets[i]);
    return ip;
  }

  @Implementation
  protected static boolean UPnPDeviceBase_isOnLocalHost(long jarg1, UPnPDeviceBase jarg1_) {
    return device(jarg1).onLocalHost;
  }

  @Implementation
  protected static int UPnPDeviceBase_getDeviceType(long jarg1, UPnPDeviceBase jarg1_) {
    return device(jarg1).type;
  }

  @Implementation
  protected static boolean UPnPDeviceBase_IsSubscribedToEvents(long jarg1, UPnPDeviceBase jarg1_) {
    return device(jarg1).subscribed;
  }

  /** Every action, unless the device's "actions" setting lists the ones it has. */
  @Implementation
  protected static boolean UPnPDeviceBase_supportAction(long jarg1, UPnPDeviceBase jarg1_, String jarg2, String jarg3) {
    String actions = device(jarg1).settings.getProperty("actions");
    return actions == null || Arrays.asList(actions.split("\\s*,\\s*")).contains(jarg3);
  }

  @Implementation
  protected static long UPnPContentServer_SubscribeToEvents(long jarg1, UPnPContentServer jarg1_) {
    // Only a flag is set and 0 is returned: no event subscription goes to any device, unlike a
    // UPnP control point, which subscribes by sending a SUBSCRIBE request to the service's event
    // URL.
    device(jarg1).subscribed = true;
    return 0;
  }

  @Implementation
  protected static long UPnPContentServer_UnSubscribeToEvents(long jarg1, UPnPContentServer jarg1_) {
    device(jarg1).subscribed = false;
    return 0;
  }

  // ContentDirectory browse and search (CmdBrowse2, CmdSearch, their results).

  /** Constructing the command sends it: the answer is computed and queued at once. */
  @Implementation
  protected static long new_CmdBrowse2__SWIG_0(long jarg1, UPnPContentServer jarg1_, String jarg2, long jarg3, long jarg4, String jarg5, String jarg6) {
    NativeCommand c = new NativeCommand("CmdBrowse2", device(jarg1));
    ContentDirectory.answer(c, jarg2, null, jarg3, jarg4, jarg6);
    StandInStack.current().post(c);
    return c.handle;
  }

  @Implementation
  protected static long new_CmdSearch__SWIG_0(long jarg1, UPnPContentServer jarg1_, String jarg2, String jarg3, long jarg4, long jarg5, String jarg6, String jarg7) {
    NativeCommand c = new NativeCommand("CmdSearch", device(jarg1));
    ContentDirectory.answer(c, jarg2, jarg3, jarg4, jarg5, jarg7);
    StandInStack.current().post(c);
    return c.handle;
  }

  @Implementation
  protected static String CmdBrowseSearch_mItemID_get(long jarg1, CmdBrowseSearch jarg1_) {
    return (String) command(jarg1).fields.get("mItemID");
  }

  @Implementation
  protected static long CmdBrowseSearch_mStartIndex_get(long jarg1, CmdBrowseSearch jarg1_) {
    return (Long) command(jarg1).fields.get("mStartIndex");
  }

  @Implementation
  protected static long CmdBrowseSearch_mResultCount_get(long jarg1, CmdBrowseSearch jarg1_) {
    return (Long) command(jarg1).fields.getOrDefault("mResultCount", 0L);
  }

  @Implementation
  protected static long CmdBrowseSearch_mTotalMatches_get(long jarg1, CmdBrowseSearch jarg1_) {
    return (Long) command(jarg1).fields.getOrDefault("mTotalMatches", 0L);
  }

  @SuppressWarnings("unchecked")
  @Implementation
  protected static long CmdBrowseSearch_NewEntryInfo(long jarg1, CmdBrowseSearch jarg1_, long jarg2) {
    return Handles.put(((List<EntryInfo>) command(jarg1).fields.get("entries")).get((int) jarg2).copy());
  }

  @SuppressWarnings("unchecked")
  @Implementation
  protected static long CmdBrowseSearch_NewResourceInfo(long jarg1, CmdBrowseSearch jarg1_, long jarg2) {
    return Handles.put(((List<ResourceInfo>) command(jarg1).fields.get("resources")).get((int) jarg2).copy());
  }

  // CDS objects (CDSEntryInfo) and their resources (CDSResourceInfo).

  private static EntryInfo entry(long h) {
    return (EntryInfo) Handles.get(h);
  }

  private static ResourceInfo resources(long h) {
    return (ResourceInfo) Handles.get(h);
  }

  @Implementation
  protected static String CDSEntryInfo_GetInfoAsCString(long jarg1, CDSEntryInfo jarg1_, long jarg2) {
    return entry(jarg1).info.get((int) jarg2);
  }

  @Implementation
  protected static boolean CDSEntryInfo_IsContainer(long jarg1, CDSEntryInfo jarg1_) {
    return entry(jarg1).container;
  }

  @Implementation
  protected static long CDSEntryInfo_GetChildCount(long jarg1, CDSEntryInfo jarg1_) {
    return entry(jarg1).childCount;
  }

  @Implementation
  protected static long CDSEntryInfo_Clone(long jarg1, CDSEntryInfo jarg1_) {
    return Handles.put(entry(jarg1).copy());
  }

  /** The packed data of an entry is the entry itself. */
  @Implementation
  protected static long CDSEntryInfo_mPackedData_get(long jarg1, CDSEntryInfo jarg1_) {
    return jarg1;
  }

  @Implementation
  protected static void delete_CDSEntryInfo(long jarg1) {
    Handles.free(jarg1);
  }

  @Implementation
  protected static long CDSResourceInfo_GetResourceCount(long jarg1, CDSResourceInfo jarg1_) {
    return resources(jarg1).resources.size();
  }

  private static Object resourceInfo(long h, long index, long code) {
    List<java.util.Map<Integer, Object>> r = resources(h).resources;
    return index >= 0 && index < r.size() ? r.get((int) index).get((int) code) : null;
  }

  @Implementation
  protected static String CDSResourceInfo_GetInfoAsCString(long jarg1, CDSResourceInfo jarg1_, long jarg2, long jarg3) {
    Object v = resourceInfo(jarg1, jarg2, jarg3);
    return v == null ? null : v.toString();
  }

  @Implementation
  protected static long CDSResourceInfo_GetInfoAsULong(long jarg1, CDSResourceInfo jarg1_, long jarg2, long jarg3) {
    Object v = resourceInfo(jarg1, jarg2, jarg3);
    return v instanceof Long ? (Long) v : 0;
  }

  @Implementation
  protected static String CDSResourceInfo_GetMimeTypeForResourceIndex(long jarg1, CDSResourceInfo jarg1_, long jarg2) {
    return resources(jarg1).mimeType((int) jarg2);
  }

  @Implementation
  protected static long CDSResourceInfo_Clone(long jarg1, CDSResourceInfo jarg1_) {
    return Handles.put(resources(jarg1).copy());
  }

  /** The packed data of a resource list is the list itself. */
  @Implementation
  protected static long CDSResourceInfo_mPackedData_get(long jarg1, CDSResourceInfo jarg1_) {
    return jarg1;
  }

  @Implementation
  protected static void delete_CDSResourceInfo(long jarg1) {
    Handles.free(jarg1);
  }

  /** NoByteSeek when the protocolInfo's DLNA.ORG_OP flags do not allow byte ranges. */
  @Implementation
  protected static int GetDLNAMediaRestrictions(String jarg1) {
    java.util.regex.Matcher op = java.util.regex.Pattern.compile("DLNA\\.ORG_OP=\\d(\\d)").matcher(jarg1 == null ? "" : jarg1);
    return op.find() && !op.group(1).equals("1") ? Constants.kDLNAHTTPRequestRestrictions_NoByteSeek : 0;
  }

  // Constants the app depends on (the other getters answer 0/null).
  @Implementation protected static int kUPnPError_None_get() { return Constants.kUPnPError_None; }
  @Implementation protected static int kUPnPError_ConnectionFailed_get() { return Constants.kUPnPError_ConnectionFailed; }
  @Implementation protected static int kUPnPError_Cancelled_get() { return Constants.kUPnPError_Cancelled; }
  @Implementation protected static int kUPnPError_ConnectionDeleted_get() { return Constants.kUPnPError_ConnectionDeleted; }
  @Implementation protected static int kUPnPError_DeviceNoMoreAvailable_get() { return Constants.kUPnPError_DeviceNoMoreAvailable; }
  @Implementation protected static int kUPnPError_EventSubscriptionIncomplete_get() { return Constants.kUPnPError_EventSubscriptionIncomplete; }
  @Implementation protected static int kUPnPError_InvalidClass_get() { return Constants.kUPnPError_InvalidClass; }
  @Implementation protected static int kUPnPError_InvalidDIDL_get() { return Constants.kUPnPError_InvalidDIDL; }
  @Implementation protected static int kUPnPError_InvalidResponse_get() { return Constants.kUPnPError_InvalidResponse; }
  @Implementation protected static int kUPnPError_InvalidXML_get() { return Constants.kUPnPError_InvalidXML; }
  @Implementation protected static int kUPnPError_ServiceUnavailable_get() { return Constants.kUPnPError_ServiceUnavailable; }
  @Implementation protected static int kUPnPError_StackNotRunning_get() { return Constants.kUPnPError_StackNotRunning; }
  @Implementation protected static int kUPnPError_TransferFailed_get() { return Constants.kUPnPError_TransferFailed; }
  @Implementation protected static int kUPnPError_TransferInterrupted_get() { return Constants.kUPnPError_TransferInterrupted; }
  @Implementation protected static int kRendererPlayConfidence_WillNot_get() { return Constants.kRendererPlayConfidence_WillNot; }
  @Implementation protected static int kRendererPlayConfidence_ShouldNot_get() { return Constants.kRendererPlayConfidence_ShouldNot; }
  @Implementation protected static int kRendererPlayConfidence_May_get() { return Constants.kRendererPlayConfidence_May; }
  @Implementation protected static int kRendererPlayConfidence_Should_get() { return Constants.kRendererPlayConfidence_Should; }
  @Implementation protected static int kDLNAHTTPRequestRestrictions_NoByteSeek_get() { return Constants.kDLNAHTTPRequestRestrictions_NoByteSeek; }
  @Implementation protected static int kCDSEntryInfo_Title_get() { return Constants.kCDSEntryInfo_Title; }
  @Implementation protected static int kCDSEntryInfo_ItemID_get() { return Constants.kCDSEntryInfo_ItemID; }
  @Implementation protected static int kCDSEntryInfo_Album_get() { return Constants.kCDSEntryInfo_Album; }
  @Implementation protected static int kCDSEntryInfo_Creator_get() { return Constants.kCDSEntryInfo_Creator; }
  @Implementation protected static int kCDSEntryInfo_Genre_get() { return Constants.kCDSEntryInfo_Genre; }
  @Implementation protected static int kCDSEntryInfo_ItemClassName_get() { return Constants.kCDSEntryInfo_ItemClassName; }
  @Implementation protected static int kCDSEntryInfo_Date_get() { return Constants.kCDSEntryInfo_Date; }
  @Implementation protected static int kCDSResourceInfo_URI_get() { return Constants.kCDSResourceInfo_URI; }
  @Implementation protected static int kCDSResourceInfo_ProtocolInfo_get() { return Constants.kCDSResourceInfo_ProtocolInfo; }
  @Implementation protected static int kCDSResourceInfo_Resolution_get() { return Constants.kCDSResourceInfo_Resolution; }
  @Implementation protected static int kCDSResourceInfo_Duration_get() { return Constants.kCDSResourceInfo_Duration; }
  @Implementation protected static int kCDSResourceInfo_BitRate_get() { return Constants.kCDSResourceInfo_BitRate; }
  @Implementation protected static int kCDSResourceInfo_Size_get() { return Constants.kCDSResourceInfo_Size; }
  @Implementation protected static int kDeviceRemovalReason_ByeBye_get() { return Constants.kDeviceRemovalReason_ByeBye; }
  @Implementation protected static int kDeviceRemovalReason_DiscoveryError_get() { return Constants.kDeviceRemovalReason_DiscoveryError; }
  @Implementation protected static int kDeviceRemovalReason_FailedEventSubscriptionRenewal_get() { return Constants.kDeviceRemovalReason_FailedEventSubscriptionRenewal; }
  @Implementation protected static int kDeviceRemovalReason_FailedToNotify_get() { return Constants.kDeviceRemovalReason_FailedToNotify; }
  @Implementation protected static int kDeviceRemovalReason_LocalIPAddressChanged_get() { return Constants.kDeviceRemovalReason_LocalIPAddressChanged; }
  @Implementation protected static int kDeviceRemovalReason_StackStopped_get() { return Constants.kDeviceRemovalReason_StackStopped; }
  @Implementation protected static int kDeviceRemovalReason_Unknown_get() { return Constants.kDeviceRemovalReason_Unknown; }
  @Implementation protected static int kCmdBrowse_MaxResults_get() { return Constants.kCmdBrowse_MaxResults; }
  @Implementation protected static String kCmdBrowse_NoFilter_get() { return Constants.kCmdBrowse_NoFilter; }
  @Implementation protected static int kCmdSeek_Time_get() { return Constants.kCmdSeek_Time; }
  @Implementation protected static String kawInfo_ClassName_get() { return Constants.kawInfo_ClassName; }
  @Implementation protected static String kawInfo_MimeType_get() { return Constants.kawInfo_MimeType; }
  @Implementation protected static String kawInfo_Title_get() { return Constants.kawInfo_Title; }
  @Implementation protected static String kawInfo_Creator_get() { return Constants.kawInfo_Creator; }
  @Implementation protected static String kawInfo_Album_get() { return Constants.kawInfo_Album; }
  @Implementation protected static String kawInfo_AudioCodec_get() { return Constants.kawInfo_AudioCodec; }
  @Implementation protected static String kawInfo_AudioChannelCount_get() { return Constants.kawInfo_AudioChannelCount; }
  @Implementation protected static String kawInfo_AudioSamplingRate_get() { return Constants.kawInfo_AudioSamplingRate; }
  @Implementation protected static String kawInfo_AudioBitRate_get() { return Constants.kawInfo_AudioBitRate; }
  @Implementation protected static String kawInfo_VideoCodec_get() { return Constants.kawInfo_VideoCodec; }
  @Implementation protected static String kawInfo_VideoFrameRate_get() { return Constants.kawInfo_VideoFrameRate; }
  @Implementation protected static String kawInfo_VideoBitRate_get() { return Constants.kawInfo_VideoBitRate; }
  @Implementation protected static String kawInfo_Width_get() { return Constants.kawInfo_Width; }
  @Implementation protected static String kawInfo_Height_get() { return Constants.kawInfo_Height; }
  @Implementation protected static String kawMimeType_Unknown_get() { return Constants.kawMimeType_Unknown; }
  @Implementation protected static String kawMimeType_Audio_MPEG_get() { return Constants.kawMimeType_Audio_MPEG; }
  @Implementation protected static String kawMimeType_Audio_OGG_get() { return Constants.kawMimeType_Audio_OGG; }
  @Implementation protected static String kawMimeType_Audio_WAV_get() { return Constants.kawMimeType_Audio_WAV; }
  @Implementation protected static String kawMimeType_Audio_WMA_get() { return Constants.kawMimeType_Audio_WMA; }
  @Implementation protected static String kawMimeType_Image_BMP_get() { return Constants.kawMimeType_Image_BMP; }
  @Implementation protected static String kawMimeType_Image_GIF_get() { return Constants.kawMimeType_Image_GIF; }
  @Implementation protected static String kawMimeType_Image_JPEG_get() { return Constants.kawMimeType_Image_JPEG; }
  @Implementation protected static String kawMimeType_Image_JPS_get() { return Constants.kawMimeType_Image_JPS; }
  @Implementation protected static String kawMimeType_Image_MPO_get() { return Constants.kawMimeType_Image_MPO; }
  @Implementation protected static String kawMimeType_Image_PNG_get() { return Constants.kawMimeType_Image_PNG; }
  @Implementation protected static int awQueryStreaming_Success_get() { return Constants.awQueryStreaming_Success; }
  @Implementation protected static int awQueryStreaming_Error_get() { return Constants.awQueryStreaming_Error; }
  @Implementation protected static int CmdSetVolume_ABSOLUTE_get() { return Constants.CmdSetVolume_ABSOLUTE; }
  @Implementation protected static int kUPnPDeviceType_ContentServer_get() { return Constants.kUPnPDeviceType_ContentServer; }
  @Implementation protected static int kUPnPDeviceType_Renderer_get() { return Constants.kUPnPDeviceType_Renderer; }
  @Implementation protected static int PLAYSTATE_PLAYING_get() { return Constants.PLAYSTATE_PLAYING; }
  @Implementation protected static int PLAYSTATE_STOPPED_get() { return Constants.PLAYSTATE_STOPPED; }
  @Implementation protected static int PLAYSTATE_PAUSED_get() { return Constants.PLAYSTATE_PAUSED; }
  @Implementation protected static int PLAYSTATE_PAUSED_RECORDING_get() { return Constants.PLAYSTATE_PAUSED_RECORDING; }
  @Implementation protected static int PLAYSTATE_RECORDING_get() { return Constants.PLAYSTATE_RECORDING; }
  @Implementation protected static int PLAYSTATE_TRANSITIONING_get() { return Constants.PLAYSTATE_TRANSITIONING; }
  @Implementation protected static int PLAYSTATE_NO_MEDIA_get() { return Constants.PLAYSTATE_NO_MEDIA; }
  @Implementation protected static int PLAYSTATE_UNKNOWN_get() { return Constants.PLAYSTATE_UNKNOWN; }

  // Upcasts: a handle is the same object under every proxy type.
  @Implementation protected static long CmdBrowse2_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdBrowseSearch_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdContentServerAdded_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdContentServerMediaReceiverRegistrarUpdated_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdContentServerProtocolInfo_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdContentServerRemoved_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdContentServerUpdated_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdContentServerUpdating_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdDeviceAdded_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdDeviceAlive_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdDeviceSubscribe_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdDeviceUnSubscribe_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdIsAuthorized_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdPauseMedia_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdPlayMedia_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdRendererAdded_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdRendererRemoved_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdRetrieveURLToCache_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdSearch_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdSeek_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdSetMute_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdSetPlayMode_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdSetURI2_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdSetVolume_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdStateChange_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long CmdStopMedia_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long PushControllerModule_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long UPnPBrowseCacheModule_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long UPnPContentServerControlPointModule_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long UPnPContentServer_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long UPnPRendererControlPointModule_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long UPnPRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long UPnPURLCacheModule_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long awBufferStreamMgr_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long awQueryStreamingInit_SWIGUpcast(long jarg1) { return jarg1; }
  @Implementation protected static long awQueryStreaming_SWIGUpcast(long jarg1) { return jarg1; }
}
