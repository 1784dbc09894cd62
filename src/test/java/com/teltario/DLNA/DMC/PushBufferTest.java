package com.teltario.DLNA.DMC;

import static com.teltario.DLNA.DMC.RendererTest.bundle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.teltario.DLNA.DMC.DataStructure.PBDataItem;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.controlpoint.BufferStreams;
import standin.controlpoint.RendererModel;

@RunWith(RobolectricTestRunner.class)
public class PushBufferTest {
    /**
     * Shared with RendererTest, so RendererModel.of looks up the same device that renderer.1.udn
     * declares below.
     */
    static final String RENDERER = RendererTest.RENDERER;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ServiceHarness h;
    private HttpServer sources;
    /**
     * Keyed by request path with its leading slash, as source() stores it; written on the test
     * thread and read on the server's handler thread.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * Read by the handler on each request, so a test sets it before starting playback and every
     * later GET sees it.
     */
    private volatile boolean rangesIgnored;

    @Before
    public void start() throws Exception {
        // The remote storage: files on 127.0.0.1 with HEAD and Range requests; "/broken" answers
        // HEAD but fails GET. With rangesIgnored, GET answers 200 with the whole file.
        sources = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // One handler serves every path; the server is bound to port 0, so the system picks the
        // port and source() reads it back.
        sources.createContext("/", x -> {
            byte[] file = files.get(x.getRequestURI().getPath());
            String range = rangesIgnored ? null : x.getRequestHeaders().getFirst("Range");
            // The header "bytes=500000-" gives from = 500000, and a 206 reply with the last 500000
            // bytes of a 1000000-byte file; with no header, from is 0 and the reply is a 200 with
            // the whole file.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
            if (x.getRequestMethod().equals("HEAD")) {
                x.getResponseHeaders().set("Content-Length", String.valueOf(file.length));
                // A body length of -1 sends headers only, so HEAD reports the size through
                // Content-Length alone.
                x.sendResponseHeaders(200, -1);
            } else if (x.getRequestURI().getPath().equals("/broken")) {
                x.sendResponseHeaders(500, -1);
            } else {
                // The declared length equals the count written below, from the offset to the end
                // of the file.
                x.sendResponseHeaders(range == null ? 200 : 206, file.length - from);
                try (OutputStream out = x.getResponseBody()) {
                    out.write(file, from, file.length - from);
                }
            }
            x.close();
        });
        sources.start();
        h = new ServiceHarness(tmp.newFile("network.properties"));
        // The sink list admits any audio type, image/jpeg and video/mp4; the 9007 case for
        // video/x-matroska relies on that type being outside it.
        h.devices("server.1.udn=uuid:server-1", "server.1.name=Music", "server.1.folder=" + tmp.newFolder("media"),
                "renderer.1.udn=" + RENDERER, "renderer.1.name=Speaker",
                "renderer.1.sink=http-get:*:audio/*:*,http-get:*:image/jpeg:*,http-get:*:video/mp4:*");
    }

    @After
    public void stop() {
        h.stop();
        sources.stop(0);
    }

    private String source(String name, int size) {
        byte[] bytes = new byte[size];
        // Seeding with the size makes the bytes repeatable, so the expected data can be read back
        // from the files map.
        new Random(size).nextBytes(bytes);
        files.put("/" + name, bytes);
        return "http://127.0.0.1:" + sources.getAddress().getPort() + "/" + name;
    }

    /** The renderer's stream once its events hold this one, running the main looper meanwhile. */
    private BufferStreams.Stream awaitStream(String event) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about 10 s of wall time, because the fill thread runs on
        // real time and not on Robolectric's clock.
        for (int i = 0; i < 1000; i++) {
            BufferStreams.Stream s = RendererModel.of(RENDERER).stream();
            if (s != null && s.events().contains(event)) {
                return s;
            }
            // Idling delivers main-looper work posted by other threads, which moves the renderer
            // on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        fail("no stream event " + event);
        return null;
    }

