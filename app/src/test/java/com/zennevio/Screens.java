package com.zennevio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zennevio.stubs.StubServer;

import java.util.concurrent.Callable;

/**
 * Test helpers: the stand-in servers, and waiting on the main looper for an answer.
 */
public class Screens {
    public static void startServers() throws Exception {
        StubServer.start(System.getProperty("stubs.dir"));
    }

    /**
     * Runs the main looper until done is true, for at most 10 s.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
