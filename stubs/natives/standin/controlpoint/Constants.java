// Stand-in for the native control-point library (libjCommand_ControlPoint): the values of the
// constants it exports whose values the app depends on (ref: constants_used.txt).
package standin.controlpoint;

public final class Constants {
  private Constants() {}

  // UPnP errors: 0 = none, stack errors <= 0.
  public static final int kUPnPError_None = 0;
  public static final int kUPnPError_ConnectionFailed = -1;
  public static final int kUPnPError_Cancelled = -2;
  public static final int kUPnPError_ConnectionDeleted = -3;
  public static final int kUPnPError_DeviceNoMoreAvailable = -4;
  public static final int kUPnPError_EventSubscriptionIncomplete = -5;
  public static final int kUPnPError_InvalidClass = -6;
  public static final int kUPnPError_InvalidDIDL = -7;
  public static final int kUPnPError_InvalidResponse = -8;
  public static final int kUPnPError_InvalidXML = -9;
  public static final int kUPnPError_ServiceUnavailable = -10;
  public static final int kUPnPError_StackNotRunning = -11;
  public static final int kUPnPError_TransferFailed = -12;
  public static final int kUPnPError_TransferInterrupted = -13;

  public static final int kRendererPlayConfidence_WillNot = 0;
  public static final int kRendererPlayConfidence_ShouldNot = 1;
  public static final int kRendererPlayConfidence_May = 2;
  public static final int kRendererPlayConfidence_Should = 3;

  public static final int kDLNAHTTPRequestRestrictions_NoByteSeek = 1;

  // CDS object fields (CDSEntryInfo) and resource fields (CDSResourceInfo).
  public static final int kCDSEntryInfo_Title = 1;
  public static final int kCDSEntryInfo_ItemID = 2;
  public static final int kCDSEntryInfo_Album = 3;
  public static final int kCDSEntryInfo_Creator = 4;
  public static final int kCDSEntryInfo_Genre = 5;
  public static final int kCDSEntryInfo_ItemClassName = 6;
  public static final int kCDSEntryInfo_Date = 7;
  public static final int kCDSResourceInfo_URI = 1;
  public static final int kCDSResourceInfo_ProtocolInfo = 2;
  public static final int kCDSResourceInfo_Resolution = 3;
  public static final int kCDSResourceInfo_Duration = 4;
  public static final int kCDSResourceInfo_BitRate = 5;
  public static final int kCDSResourceInfo_Size = 6;

  public static final int kDeviceRemovalReason_ByeBye = 1;
  public static final int kDeviceRemovalReason_DiscoveryError = 2;
  public static final int kDeviceRemovalReason_FailedEventSubscriptionRenewal = 3;
  public static final int kDeviceRemovalReason_FailedToNotify = 4;
  public static final int kDeviceRemovalReason_LocalIPAddressChanged = 5;
  public static final int kDeviceRemovalReason_StackStopped = 6;
  public static final int kDeviceRemovalReason_Unknown = 7;

  public static final int kCmdBrowse_MaxResults = 8;
  public static final String kCmdBrowse_NoFilter = "*";
  public static final int kCmdSeek_Time = 1;

  // Keys of awMediaInfo.
  public static final String kawInfo_ClassName = "ClassName";
  public static final String kawInfo_MimeType = "MimeType";
  public static final String kawInfo_Title = "Title";
  public static final String kawInfo_Creator = "Creator";
  public static final String kawInfo_Album = "Album";
  public static final String kawInfo_AudioCodec = "AudioCodec";
  public static final String kawInfo_AudioChannelCount = "AudioChannelCount";
  public static final String kawInfo_AudioSamplingRate = "AudioSamplingRate";
  public static final String kawInfo_AudioBitRate = "AudioBitRate";
  public static final String kawInfo_VideoCodec = "VideoCodec";
  public static final String kawInfo_VideoFrameRate = "VideoFrameRate";
  public static final String kawInfo_VideoBitRate = "VideoBitRate";
  public static final String kawInfo_Width = "Width";
  public static final String kawInfo_Height = "Height";

  public static final String kawMimeType_Unknown = "application/octet-stream";
  public static final String kawMimeType_Audio_MPEG = "audio/mpeg";
  public static final String kawMimeType_Audio_OGG = "audio/ogg";
  public static final String kawMimeType_Audio_WAV = "audio/wav";
  public static final String kawMimeType_Audio_WMA = "audio/x-ms-wma";
  public static final String kawMimeType_Image_BMP = "image/bmp";
  public static final String kawMimeType_Image_GIF = "image/gif";
  public static final String kawMimeType_Image_JPEG = "image/jpeg";
  public static final String kawMimeType_Image_JPS = "image/x-jps";
  public static final String kawMimeType_Image_MPO = "image/mpo";
  public static final String kawMimeType_Image_PNG = "image/png";

  public static final int awQueryStreaming_Success = 0;
  public static final int awQueryStreaming_Error = 1;

  public static final int CmdSetVolume_ABSOLUTE = 0;
  public static final int kUPnPDeviceType_ContentServer = 1;
  public static final int kUPnPDeviceType_Renderer = 2;

  // UPnPPlayState, in its declaration order.
  public static final int PLAYSTATE_PLAYING = 0;
  public static final int PLAYSTATE_STOPPED = 1;
  public static final int PLAYSTATE_PAUSED = 2;
  public static final int PLAYSTATE_PAUSED_RECORDING = 3;
  public static final int PLAYSTATE_RECORDING = 4;
  public static final int PLAYSTATE_TRANSITIONING = 5;
  public static final int PLAYSTATE_NO_MEDIA = 6;
  public static final int PLAYSTATE_UNKNOWN = 7;
}
