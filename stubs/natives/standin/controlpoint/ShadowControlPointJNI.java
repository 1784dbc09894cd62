// Stand-in for the native control-point library (libjCommand_ControlPoint), which can't be had:
// the Robolectric shadow of its JNI class that robolectric.properties registers. ControlPointCore
// holds the core; this class adds the renderer side (renderer state, position, best resource, the
// transport and rendering commands: RendererModel), the push controller (PushController) and the
// buffer streams with their provider queries (BufferStreams).
package standin.controlpoint;

import com.melmelio.jCommand_ControlPoint.BestResourceIndexGetResult;
import com.melmelio.jCommand_ControlPoint.PushControllerGetResult;
import com.melmelio.jCommand_ControlPoint.PushControllerModule;
import com.melmelio.jCommand_ControlPoint.RendererPosition;
import com.melmelio.jCommand_ControlPoint.UPnPRenderer;
import com.melmelio.jCommand_ControlPoint.UPnPRendererState;
import com.melmelio.jCommand_ControlPoint.UPnPStack;
import com.melmelio.jCommand_ControlPoint.awBufferStream;
import com.melmelio.jCommand_ControlPoint.awBufferStreamMgr;
import com.melmelio.jCommand_ControlPoint.awCustomStreamMgr;
import com.melmelio.jCommand_ControlPoint.awMediaInfo;
import com.melmelio.jCommand_ControlPoint.awMediaParserManager;
import com.melmelio.jCommand_ControlPoint.awQueryManager;
import com.melmelio.jCommand_ControlPoint.awQueryStreaming;
import com.melmelio.jCommand_ControlPoint.awQueryStreamingInit;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.melmelio.jCommand_ControlPoint.jCommand_ControlPointJNI", isInAndroidSdk = false)
public class ShadowControlPointJNI extends ControlPointCore {

  // Renderers. A renderer's state (UPnPRendererState) and position (RendererPosition) handles are
  // the renderer's own: every read asks the live model.

  private static RendererModel renderer(long h) {
    return RendererModel.of(h);
  }

  @Implementation
  protected static long UPnPRenderer_mState_get(long jarg1, UPnPRenderer jarg1_) {
    return jarg1;
  }

  @Implementation
  protected static long UPnPRenderer_GetPosition(long jarg1, UPnPRenderer jarg1_) {
    return jarg1;
  }

  @Implementation
  protected static long RendererPosition_mRelativeSeconds_get(long jarg1, RendererPosition jarg1_) {
    return jarg1 == 0 ? -1 : renderer(jarg1).positionSeconds();
  }