    /** Sends the push request, then checks that the renderer played and received the whole source. */
    private void pushAndReceive(int what, Bundle request, String name) throws Exception {
        request.putString("key_device_uuid", RENDERER);
        h.send(what, request);

        // Both replies must arrive before the stream is inspected.
        h.await(551);
        h.await(705);
        BufferStreams.Stream s = awaitStream("Stop");
        // A complete download logs EndOfStream before Released and Stop; the stop tests below
        // expect Interrupted in its place.
        assertEquals(Arrays.asList("Init", "Start", "EndOfStream", "Released", "Stop"), s.events());
        // Byte-for-byte equality shows that no part of the source was lost or reordered.
        assertArrayEquals(files.get("/" + name), s.data());
    }

    @Test
    public void pushBufferItemOfTheListPlays() throws Exception {
        // The server folder holds one file, so the what=101 search yields an item at index 0 for
        // key_mediainfo_index.
        java.nio.file.Files.write(tmp.getRoot().toPath().resolve("media/tune.mp3"), new byte[100]);
        h.send(101, bundle("key_device_uuid", "uuid:server-1", "key_dms_media_content_tag", "dlna.root.content.shortcut",
                "key_query_para_max_result", 10));
        h.await(204);
        Bundle request = bundle("key_mediainfo_index", 0);
        request.putParcelable("dmc_key_content_pbitem", new PBDataItem(source("cloud.mp3", 200_000), 1, "audio/mpeg",
                "Cloud", "Artist", "Album", "mp3", "", 2, 44100, 0, 0, 0, 0, 0));

        pushAndReceive(504, request, "cloud.mp3");
    }

    @Test
    public void pushBufferAudioPlays() throws Exception {
        pushAndReceive(506, bundle("pushbuffer.uri.bundle.key.url", source("a.mp3", 300_000),
                "pushbuffer.uri.bundle.key.mimetype", "audio/mpeg", "pushbuffer.uri.bundle.key.title", "A",
                "key_mediainfo_duration", 30), "a.mp3");
    }

    @Test
    public void pushBufferImagePlays() throws Exception {
        pushAndReceive(507, bundle("pushbuffer.uri.bundle.key.url", source("p.jpg", 50_000),
                "pushbuffer.uri.bundle.key.mimetype", "image/jpeg", "pushbuffer.uri.bundle.key.title", "P"), "p.jpg");
    }

    @Test
    public void pushBufferVideoPlays() throws Exception {
        pushAndReceive(508, bundle("pushbuffer.uri.bundle.key.url", source("v.mov", 400_000),
                "pushbuffer.uri.bundle.key.mimetype", "video/quicktime", "pushbuffer.uri.bundle.key.title", "V",
                "key_mediainfo_duration", 40), "v.mov");
    }

    /** 506 of a 100-second source at 10000 bytes/s: the renderer reads as it plays. */
    private BufferStreams.Stream playPaced() throws Exception {
        // 80000 bits/s is 10000 bytes/s, so the 1000000-byte source lasts the stated 100 s.
        h.send(506, bundle("key_device_uuid", RENDERER, "pushbuffer.uri.bundle.key.url", source("long.mp3", 1_000_000),
                "pushbuffer.uri.bundle.key.mimetype", "audio/mpeg", "pushbuffer.uri.bundle.key.audiobitrate", "80000",
                "key_mediainfo_duration", 100));
        h.await(705);
        BufferStreams.Stream s = awaitStream("Start");
        // Returns only once bytes have arrived, so a following seek or stop meets a download in
        // progress.
        while (s.data().length == 0) {
            Thread.sleep(10);
        }
        return s;
    }

