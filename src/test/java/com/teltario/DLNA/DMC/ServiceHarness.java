package com.teltario.DLNA.DMC;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import standin.controlpoint.StandInStack;

/**
 * Shared setup of the DMCService tests: the service started and bound as Android does it, on a
 * stand-in network file (empty at the start; the test writes its devices and sends what=51), with
 * one registered client Messenger whose replies are collected on the main looper.
 */
public class ServiceHarness {
    public final File network;
    private boolean stopped;
    public final ServiceController<DMCService> controller;
    public final Messenger service;
    public final List<Message> replies = new ArrayList<>();
    public final Messenger client = collector(replies);

    /** A client Messenger whose replies are collected into this list on the main looper. */
    public static Messenger collector(List<Message> into) {
        return new Messenger(new Handler(Looper.getMainLooper(), m -> {
            into.add(Message.obtain(m));
            return true;
        }));
    }

    /** Creates and binds DMCService on an empty network in this file and registers the client (what=1). */
    public ServiceHarness(File network) throws IOException, RemoteException {
        this.network = network;
        network(new String[0]);
        System.setProperty("dlna.standin.network", network.getPath());
        controller = Robolectric.buildService(DMCService.class).create();
        service = new Messenger(controller.get().onBind(new Intent()));
        send(1, null);
    }

    /** Rewrites the stand-in network (Properties lines); the stack reads it at the next what=51. */
    public void network(String... lines) throws IOException {
        Files.write(network.toPath(), Arrays.asList(lines));
    }

    /**
     * Puts these devices on the network, sends what=51 and runs the main looper until the service
     * has handled what the stack found; then forgets the replies so far.
     */
    public void devices(String... lines) throws Exception {
        network(lines);
        send(51, null);
        for (int i = 0; i < 500 && !StandInStack.current().drained(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        whats();
        replies.clear();
    }

    /** Sends a request with the client as replyTo and waits until the service thread handled it. */
    public void send(int what, Bundle data) throws RemoteException {
        send(what, data, client);
    }

    public void send(int what, Bundle data, Messenger replyTo) throws RemoteException {
        Message m = Message.obtain(null, what);
        m.replyTo = replyTo;
        if (data != null) {
            m.setData(data);
        }
        service.send(m);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
    }

    /** Removes and returns the first reply with this what, running the main looper until it comes. */
    public Message await(int what) throws InterruptedException {
        // Counted sleeps: the clock of instrumented code is Robolectric's and stands still.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Message m : replies) {
                if (m.what == what) {
                    replies.remove(m);
                    return m;
                }
            }
            Thread.sleep(10);
        }
        fail("no reply " + what + "; got " + whats());
        return null;
    }

    /** The what of every reply not yet taken, after running what the main looper has. */
    public List<Integer> whats() {
        shadowOf(Looper.getMainLooper()).idle();
        return whats(replies);
    }

    /** The what of every message in this list. */
    public static List<Integer> whats(List<Message> replies) {
        List<Integer> whats = new ArrayList<>();
        for (Message m : replies) {
            whats.add(m.what);
        }
        return whats;
    }

    /** Destroys the service (once) and lets the delayed teardown (10 s of Robolectric's clock) run. */
    public void stop() {
        if (!stopped) {
            stopped = true;
            controller.destroy();
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        }
    }
}
