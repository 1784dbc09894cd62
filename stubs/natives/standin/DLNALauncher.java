// The start command's launcher, not a test: Robolectric plays Android and this class does
// Android's part and no more. It creates DMCService, binds to it, registers a client Messenger
// (what=1), asks for the device lists (what=51) and prints every reply for a few seconds, on the
// stand-in network named by -Ddlna.standin.network; then it binds the DMS service and prints its
// state. Run: mvn -q test -Dtest=DLNALauncher -Ddlna.standin.network=stubs/example-network.properties
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.teltario.DLNA.DMC.DMCService;
import com.teltario.DLNA.DMS.DMSService;
import com.teltario.DLNA.DMS.IServiceCommunication;

import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DLNALauncher {

    @Test
    public void run() throws Exception {
        System.out.println("stand-in network: " + System.getProperty("dlna.standin.network"));
        ServiceController<DMCService> dmc = Robolectric.buildService(DMCService.class).create();
        Messenger service = new Messenger(dmc.get().onBind(new Intent()));
        Messenger client = new Messenger(new Handler(Looper.getMainLooper(), m -> {
            System.out.println("DMC reply what=" + m.what + " " + text(m.getData()));
            return true;
        }));
        Message register = Message.obtain(null, 1);
        register.replyTo = client;
        service.send(register);
        service.send(Message.obtain(null, 51));
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        ServiceController<DMSService> dms = Robolectric.buildService(DMSService.class).create();
        IServiceCommunication control = IServiceCommunication.Stub.asInterface(dms.get().onBind(new Intent()));
        System.out.println("DMS " + (control == null ? "not bound"
                : "IsDMSRunning=" + control.IsDMSRunning() + " IsUpdating=" + control.IsUpdating()));

        dms.destroy();
        dmc.destroy();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    private static String text(Bundle b) {
        StringBuilder s = new StringBuilder("{");
        for (String key : new TreeSet<>(b.keySet())) {
            s.append(s.length() > 1 ? ", " : "").append(key).append('=').append(b.get(key));
        }
        return s.append('}').toString();
    }
}