    @Test
    public void seekMidStreamRestartsTheDownloadThere() throws Exception {
        BufferStreams.Stream s = playPaced();

        // 50 s at 10000 bytes/s targets byte 500000, which is the "Seek 500000" event checked
        // below.
        h.send(804, bundle("key_seek_position", 50));
        // Advances Robolectric's clock by 45 s, running the delayed main-looper work that follows
        // the seek.
        ShadowLooper.idleMainLooper(45, TimeUnit.SECONDS);

        awaitStream("Stop");
        assertEquals(Arrays.asList("Init", "Start", "Seek 500000", "EndOfStream", "Released", "Stop"), s.events());
        // The stream restarts at the target, so its data is exactly the second half of the file.
        assertEquals(500_000, s.dataStart());
        assertArrayEquals(Arrays.copyOfRange(files.get("/long.mp3"), 500_000, 1_000_000), s.data());
    }

    @Test
    public void seekOnASourceThatIgnoresRangesStopsWithoutItsStartAtTheTarget() throws Exception {
        // From now on every GET answers 200 from byte 0, so no response can start at byte 500000.
        rangesIgnored = true;
        BufferStreams.Stream s = playPaced();

        h.send(804, bundle("key_seek_position", 50));
        ShadowLooper.idleMainLooper(45, TimeUnit.SECONDS);

        awaitStream("Stop");
        // No bytes are kept after the seek, because the reply does not begin at the target.
        assertEquals(0, s.data().length);
        h.await(707);
    }

    @Test
    public void stopDuringTheDownloadJoinsTheFillThread() throws Exception {
        BufferStreams.Stream s = playPaced();

        h.send(803, null);

        // The provider answers Stop only after the fill thread has ended and released the stream.
        awaitStream("Stop");
        assertEquals(Arrays.asList("Init", "Start", "Interrupted", "Released", "Stop"), s.events());
        h.await(707);
    }

    @Test
    public void serviceStopEndsTheStreamAndItsProvider() throws Exception {
        BufferStreams.Stream s = playPaced();
        // Taken before h.stop(), so the thread can still be joined after the service is destroyed.
        BufferStreamProvider provider = h.controller.get().mBufferStreamProvider;
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // An exception that ends the provider thread is caught here and makes the assertNull below
        // fail.
        provider.setUncaughtExceptionHandler((t, e) -> failure.set(e));

        h.stop();

        // Waits up to 5 s of wall time for the provider thread to end.
        provider.join(5000);
        assertFalse(provider.isAlive());
        assertNull(failure.get());
        assertEquals(Arrays.asList("Init", "Start", "Interrupted", "Released", "Stop"), s.events());
    }

    @Test
    public void failingSourceStopsPlaybackWithoutHanging() throws Exception {
        // Registering the path lets HEAD report 10000 bytes, while GET on /broken still answers
        // 500.
        files.put("/broken", new byte[10_000]);

        h.send(506, bundle("key_device_uuid", RENDERER, "pushbuffer.uri.bundle.key.mimetype", "audio/mpeg",
                "pushbuffer.uri.bundle.key.url", "http://127.0.0.1:" + sources.getAddress().getPort() + "/broken"));

        h.await(705);
        assertEquals(0, awaitStream("Stop").data().length);
        h.await(707);
    }

    @Test
    public void pushBufferToAnUnknownOrUnfitRendererAnswers720() throws Exception {
        // uuid:nobody is not on the network and gives 9001; the matroska type below is outside the
        // sink list and gives 9007.
        h.send(506, bundle("key_device_uuid", "uuid:nobody", "pushbuffer.uri.bundle.key.url", source("a.mp3", 10)));
        assertEquals(9001, h.await(720).getData().getInt("key_error_code"));

        h.send(508, bundle("key_device_uuid", RENDERER, "pushbuffer.uri.bundle.key.url", source("v.mkv", 10),
                "pushbuffer.uri.bundle.key.mimetype", "video/x-matroska"));
        assertEquals(9007, h.await(720).getData().getInt("key_error_code"));
    }
}
