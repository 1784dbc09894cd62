/*
 * Covers device discovery and client handling in DMCService through ServiceHarness: refreshes by
 * request and by broadcast, the server list and renderer lookup, the binder request,
 * unregistering, requests without a reply-to, devices leaving the network, and a service whose
 * native library fails. Device sets are arrays of properties lines that devices() joins; the tests
 * use h.devices for devices the service already lists and h.network for what a later search finds.
 */
package com.teltario.DLNA.DMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    /**
     * Not static like the others: its folder entry needs the TemporaryFolder, which exists only
     * once the rule has run, so start() fills it.
     */
    private String[] SERVER;
    static final String[] SERVER2 = {"server.2.udn=uuid:server-2", "server.2.name=Photos", "server.2.ip=127.0.0.3"};
    static final String[] RENDERER = {"renderer.1.udn=uuid:renderer-1", "renderer.1.name=Speaker",
            "renderer.1.ip=127.0.0.2", "renderer.1.sink=http-get:*:audio/wav:*"};
    /**
     * Marked local, as a server on this host, so the search finds it but the lists never show it.
     */
    static final String[] LOCAL = {"server.9.udn=uuid:this-host", "server.9.name=Mine", "server.9.local=true"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ServiceHarness h;

    @Before
    public void start() throws Exception {
        SERVER = new String[] {"server.1.udn=uuid:server-1", "server.1.name=Music", "server.1.ip=127.0.0.1",
                "server.1.folder=" + tmp.newFolder("media")};
        h = new ServiceHarness(tmp.newFile("network.properties"));
    }

    @After
    public void stop() {
        h.stop();
    }

    private static String[] devices(String[]... groups) {
        return Arrays.stream(groups).flatMap(Arrays::stream).toArray(String[]::new);
    }

    @Test
    public void refreshListsNewDevicesButNotThoseOfThisHost() throws Exception {
        // A second client in the same process gets its own copy of every notice.
        List<Message> second = new ArrayList<>();
        // what=1 registers the collector as a second client.
        h.send(1, null, ServiceHarness.collector(second));
        h.network(devices(SERVER, RENDERER, LOCAL));
        h.send(51, null);

        // First the lists as they are, then one update per device the search found.
        assertEquals(Collections.emptyList(), h.await(601).getData().getStringArrayList("key_dmr_uuid_list"));
        assertEquals(Collections.emptyList(), h.await(201).getData().getStringArrayList("key_dms_uuid_list"));
        Bundle renderers = h.await(601).getData();
        assertEquals(Arrays.asList("Speaker"), renderers.getStringArrayList("key_dmr_friendlyname_list"));
        assertEquals(Arrays.asList("uuid:renderer-1"), renderers.getStringArrayList("key_dmr_uuid_list"));
        assertEquals(Arrays.asList("127.0.0.2"), renderers.getStringArrayList("key_dmr_ip_list"));
        Bundle servers = h.await(201).getData();
        assertEquals(Arrays.asList("Music"), servers.getStringArrayList("key_dms_friendlyname_list"));
        assertEquals(Arrays.asList("uuid:server-1"), servers.getStringArrayList("key_dms_uuid_list"));
        assertEquals(Arrays.asList("127.0.0.1"), servers.getStringArrayList("key_dms_ip_list"));
        // No third update follows: LOCAL was found but not announced.
        assertEquals(Collections.emptyList(), h.whats());
        assertEquals(Arrays.asList(601, 201, 601, 201), ServiceHarness.whats(second));
        // Entries 2 and 3 are the per-device updates; 0 and 1 are the lists as they were.
        assertEquals(Arrays.asList("uuid:renderer-1"), second.get(2).getData().getStringArrayList("key_dmr_uuid_list"));
        assertEquals(Arrays.asList("uuid:server-1"), second.get(3).getData().getStringArrayList("key_dms_uuid_list"));

        // The service still answers, to both clients.
        second.clear();
        Bundle known = new Bundle();
        known.putString("key_device_uuid", "uuid:renderer-1");
        h.send(53, known);
        assertTrue(h.await(623).getData().getBoolean("key_renderer_is_exist"));
        assertEquals(Arrays.asList(623), ServiceHarness.whats(second));
        assertTrue(second.get(0).getData().getBoolean("key_renderer_is_exist"));
    }

    @Test
    public void serverListAndRendererExistenceAnswerTheClients() throws Exception {
        h.devices(devices(SERVER, RENDERER));

        h.send(52, null);
        assertEquals(Arrays.asList("uuid:server-1"), h.await(201).getData().getStringArrayList("key_dms_uuid_list"));
        Bundle known = new Bundle();
        known.putString("key_device_uuid", "uuid:renderer-1");
        h.send(53, known);
        assertTrue(h.await(623).getData().getBoolean("key_renderer_is_exist"));
        Bundle unknown = new Bundle();
        // UDNs compare by case: the upper-case form misses the known renderer.
        unknown.putString("key_device_uuid", "uuid:RENDERER-1");
        h.send(53, unknown);
        assertFalse(h.await(623).getData().getBoolean("key_renderer_is_exist"));
    }

    @Test
    public void binderRequestAnswersTheIDMCServiceBinder() throws Exception {
        h.send(10, null);

        // The 11 answer carries the AIDL binder in its Bundle, and its messenger is the service's
        // own binder.
        IDMCService binder = IDMCService.Stub.asInterface(h.await(11).getData().getBinder("key_aidl_binder"));
        assertEquals(h.service.getBinder(), binder.getMessenger());
    }

    @Test
    public void unregisteredClientGetsNoMoreReplies() throws Exception {
        // what=2 unregisters the harness's client, so the 52 that follows reaches no one.
        h.send(2, null);
        h.send(52, null);

        assertEquals(Collections.emptyList(), h.whats());
    }

    @Test
    public void requestWithoutReplyToAnswers9008ToAllClients() throws Exception {
        // what=1 with a null reply-to registers no one; the service reports 9008 to the clients it
        // has.
        h.send(1, null, null);

        assertEquals(9008, h.await(720).getData().getInt("key_error_code"));
    }

    @Test
    public void devicesGoneFromTheNetworkLeaveTheListsByUDN() throws Exception {
        h.devices(devices(SERVER, SERVER2, RENDERER));

        // Only server 2 stays on the network; server 1 and the renderer are gone.
        h.network(SERVER2);
        // The refresh broadcast searches as what=51 does.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("broadcast.event.refresh.all.devices"));
        // The first pair is the lists as they were before the search.
        h.await(601);
        h.await(201);
        assertEquals(Arrays.asList("uuid:server-2"), h.await(201).getData().getStringArrayList("key_dms_uuid_list"));
        assertEquals(Collections.emptyList(), h.await(601).getData().getStringArrayList("key_dmr_uuid_list"));
    }

    @Test
    public void removingTheSelectedDevicesTellsAllClients() throws Exception {
        h.devices(devices(SERVER, RENDERER));
        Bundle select = new Bundle();
        select.putString("key_device_uuid", "uuid:server-1");
        select.putString("key_dms_media_content_tag", "dlna.music.content.shortcut");
        // A search selects the server and the push selects the renderer; the test then expects
        // both to be cleared once they leave the network.
        h.send(101, select);
        Bundle push = new Bundle();
        push.putString("key_device_uuid", "uuid:renderer-1");
        push.putString("key_mediainfo_path", tmp.newFile("song.wav").getPath());
        h.send(502, push);

        // An empty network, so the search finds neither device.
        h.network();
        h.send(51, null);
        // The renderer's notice comes first with 9002, then the server's with 9001, each naming
        // the lost device's UDN.
        Bundle renderer = h.await(720).getData();
        assertEquals(9002, renderer.getInt("key_error_code"));
        assertEquals("uuid:renderer-1", renderer.getString("key_device_uuid"));
        Bundle server = h.await(720).getData();
        assertEquals(9001, server.getInt("key_error_code"));
        assertEquals("uuid:server-1", server.getString("key_device_uuid"));
        assertNull(h.controller.get().mServer);
        assertNull(h.controller.get().mRenderer);
    }

    @Test
    public void failedBrowseDropsTheServerUntilItIsSeenAlive() throws Exception {
        h.devices(SERVER);
        Bundle select = new Bundle();
        select.putString("key_device_uuid", "uuid:server-1");
        select.putString("key_dms_media_content_tag", "dlna.music.content.shortcut");
        h.send(101, select);
        h.await(204);

        Bundle browse = new Bundle();
        browse.putString("key_browse_container_id", "no/such/folder");
        h.send(102, browse);
        // The failed browse drops the server and searches again; the stack still knows the
        // server, so its alive notice puts it back in the list.
        assertEquals(Collections.emptyList(), h.await(201).getData().getStringArrayList("key_dms_uuid_list"));
        assertEquals(9002, h.await(720).getData().getInt("key_error_code"));
        // The repeated search sends the lists as they are first; the 201 after them is the
        // server's alive notice.
        h.await(601);
        h.await(201);
        assertEquals(Arrays.asList("uuid:server-1"), h.await(201).getData().getStringArrayList("key_dms_uuid_list"));
    }

    @Test
    public void stopDrainsTheStackAndEndsItsThread() throws Exception {
        h.network(SERVER);
        h.send(51, null);
        // Kept so its fields can be read after the stop.
        DMCService service = h.controller.get();

        h.stop();
        // The server found just before the stop still reached the clients, then the lists went.
        h.await(201);
        assertEquals(Arrays.asList("uuid:server-1"), h.await(201).getData().getStringArrayList("key_dms_uuid_list"));
        // Stopping releases both the server list and the stack.
        assertNull(service.mServerList);
        assertNull(service.mStack);
    }

    /** DMCService as it runs when its native library fails to load at the first native call. */
    static class WithoutLibrary extends DMCService {
        @Override
        protected void SetNativeLocale() {
            // Fails at the first native call as a missing library would.
            throw new UnsatisfiedLinkError("jCommand_ControlPoint");
        }
    }

    @Test
    public void serviceWhoseLibraryFailsToLoadStartsAndStopsWithoutCrashing() throws Exception {
        List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Collects anything thrown on any thread, including those the service starts, so the test
        // can assert there was none.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            ServiceController<WithoutLibrary> service = Robolectric.buildService(WithoutLibrary.class).create();
            // Gives the service's own work time to reach the failing call before it is destroyed.
            Thread.sleep(700);
            service.destroy();
        } finally {
            // Restored even when the service throws, so later tests keep the usual handler.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(Collections.emptyList(), uncaught);
    }
}