  @Implementation
  protected static int UPnPRendererState_mPlayState_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).playState();
  }

  @Implementation
  protected static long UPnPRendererState_mDuration_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).durationSeconds();
  }

  @Implementation
  protected static int UPnPRendererState_mVolume_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).volume();
  }

  @Implementation
  protected static boolean UPnPRendererState_mfMuted_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).muted();
  }

  @Implementation
  protected static String UPnPRendererState_mMediaURI_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).uri();
  }

  @Implementation
  protected static String UPnPRendererState_mTitle_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).title();
  }

  @Implementation
  protected static long UPnPRendererState_mMediaMetaDataRes_get(long jarg1, UPnPRendererState jarg1_) {
    return renderer(jarg1).metaDataRes();
  }

  @Implementation
  protected static boolean UPnPRenderer_SupportTransportAction(long jarg1, UPnPRenderer jarg1_, String jarg2) {
    return renderer(jarg1).supports(jarg2);
  }

  @Implementation
  protected static long UPnPRenderer_SubscribeToEvents(long jarg1, UPnPRenderer jarg1_) {
    device(jarg1).subscribed = true;
    return 0;
  }

  @Implementation
  protected static long UPnPRenderer_UnSubscribeToEvents(long jarg1, UPnPRenderer jarg1_) {
    device(jarg1).subscribed = false;
    return 0;
  }

  /** A BestResourceIndexGetResult is {index, confidence}. */
  @Implementation
  protected static long UPnPRenderer_GetBestResourceIndex__SWIG_1(long jarg1, UPnPRenderer jarg1_, long jarg2) {
    return Handles.put(renderer(jarg1).bestResource((ResourceInfo) Handles.get(jarg2)));
  }

  @Implementation
  protected static int BestResourceIndexGetResult_mIndex_get(long jarg1, BestResourceIndexGetResult jarg1_) {
    return ((int[]) Handles.get(jarg1))[0];
  }

  @Implementation
  protected static int BestResourceIndexGetResult_mConfidence_get(long jarg1, BestResourceIndexGetResult jarg1_) {
    return ((int[]) Handles.get(jarg1))[1];
  }

  @Implementation
  protected static void delete_BestResourceIndexGetResult(long jarg1) {
    Handles.free(jarg1);
  }

  // Renderer commands. Constructing one sends it: the renderer acts on it, answers with an ack
  // of the same type carrying the command's id (mError set on failure), then events the change.

  private static long send(String name, long renderer, ToIntFunction<RendererModel> action) {
    Device d = device(renderer);
    NativeCommand command = new NativeCommand(name, d), ack = new NativeCommand(name, d, command.uniqueId);
    RendererModel model = RendererModel.of(d);
    ack.error = action.applyAsInt(model);
    StandInStack.current().post(ack);
    if (ack.error == 0)
      model.changed();
    return command.handle;
  }

  /** The metadata are copied: the packed data may be freed as soon as the call returns. */
  @Implementation
  protected static long new_CmdSetURI2__SWIG_0(long jarg1, UPnPRenderer jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5) {
    EntryInfo entry = jarg3 == 0 ? new EntryInfo() : ((EntryInfo) Handles.get(jarg3)).copy();
    ResourceInfo resources = jarg4 == 0 ? new ResourceInfo() : ((ResourceInfo) Handles.get(jarg4)).copy();
    return send("CmdSetURI2", jarg1, r -> r.setURI(jarg2, entry, resources, jarg5));
  }

  @Implementation
  protected static long new_CmdPlayMedia(long jarg1, UPnPRenderer jarg1_) {
    return send("CmdPlayMedia", jarg1, RendererModel::play);
  }

  @Implementation
  protected static long new_CmdPauseMedia(long jarg1, UPnPRenderer jarg1_) {
    return send("CmdPauseMedia", jarg1, RendererModel::pause);
  }

  @Implementation
  protected static long new_CmdStopMedia(long jarg1, UPnPRenderer jarg1_) {
    return send("CmdStopMedia", jarg1, RendererModel::stop);
  }

  @Implementation
  protected static long new_CmdSeek(long jarg1, UPnPRenderer jarg1_, int jarg2, int jarg3) {
    return send("CmdSeek", jarg1, r -> r.seek(jarg2, jarg3));
  }

  @Implementation
  protected static long new_CmdSetVolume(long jarg1, UPnPRenderer jarg1_, int jarg2, int jarg3) {
    return send("CmdSetVolume", jarg1, r -> r.setVolume(jarg2, jarg3));
  }

  @Implementation
  protected static long new_CmdSetMute(long jarg1, UPnPRenderer jarg1_) {
    return send("CmdSetMute", jarg1, RendererModel::toggleMute);
  }

  // The push controller and its results (PushControllerGetResult: a PushController.Result).

  private static PushController.Result result(long h) {
    return (PushController.Result) Handles.get(h);
  }

  @Implementation
  protected static long new_PushControllerModule(long jarg1, UPnPStack jarg1_, long jarg2, long jarg3, awMediaParserManager jarg3_, String jarg4, long jarg5, String jarg6) {
    return new PushController(jarg1).handle;
  }

  /** Destroying the stack also ends its push controllers' streams and stream providers. */
  @Implementation
  protected static void UPnPStack_Destroy(long jarg1, UPnPStack jarg1_) {
    PushController.stackDestroyed(jarg1);
    ControlPointCore.UPnPStack_Destroy(jarg1, jarg1_);
  }

  @Implementation
  protected static void PushControllerModule_AddCustomStreamMgr(long jarg1, PushControllerModule jarg1_, long jarg2, awCustomStreamMgr jarg2_) {
    ((PushController) Handles.get(jarg1)).managers.add((BufferStreams.Manager) Handles.get(jarg2));
  }

  @Implementation
  protected static long PushControllerModule_GetURI__SWIG_4(long jarg1, PushControllerModule jarg1_, long jarg2, UPnPRenderer jarg2_, String jarg3) {
    return ((PushController) Handles.get(jarg1)).fileURI(renderer(jarg2), jarg3);
  }

  /** (renderer, url, handler name, media info): a URI streamed through that handler's manager. */
  @SuppressWarnings("unchecked")
  @Implementation
  protected static long PushControllerModule_GetURI__SWIG_2(long jarg1, PushControllerModule jarg1_, long jarg2, UPnPRenderer jarg2_, String jarg3, String jarg4, long jarg5, awMediaInfo jarg5_) {
    return ((PushController) Handles.get(jarg1)).streamURI(renderer(jarg2), jarg3, jarg4, (Map<String, String>) Handles.get(jarg5));
  }

  @Implementation
  protected static String PushControllerGetResult_mURI_get(long jarg1, PushControllerGetResult jarg1_) {
    return result(jarg1).uri();
  }

  @Implementation
  protected static int PushControllerGetResult_mConfidence_get(long jarg1, PushControllerGetResult jarg1_) {
    return result(jarg1).confidence();
  }

  @Implementation
  protected static long PushControllerGetResult_mEntryInfo_get(long jarg1, PushControllerGetResult jarg1_) {
    return result(jarg1).entry();
  }

  @Implementation
  protected static long PushControllerGetResult_mResourceInfo_get(long jarg1, PushControllerGetResult jarg1_) {
    return result(jarg1).resources();
  }

  @Implementation
  protected static void delete_PushControllerGetResult(long jarg1) {
    Handles.free(result(jarg1).entry());
    Handles.free(result(jarg1).resources());
    Handles.free(jarg1);
  }

  // awMediaInfo: key -> value.

  @SuppressWarnings("unchecked")
  private static Map<String, String> mediaInfo(long h) {
    return (Map<String, String>) Handles.get(h);
  }

  @Implementation
  protected static long new_awMediaInfo() {
    return Handles.put(new HashMap<String, String>());
  }

  @Implementation
  protected static void delete_awMediaInfo(long jarg1) {
    Handles.free(jarg1);
  }

  @Implementation
  protected static void awMediaInfo_Set__SWIG_1(long jarg1, awMediaInfo jarg1_, String jarg2, String jarg3) {
    mediaInfo(jarg1).put(jarg2, jarg3);
  }

  @Implementation
  protected static void awMediaInfo_Set__SWIG_3(long jarg1, awMediaInfo jarg1_, String jarg2, long jarg3) {
    mediaInfo(jarg1).put(jarg2, String.valueOf(jarg3));
  }

  @Implementation
  protected static void awMediaInfo_Set__SWIG_9(long jarg1, awMediaInfo jarg1_, String jarg2, float jarg3) {
    mediaInfo(jarg1).put(jarg2, String.valueOf(jarg3));
  }

  // Packed data: a CDSEntryInfo's or CDSResourceInfo's handle; (index, field code).

  @Implementation
  protected static String awPackedDataJava_GetData(long jarg1, long jarg2, int jarg3) {
    return ((EntryInfo) Handles.get(jarg1)).info.get(jarg3);
  }

  @Implementation
  protected static void awPackedDataJava_SetDataUInt32(long jarg1, long jarg2, int jarg3, int jarg4) {
    ((ResourceInfo) Handles.get(jarg1)).resources.get((int) jarg2).put(jarg3, Integer.toUnsignedLong(jarg4));
  }

  // Buffer streams (awBufferStreamMgr, awBufferStream) and their provider's queries
  // (awQueryManager, awQueryStreaming, awQueryStreamingInit).

  private static BufferStreams.Manager manager(long h) {
    return (BufferStreams.Manager) Handles.get(h);
  }

  private static BufferStreams.Queries queries(long h) {
    return (BufferStreams.Queries) Handles.get(h);
  }

  private static BufferStreams.Query query(long h) {
    return (BufferStreams.Query) Handles.get(h);
  }

  private static BufferStreams.Stream stream(long h) {
    return (BufferStreams.Stream) Handles.get(h);
  }

  @Implementation
  protected static long new_awBufferStreamMgr() {
    return new BufferStreams.Manager().handle;
  }

  /** The provider registers under a handler name; the new query manager is the provider's. */
  @Implementation
  protected static long awBufferStreamMgr_Register(long jarg1, awBufferStreamMgr jarg1_, String jarg2) {
    BufferStreams.Manager m = manager(jarg1);
    m.name = jarg2;
    m.queries = new BufferStreams.Queries();
    return m.queries.handle;
  }

  @Implementation
  protected static void awBufferStreamMgr_Unregister(long jarg1, awBufferStreamMgr jarg1_, long jarg2, awQueryManager jarg2_) {
    manager(jarg1).queries = null;
  }

  @Implementation
  protected static long awBufferStreamMgr_RetainStream(long jarg1, awBufferStreamMgr jarg1_, long jarg2) {
    BufferStreams.Stream s = manager(jarg1).streams.get(jarg2);
    return s == null ? 0 : s.handle;
  }

  @Implementation
  protected static void awBufferStreamMgr_ReleaseStream(long jarg1, awBufferStreamMgr jarg1_, long jarg2) {
    manager(jarg1).streams.get(jarg2).release();
  }

  @Implementation
  protected static void awQueryManager_WaitForQuery__SWIG_1(long jarg1, awQueryManager jarg1_) {
    queries(jarg1).waitForQuery();
  }

  @Implementation
  protected static long awQueryManager_GetQueryStreaming(long jarg1, awQueryManager jarg1_) {
    return queries(jarg1).next();
  }

  @Implementation
  protected static boolean awQueryManager_HasPendingQuery(long jarg1, awQueryManager jarg1_) {
    return queries(jarg1).hasPending();
  }

  @Implementation
  protected static void awQueryManager_Stop(long jarg1, awQueryManager jarg1_) {
    queries(jarg1).stop();
  }

  @Implementation
  protected static void delete_awQueryManager(long jarg1) {
    Handles.free(jarg1);
  }

  @Implementation
  protected static int awQueryStreaming_GetType(long jarg1, awQueryStreaming jarg1_) {
    return query(jarg1).type;
  }

  @Implementation
  protected static long awQueryStreaming_GetUID(long jarg1, awQueryStreaming jarg1_) {
    BufferStreams.Query q = query(jarg1);
    return q.stream == null ? 0 : q.stream.uid;
  }

  @Implementation
  protected static void awQueryStreaming_SetStatus(long jarg1, awQueryStreaming jarg1_, int jarg2) {
    query(jarg1).status = jarg2;
  }

  @Implementation
  protected static void awQueryStreaming_Done(long jarg1, awQueryStreaming jarg1_) {
    query(jarg1).done();
  }

  @Implementation
  protected static String awQueryStreamingInit_GetPath(long jarg1, awQueryStreamingInit jarg1_) {
    return query(jarg1).stream.url;
  }

  @Implementation
  protected static void awQueryStreamingInit_SetStreamSize(long jarg1, awQueryStreamingInit jarg1_, BigInteger jarg2) {
    query(jarg1).size = jarg2.longValue();
  }

  @Implementation
  protected static void awQueryStreamingInit_SetSupportSeek(long jarg1, awQueryStreamingInit jarg1_, boolean jarg2) {
    query(jarg1).seekable = jarg2;
  }

  @Implementation
  protected static BigInteger awBufferStream_GetCurrentWritePosition(long jarg1, awBufferStream jarg1_) {
    return BigInteger.valueOf(stream(jarg1).writePosition());
  }

  @Implementation
  protected static int awBufferStream_FillBuffer(long jarg1, awBufferStream jarg1_, byte[] jarg2, BigInteger jarg3) {
    return stream(jarg1).fill(jarg2, jarg3.longValue());
  }

  @Implementation
  protected static void awBufferStream_SignalEndOfStream(long jarg1, awBufferStream jarg1_) {
    stream(jarg1).signal("EndOfStream");
  }

  @Implementation
  protected static void awBufferStream_SignalInterrupted(long jarg1, awBufferStream jarg1_) {
    stream(jarg1).signal("Interrupted");
  }

  @Implementation
  protected static void awBufferStream_SignalReadError(long jarg1, awBufferStream jarg1_) {
    stream(jarg1).signal("ReadError");
  }
}
