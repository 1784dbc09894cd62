/*
 * Tests DMSService through the IServiceCommunication binder that a bound client would get, against
 * a fresh folder of five empty files. setUp builds the service and the folder before each test,
 * and tearDown destroys the service. Each test calls binder methods and then checks the service's
 * MediaServerManager directly, using counts() for the shared media counts. Any test that reads
 * counts after ForceUpdate, EnableDMS or UpdateConfiguration first calls awaitUpdate, which waits
 * until IsUpdating turns false.
 */
package com.teltario.DLNA.DMS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.melmelio.jSebring.MediaServerManager;
import com.melmelio.jSebring.jSebringConstants;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import standin.mediaserver.MediaServer;
import standin.mediaserver.ULongCell;

/** The DMS binder, driven as a bound client would, over a folder of media files. */
@RunWith(RobolectricTestRunner.class)
public class DMSServiceTest {
	/**
	 * The rule gives each test a new folder and deletes it afterwards, so media files never carry
	 * over from one test to the next.
	 */
	@Rule
	public TemporaryFolder mTmp = new TemporaryFolder();

	/**
	 * The controller keeps the service instance, so helpers can reach its server field and
	 * tearDown can destroy it.
	 */
	private ServiceController<DMSService> mController;
	private IServiceCommunication mDMS;
	private String mFolder;

	@Before
	public void setUp() throws Exception {
		// create() runs only onCreate; onBind is then called directly with an empty Intent, and
		// asInterface wraps the binder it returns.
		mController = Robolectric.buildService(DMSService.class).create();
		mDMS = IServiceCommunication.Stub.asInterface(mController.get().onBind(new Intent()));

		File theFolder = mTmp.newFolder("media");
		// The expected counts {4, 2, 1, 1} come from these names: clip.mp4 and sub/film.mkv are
		// video, song.mp3 is music, photo.jpg is a picture, and notes.txt is not counted, so the
		// scan must also enter the subfolder.
		for (String theName : new String[] {"clip.mp4", "song.mp3", "photo.jpg", "notes.txt", "sub/film.mkv"}) {
			File theFile = new File(theFolder, theName);
			// Only sub/film.mkv needs a new parent; for the other files the media folder already
			// exists and mkdirs just returns false.
			theFile.getParentFile().mkdirs();
			// createNewFile returns false for an existing file, so this also checks that the
			// folder started empty.
			assertTrue(theFile.createNewFile());
		}
		mFolder = theFolder.getPath();
	}

	@After
	public void tearDown() {
		// Runs onDestroy after every test, including failed ones.
		mController.destroy();
	}

	private MediaServerManager server() {
		// Reads the field instead of going through the binder, so assertions see the server's own
		// state rather than what the binder reports.
		return mController.get().mMediaServerManager;
	}

	/** {total, video, music, picture} as the media server counts them. */
	private long[] counts() {
		ULongCell theTotal = new ULongCell(), theVideo = new ULongCell(), theMusic = new ULongCell(), thePicture = new ULongCell();
		// The four cells are out parameters that the call fills; get() then reads them in the
		// order total, video, music, picture.
		server().GetSharedMediaCount(null, theTotal, theVideo, theMusic, thePicture);
		return new long[] {theTotal.get(), theVideo.get(), theMusic.get(), thePicture.get()};
	}

	private void awaitUpdate() throws Exception {
		// Polls every 10 ms for up to 5 seconds, so an update that never ends fails the test
		// instead of hanging it.
		long theEnd = System.currentTimeMillis() + 5000;
		while (mDMS.IsUpdating()) {
			assertTrue("update did not end", System.currentTimeMillis() < theEnd);
			Thread.sleep(10);
		}
	}

	@Test
	public void addAndRemoveSharedFolder() throws Exception {
		assertTrue(mDMS.addSharedFolder(mFolder));
		assertEquals(mFolder, server().GetSharedFolderListAsString());

		assertTrue(mDMS.RemoveSharedFolder(mFolder));
		// Once the only shared folder is removed, the list string is empty.
		assertEquals("", server().GetSharedFolderListAsString());
	}

	@Test
	public void forceUpdateCountsTheSharedMediaByExtension() throws Exception {
		mDMS.addSharedFolder(mFolder);

		assertTrue(mDMS.ForceUpdate());
		awaitUpdate();

		// Total 4 = 2 video + 1 music + 1 picture; the text file is not counted.
		assertArrayEquals(new long[] {4, 2, 1, 1}, counts());
	}

	@Test
	public void setMediaTypeSharesOnlyThoseTypes() throws Exception {
		// The middle flag is music: (true, false, true) gives the Video | Picture mask, and the
		// counts below show no music.
		assertTrue(mDMS.SetMediaType(true, false, true));
		assertEquals(jSebringConstants.kawMediaTypeShared_Video | jSebringConstants.kawMediaTypeShared_Picture,
				server().GetMediaTypeShared());

		mDMS.addSharedFolder(mFolder);
		mDMS.ForceUpdate();
		awaitUpdate();
		// With music off, song.mp3 drops out: 3 = 2 video + 0 music + 1 picture.
		assertArrayEquals(new long[] {3, 2, 0, 1}, counts());
	}

