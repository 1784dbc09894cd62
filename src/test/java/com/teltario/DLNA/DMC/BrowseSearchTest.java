/*
 * Exercises the DMC service's search, keyword search, browse and up-folder requests against one
 * server whose folder the test fills with WAV files, a picture, a text file and nested folders.
 * Requests go in through ServiceHarness.send as numbered messages with a Bundle, and answers are
 * taken back with await by their own number: 101 and 301 are answered with 204, 102 and 103 with
 * 202, and an unknown server with 720. The fixture makes every expected list exact: four WAVs at
 * three depths, two of them with the artist Nina.
 */
package com.teltario.DLNA.DMC;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Message;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.teltario.DLNA.DMC.DataStructure.AwoxItem;
import com.teltario.DLNA.DMC.DataStructure.AwoxItemList;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowseSearchTest {
    /**
     * Content tag for music; the keyword test also searches with the photo tag.
     */
    private static final String MUSIC = "dlna.music.content.shortcut";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ServiceHarness h;
    private File media;

    /** A silent 8 kHz 8-bit mono WAV file of this length, with the artist in its INFO list. */
    static void wav(File f, int seconds, String artist) throws Exception {
        // The trailing NUL is stored as part of the artist, so "Miles" gives 6 bytes and "Nina" 5.
        byte[] name = (artist + "\0").getBytes(StandardCharsets.US_ASCII);
        // The LIST payload is INFO, IART and a 4-byte length (12 bytes) plus the name, padded to
        // an even size as RIFF chunks are: "Nina" gives 12 + 5 + 1 = 18, "Ray" 12 + 4 + 0 = 16.
        int list = 12 + name.length + name.length % 2;
        // 44 bytes hold the RIFF header, the fmt chunk and the LIST chunk header, 8 more the data
        // chunk header, and each second is 8000 one-byte samples; 2 seconds with "Miles" make 44 +
        // 8 + 18 + 16000 = 16070 bytes.
        ByteBuffer b = ByteBuffer.allocate(44 + 8 + list + seconds * 8000).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first 8 bytes; the fmt fields are PCM, one
        // channel, 8000 Hz, 8000 bytes a second, 1-byte blocks and 8 bits.
        b.put("RIFF".getBytes()).putInt(b.capacity() - 8).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        b.put("LIST".getBytes()).putInt(list).put("INFOIART".getBytes()).putInt(name.length).put(name);
        // The data chunk starts right after the LIST chunk at 44 + list; the samples stay the zero
        // bytes allocate left.
        b.position(44 + list).put("data".getBytes()).putInt(seconds * 8000);
        Files.write(f.toPath(), b.array());
    }

    @Before
    public void start() throws Exception {
        media = tmp.newFolder("media");
        wav(new File(media, "a-song.wav"), 2, "Miles");
        wav(new File(media, "b-tune.wav"), 3, "Nina");
        Files.write(new File(media, "cover.png").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        Files.write(new File(media, "notes.txt").toPath(), new byte[] {'x'});
        // Gives three folder levels below the served folder for the browse and up-folder tests.
        new File(media, "sub/deeper/deepest").mkdirs();
        wav(new File(media, "sub/c-track.wav"), 1, "Nina");
        wav(new File(media, "sub/deeper/deepest/d-last.wav"), 1, "Ray");
        h = new ServiceHarness(tmp.newFile("network.properties"));
        // The server is named Music and serves the media folder.
        h.devices("server.1.udn=uuid:server-1", "server.1.name=Music", "server.1.folder=" + media);
    }

    @After
    public void stop() {
        h.stop();
    }

    /**
     * Sorted ascending by title, so the expected lists are alphabetical; start and max select the
     * page.
     */
    private Bundle query(String tag, int start, int max) {
        Bundle b = new Bundle();
        b.putString("key_device_uuid", "uuid:server-1");
        b.putString("key_dms_media_content_tag", tag);
        b.putString("key_content_sort_by", "+dc:title");
        b.putInt("key_query_para_start_index", start);
        b.putInt("key_query_para_max_result", max);
        return b;
    }

    private static List<String> titles(Bundle result) {
        List<String> titles = new ArrayList<>();
        for (Bundle item : result.<Bundle>getParcelableArrayList("key_content_itemlist")) {
            titles.add(item.getString("key_dataitem_title"));
        }
        return titles;
    }

    /** Browses by container id, or by index in the last result when id is null; the 202 answer. */
    private Message browse(String id, int index) throws Exception {
        Bundle b = new Bundle();
        b.putString("key_browse_container_id", id);
        b.putInt("key_browse_container_index", index);
        h.send(102, b);
        return h.await(202);
    }

    /**
     * Browse answers carry their listing as an AwoxItemList in Message.obj, not in the Bundle.
     */
    private static List<String> titles(Object awoxItemList) {
        List<String> titles = new ArrayList<>();
        for (AwoxItem item : (AwoxItemList) awoxItemList) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void searchAllListsTheMediaOfOneKindAndRecordsTheSearch() throws Exception {
        // Cleared so that hits.get(0) is the hit this search records.
        List<GoogleAnalytics.Hit> hits = GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).hits;
        hits.clear();
        h.send(101, query(MUSIC, 0, 10));

        Bundle result = h.await(204).getData();
        // All four WAVs match, including the two in subfolders; the picture and the text file do
        // not.
        assertEquals(4, result.getInt("key_content_total_matches"));
        assertEquals(Arrays.asList("a-song", "b-tune", "c-track", "d-last"), titles(result));
        Bundle song = result.<Bundle>getParcelableArrayList("key_content_itemlist").get(0);
        // The id is the file name within the served folder, while the title drops the extension.
        assertEquals("a-song.wav", song.getString("key_dataitem_id"));
        assertEquals("Miles", song.getString("key_dataitem_artist"));
        assertEquals("object.item.audioItem.musicTrack", song.getString("key_dataitem_itemclassname"));
        // 16000 data bytes at 8000 bytes a second give 2 seconds.
        assertEquals(2, song.getLong("key_dataitem_duration"));
        File file = new File(media, "a-song.wav");
        assertEquals(file.length(), song.getLong("key_dataitem_size"));
        try (InputStream in = new URL(song.getString("key_dataitem_uri")).openStream()) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
        // The hit's value is the total match count, 4.
        assertEquals("play_from/search_content/search_music/4", hits.get(0).category + "/" + hits.get(0).action
                + "/" + hits.get(0).label + "/" + hits.get(0).value);
    }

    @Test
    public void keywordSearchAnswersOnlyTheMatchingItems() throws Exception {
        Bundle search = query(MUSIC, 0, 10);
        search.putString("key_search_keyword", "nina");
        // The photo search lists only the PNG; the keyword search that follows carries the music
        // tag in its own Bundle.
        h.send(101, query("dlna.photo.content.shortcut", 0, 10));
        assertEquals(Arrays.asList("cover"), titles(h.await(204).getData()));

        h.send(301, search);
        // The keyword matches the artist regardless of case: b-tune and c-track are by Nina, and
        // c-track lies in sub.
        assertEquals(Arrays.asList("b-tune", "c-track"), titles(h.await(204).getData()));
        search.putString("key_search_keyword", "");
        h.send(301, search);
        // An empty keyword draws no answer.
        assertEquals(Collections.emptyList(), h.whats());
    }

    @Test
    public void browseByContainerIdThenByIndexAnswersTheFolder() throws Exception {
        h.send(101, query(MUSIC, 0, 10));
        h.await(204);

        Message root = browse("0", 0);
        assertEquals("0", root.getData().getString("key_browse_container_id"));
        // A browse lists the folder's files and subfolders sorted by title, without notes.txt.
        assertEquals(Arrays.asList("a-song", "b-tune", "cover", "sub"), titles(root.obj));
        // Index 3 in the root listing is sub.
        Message sub = browse(null, 3);
        assertEquals("sub", sub.getData().getString("key_browse_container_id"));
        assertEquals(2, sub.getData().getInt("key_content_total_matches"));
        assertEquals(Arrays.asList("c-track", "deeper"), titles(sub.obj));
    }

    @Test
    public void upFolderBrowsesTheParentFolderAgain() throws Exception {
        h.send(101, query(MUSIC, 0, 10));
        h.await(204);
        browse("0", 0);
        browse(null, 3);
        // Index 1 in sub is deeper, then index 0 in deeper is deepest.
        browse(null, 1);
        browse(null, 0);

        h.send(103, null);
        Message parent = h.await(202);
        assertEquals("sub/deeper", parent.getData().getString("key_browse_container_id"));
        assertEquals(Arrays.asList("deepest"), titles(parent.obj));
        // From two folders down, up browses the first folder again.
        h.send(103, null);
        Message first = h.await(202);
        assertEquals("sub", first.getData().getString("key_browse_container_id"));
        assertEquals(Arrays.asList("c-track", "deeper"), titles(first.obj));
    }

    @Test
    public void upFolderAtTheFirstLevelDoesNothing() throws Exception {
        h.send(101, query(MUSIC, 0, 10));
        h.await(204);
        browse("0", 0);
        browse(null, 3);

        h.send(103, null);
        // The 201 answering what=52 comes after the up request was handled, so a lone 201 shows
        // that the up request sent no 202.
        h.send(52, null);
        assertEquals(Arrays.asList(201), h.whats());
    }

    @Test
    public void unknownServerAnswers9501() throws Exception {
        Bundle search = query(MUSIC, 0, 10);
        search.putString("key_device_uuid", "uuid:nobody");
        h.send(101, search);

        // The error arrives as key_error_code in a 720 message.
        assertEquals(9501, h.await(720).getData().getInt("key_error_code"));
    }

    @Test
    public void firstPageReplacesTheListAndLaterPagesAppend() throws Exception {
        h.send(101, query(MUSIC, 0, 2));
        Bundle first = h.await(204).getData();
        assertEquals(Arrays.asList("a-song", "b-tune"), titles(first));
        assertEquals(4, first.getInt("key_content_total_matches"));

        h.send(101, query(MUSIC, 2, 2));
        Bundle second = h.await(204).getData();
        // The result count is this page's 2 items, while the item list has them appended to the
        // first page's.
        assertEquals(2, second.getInt("key_content_result_count"));
        assertEquals(Arrays.asList("a-song", "b-tune", "c-track", "d-last"), titles(second));
        // A request from index 0 starts the list over.
        h.send(101, query(MUSIC, 0, 1));
        assertEquals(Arrays.asList("a-song"), titles(h.await(204).getData()));
    }

    @Test
    public void browseSupersededByANewerOneIsNotAnswered() throws Exception {
        h.send(101, query(MUSIC, 0, 10));
        h.await(204);
        Bundle root = new Bundle();
        root.putString("key_browse_container_id", "0");
        // Not awaited; the next browse is sent before this one is answered.
        h.send(102, root);

        assertEquals("sub", browse("sub", 0).getData().getString("key_browse_container_id"));
        // The root browse left no 202 behind once the sub browse was answered.
        assertFalse(h.whats().contains(202));
    }
}
