/*
 * Checks that UPnPStack, started with the network described in a temporary properties file,
 * announces the listed server as a CmdContentServerAdded command, hands a search back as a
 * CmdSearch, and resolves the server's UDN to a UPnPContentServer. Each check compares exact
 * classes, so a subclass would fail it.
 */
package com.melmelio.jCommand_ControlPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UPnPStackTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void commandsAndDevicesComeBackAsTheirOwnProxyClass() throws Exception {
        File network = tmp.newFile("network.properties");
        Files.write(network.toPath(), Arrays.asList("server.1.udn=uuid:server-1", "server.1.folder=" + tmp.getRoot()));
        // Set before the stack is created and started, so the server listed in the file is the one
        // the stack finds.
        System.setProperty("dlna.standin.network", network.getPath());
        UPnPStack stack = new UPnPStack();
        stack.start();

        assertTrue(stack.waitCommand());
        UPnPCommand added = stack.getCommandToHandle();
        assertEquals(CmdContentServerAdded.class, added.getClass());
        UPnPContentServer server = ((CmdContentServerAdded) added).getMContentServer();
        stack.handledCommand(added);
        // Constructing the search, with no further call, is enough for it to come back from
        // getCommandToHandle; the test matches the two by unique ID, not by reference.
        CmdSearch search = new CmdSearch(server, "0", "*", 0, 10, "*", "");
        UPnPCommand result = stack.getCommandToHandle();
        assertEquals(CmdSearch.class, result.getClass());
        assertEquals(search.getMUniqueID(), result.getMUniqueID());
        assertEquals(UPnPContentServer.class, stack.getDeviceByUDN("uuid:server-1",
                jCommand_ControlPoint.getKUPnPDeviceType_ContentServer()).getClass());
    }
}