	@Test
	public void setFriendlyName() throws Exception {
		assertTrue(mDMS.setFriendlyName("Living room"));
		assertEquals("Living room", server().GetFriendlyName());
	}

	@Test
	public void enableRestartDisable() throws Exception {
		// A newly created service does not report the server as running until EnableDMS is called.
		assertFalse(mDMS.IsDMSRunning());

		mDMS.EnableDMS();
		assertTrue(mDMS.IsDMSRunning());

		assertTrue(mDMS.Restart());
		assertTrue(mDMS.IsDMSRunning());

		mDMS.DisableDMS();
		assertFalse(mDMS.IsDMSRunning());
	}

	@Test
	public void updateConfigurationRestartsARunningServerOverTheNewFolders() throws Exception {
		mDMS.EnableDMS();
		// The update started by EnableDMS must finish before the folder is added; adding a folder
		// alone does not scan, so the total stays 0.
		awaitUpdate();
		mDMS.addSharedFolder(mFolder);
		assertEquals(0, counts()[0]);

		// On a running server this rescans the new folder and leaves the server running, which
		// gives the same counts as ForceUpdate.
		mDMS.UpdateConfiguration();
		awaitUpdate();

		assertTrue(mDMS.IsDMSRunning());
		assertArrayEquals(new long[] {4, 2, 1, 1}, counts());
	}

	@Test
	public void clearDatabaseEmptiesTheMediaButKeepsTheFolders() throws Exception {
		mDMS.addSharedFolder(mFolder);
		mDMS.ForceUpdate();
		awaitUpdate();

		assertTrue(mDMS.ClearDatabase());

		assertArrayEquals(new long[] {0, 0, 0, 0}, counts());
		assertEquals(mFolder, server().GetSharedFolderListAsString());
	}

	@Test
	public void thumbnailRequestForAVideoIsAnsweredWithAJpeg() throws Exception {
		String theClip = new File(mFolder, "clip.mp4").getPath();
		// The retriever's metadata is keyed by file path: 320x240 and 2000 ms long.
		ShadowMediaMetadataRetriever.addMetadata(theClip, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
		ShadowMediaMetadataRetriever.addMetadata(theClip, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
		ShadowMediaMetadataRetriever.addMetadata(theClip, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
		// ThumbnailUtils takes the frame in the middle of the video: 1000 ms.
		ShadowMediaMetadataRetriever.addFrame(theClip, 1000000L, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));

		mDMS.addSharedFolder(mFolder);
		mDMS.ForceUpdate();
		awaitUpdate();

		// ServerCBThread posts to the main looper, which Robolectric keeps paused.
		MediaServer theServer = MediaServer.of(server());
		long theEnd = System.currentTimeMillis() + 5000;
		while (theServer.reply(theClip) == null) {
			assertTrue("no reply", System.currentTimeMillis() < theEnd);
			// Work posted to the main looper runs only when it is idled, so each pass idles it
			// once, with a 5-second limit.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}

		String theRaw = theServer.reply(theClip).getParameter(
				jSebringConstants.kServiceEventID_Server_Thumbnail_Generate_Reply_RawData);
		// The reply carries the thumbnail as Base64 in its RawData parameter; it is decoded and
		// then read as an image.
		BufferedImage theThumbnail = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(theRaw)));
		// The 320x240 frame comes back as a 160x160 image.
		assertEquals(160, theThumbnail.getWidth());
		assertEquals(160, theThumbnail.getHeight());

		// A file the retriever cannot read is answered without a thumbnail.
		String thePhoto = new File(mFolder, "photo.jpg").getPath();
		// This is not polled: the photo's reply must already be there once the clip's reply has
		// arrived.
		assertNotNull(theServer.reply(thePhoto));
		assertNull(theServer.reply(thePhoto).getParameter(
				jSebringConstants.kServiceEventID_Server_Thumbnail_Generate_Reply_RawData));
	}

	@Test
	public void removingAFolderThatIsNotSharedFails() throws Exception {
		// Removing a folder from an empty list returns false.
		assertFalse(mDMS.RemoveSharedFolder(mFolder));

		String theOther = mTmp.newFolder("other").getPath();
		mDMS.addSharedFolder(theOther);
		// Removing a folder that is not in the list fails and leaves the other folder shared.
		assertFalse(mDMS.RemoveSharedFolder(mFolder));
		assertEquals(theOther, server().GetSharedFolderListAsString());
	}

	@Test
	public void aStoppedServerStaysStopped() throws Exception {
		mDMS.DisableDMS();
		assertFalse(mDMS.IsDMSRunning());

		// UpdateConfiguration does not start a server that was disabled.
		mDMS.UpdateConfiguration();
		assertFalse(mDMS.IsDMSRunning());
	}
}
