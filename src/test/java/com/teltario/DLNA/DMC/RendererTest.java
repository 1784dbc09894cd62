package com.teltario.DLNA.DMC;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Message;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import standin.controlpoint.RendererModel;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {
    /**
     * Also used by PushBufferTest; it must equal renderer.1.udn in the network written in start().
     */
    static final String RENDERER = "uuid:renderer-1";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ServiceHarness h;
    private File media;

    @Before
    public void start() throws Exception {
        media = tmp.newFolder("media");
        h = new ServiceHarness(tmp.newFile("network.properties"));
        // The sink list holds only audio/wav and audio/mpeg, and the refusal cases below rely on
        // that.
        h.devices("server.1.udn=uuid:server-1", "server.1.name=Music", "server.1.folder=" + media,
                "renderer.1.udn=" + RENDERER, "renderer.1.name=Speaker",
                "renderer.1.sink=http-get:*:audio/wav:*,http-get:*:audio/mpeg:*");
    }

    @After
    public void stop() {
        h.stop();
    }

    /** Runs the main looper over Robolectric's clock, 500 ms at a time, until a reply with this what comes. */
    static Message awaitAdvancing(ServiceHarness h, int what) throws InterruptedException {
        // 200 rounds of 500 ms allow up to 100 s of Robolectric time before the test fails.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            // A short real sleep lets other threads post their replies before the check.
            Thread.sleep(20);
            // whats() also idles the main looper, so a reply posted during this round is counted.
            if (h.whats().contains(what)) {
                // await removes the reply, so waiting again for the same what needs a new reply.
                return h.await(what);
            }
        }
        fail("no reply " + what + "; got " + h.whats());
        return null;
    }

    static Bundle bundle(Object... keysAndValues) {
        Bundle b = new Bundle();
        // Keys and values alternate. An odd count throws ArrayIndexOutOfBoundsException, and a
        // non-null value that is not an Integer, Boolean or String fails the String cast.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            if (v instanceof Integer) {
                b.putInt((String) keysAndValues[i], (Integer) v);
            } else if (v instanceof Boolean) {
                b.putBoolean((String) keysAndValues[i], (Boolean) v);
            } else {
                b.putString((String) keysAndValues[i], (String) v);
            }
        }
        return b;
    }

    /** Pushes a local file (what=502) to the renderer; playing, when it can, once 705 came. */
    private void push(File file, int duration) throws Exception {
        h.send(502, bundle("key_device_uuid", RENDERER, "key_mediainfo_path", file.getPath(),
                "key_mediainfo_duration", duration));
    }

    private File file(String name, int size) throws Exception {
        File f = new File(media, name);
        byte[] bytes = new byte[size];
        // Seeded by size, so the content is the same on every run.
        new java.util.Random(size).nextBytes(bytes);
        Files.write(f.toPath(), bytes);
        return f;
    }

    /** An 8 kHz 8-bit mono WAV file of that many seconds. */
    private void wav(String name, int seconds) throws Exception {
        // 44 header bytes plus 8000 data bytes per second (one byte per sample, one channel, 8000
        // samples a second); 10 s gives 80044 bytes.
        ByteBuffer b = ByteBuffer.allocate(44 + 8000 * seconds).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size 36 + data counts everything after its own 8 bytes. The fields are PCM
        // format 1, one channel, 8000 Hz, 8000 bytes/s, block align 1 and 8 bits per sample.
        b.put("RIFF".getBytes()).putInt(36 + 8000 * seconds).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes()).putInt(8000 * seconds);
        Files.write(new File(media, name).toPath(), b.array());
    }

    /** Lists the server's media (what=101) so that what=503 can name an item by index. */
    private void search() throws Exception {
        // The +dc:title sort fixes which item each index names in later what=503 requests.
        h.send(101, bundle("key_device_uuid", "uuid:server-1", "key_dms_media_content_tag", "dlna.root.content.shortcut",
                "key_content_sort_by", "+dc:title", "key_query_para_max_result", 10));
        h.await(204);
    }

    @Test
    public void pushedLocalFilePlaysOnTheRenderer() throws Exception {
        File song = file("song.mp3", 5000);

        push(song, 120);

        h.await(551);
        Bundle capabilities = h.await(620).getData();
        assertTrue(capabilities.getBoolean("key_renderer_capability_seek"));
        assertTrue(capabilities.getBoolean("key_renderer_capability_setvolume"));
        assertEquals("audio/mpeg", h.await(705).getData().getString("key_renderer_playingitem_mimetype"));
        // The renderer got a URI on this machine that serves the file.
        try (InputStream in = new URL(RendererModel.of(RENDERER).uri()).openStream()) {
            assertArrayEquals(Files.readAllBytes(song.toPath()), in.readAllBytes());
        }
        // Right after the start, reply 621 reports position 0 of the 120 s passed to push.
        h.send(805, null);
        Bundle position = h.await(621).getData();
        assertEquals(120, position.getInt("key_renderer_current_duration"));
        assertEquals(0, position.getInt("key_renderer_current_pos"));
    }

    @Test
    public void itemOfTheLastSearchPlaysWithItsResource() throws Exception {
        wav("tune.wav", 10);
        // The 10-second WAV is expected to give the item a 10 s duration, which reply 621 reports.
        search();

        h.send(503, bundle("key_device_uuid", RENDERER, "key_mediainfo_index", 0));

        h.await(551);
        h.await(620);
        assertEquals("audio/wav", h.await(705).getData().getString("key_renderer_playingitem_mimetype"));
        h.send(805, null);
        assertEquals(10, h.await(621).getData().getInt("key_renderer_current_duration"));
    }

    @Test
    public void transportMessagesDriveTheRendererAndReportItsState() throws Exception {
        push(file("song.mp3", 5000), 120);
        h.await(705);

        // Each transport request is answered with a state reply: 802 and 806 with 706, and 801
        // with 705.
        h.send(802, null);
        h.await(706);
        h.send(806, null);
        h.await(706);
        h.send(801, null);
        h.await(705);
        h.send(809, bundle("key_system_new_vol", 30));
        // 101 is not applied, so the volume reported in 622 stays 30.
        h.send(809, bundle("key_system_new_vol", 101));
        h.send(808, null);
        h.send(807, null);
        Bundle volume = h.await(622).getData();
        assertTrue(volume.getBoolean("key_renderer_current_mute"));
        assertEquals(30, volume.getInt("key_renderer_current_volume"));
        h.send(810, null);
        h.await(552);

        // 5 s of Robolectric time while playing gives position 5.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        h.send(805, null);
        assertEquals(5, h.await(621).getData().getInt("key_renderer_current_pos"));
        h.send(804, bundle("key_seek_position", 60));
        // The renderer plays on past the target before the player first reads its position.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        h.send(805, null);
        // The 60 s target plus the 2 s advanced on the clock gives 62.
        assertEquals(62, h.await(621).getData().getInt("key_renderer_current_pos"));
        awaitAdvancing(h, 701);
        assertTrue(RendererModel.of(RENDERER).positionSeconds() >= 60);

        h.send(803, null);
        h.await(707);
        h.send(810, null);
        h.await(554);
    }

    @Test
    public void binderControlsPlaybackAndPausesAgainAfterASeek() throws Exception {
        h.send(10, null);
        // Reply 11 carries the binder that the calls below use.
        IDMCService binder = IDMCService.Stub.asInterface(h.await(11).getData().getBinder("key_aidl_binder"));
        push(file("song.mp3", 5000), 120);
        h.await(705);
        assertFalse(binder.isPlaying());
        assertEquals(120, binder.getDuration());

        binder.start();
        assertTrue(binder.isPlaying());
        // 5 s of Robolectric time while playing gives position 5.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(5, binder.getCurrentPosition());
        binder.pause();
        h.await(706);

        // Seeking from pause plays, seeks once the renderer plays, pauses, and reports the target
        // until the renderer is there.
        binder.seekTo(30);
        // The target is reported at once, before the renderer has moved.
        assertEquals(30, binder.getCurrentPosition());
        h.await(705);
        h.await(706);
        awaitAdvancing(h, 701);
        // After 701, the binder still reports the target and playback stays paused.
        assertEquals(30, binder.getCurrentPosition());
        assertFalse(binder.isPlaying());

        binder.stop();
        h.await(707);
    }

    @Test
    public void seekFromStopWaitsUntilTheRendererPlays() throws Exception {
        h.send(10, null);
        IDMCService binder = IDMCService.Stub.asInterface(h.await(11).getData().getBinder("key_aidl_binder"));
        push(file("song.mp3", 5000), 120);
        h.await(705);
        binder.start();
        binder.stop();
        h.await(707);

        binder.seekTo(20);
        h.await(705);
        // Real time passes but Robolectric's clock does not, so the renderer stays at 0 while the
        // binder already reports the target of 20.
        Thread.sleep(1200);
        assertEquals(0, RendererModel.of(RENDERER).positionSeconds());
        assertEquals(20, binder.getCurrentPosition());

        awaitAdvancing(h, 701);
        assertTrue(RendererModel.of(RENDERER).positionSeconds() >= 20);
    }

    @Test
    public void endOfMediaAnswers708() throws Exception {
        // A 10 s duration puts the end within the 100 s of clock that awaitAdvancing allows.
        push(file("song.mp3", 5000), 10);
        h.await(705);

        // Playing starts the seek-bar poll, which watches the position come to the end.
        h.send(801, null);
        awaitAdvancing(h, 708);

        h.send(805, null);
        // The position is held at the end, which equals the 10 s duration.
        assertEquals(10, h.await(621).getData().getInt("key_renderer_current_pos"));
    }

    @Test
    public void mediaTheRendererCannotPlayAnswers720() throws Exception {
        // Each refusal arrives as 720 with a code: 9001 for an unknown UUID, 9006 for a missing
        // file and 9007 for a text file.
        h.send(502, bundle("key_device_uuid", "uuid:nobody", "key_mediainfo_path", "/x.mp3"));
        assertEquals(9001, h.await(720).getData().getInt("key_error_code"));
        push(new File(media, "missing.mp3"), 0);
        assertEquals(9006, h.await(720).getData().getInt("key_error_code"));
        push(file("notes.txt", 10), 0);
        assertEquals(9007, h.await(720).getData().getInt("key_error_code"));

        file("a-clip.mp4", 100);
        file("b-song.ogg", 100);
        search();
        // Under the title sort, index 0 is expected to name the mp4 clip and index 1 the ogg song.
        h.send(503, bundle("key_device_uuid", RENDERER, "key_mediainfo_index", 0));
        assertEquals(9006, h.await(720).getData().getInt("key_error_code"));
        // An audio type outside the renderer's sink list is tried, and the renderer refuses it.
        h.send(503, bundle("key_device_uuid", RENDERER, "key_mediainfo_index", 1));
        assertEquals(9004, h.await(720).getData().getInt("key_error_code"));
    }

    @Test
    public void seekBeyondTheMediaAnswers9005() throws Exception {
        push(file("song.mp3", 5000), 120);
        h.await(705);

        // 500 s lies past the 120 s duration given to push.
        h.send(804, bundle("key_seek_position", 500));

        // The seek error reaches the playing client twice, and playback goes on.
        assertEquals(9005, h.await(720).getData().getInt("key_error_code"));
        assertEquals(9005, h.await(720).getData().getInt("key_error_code"));
        // The failed seek left the renderer where it was, at 0.
        assertEquals(0, RendererModel.of(RENDERER).positionSeconds());
    }
}
