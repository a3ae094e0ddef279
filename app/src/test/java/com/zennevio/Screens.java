/*
 * Test helpers shared by the app tests: one server process for the whole JVM, and loops that drive
 * Robolectric's main looper by wall-clock time. startServers and stopServers are synchronized on
 * the class and share the servers field. So a test can stop the servers and restart them in
 * finally while other tests keep reusing the same process. waitFor and idleFor run queued
 * main-looper work between short sleeps, so results posted from background threads get delivered.
 */
package com.zennevio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.Callable;

/**
 * Test helpers: the stand-in servers, and waiting on the main looper for an answer.
 */
public class Screens {
    /**
     * Null while this JVM owns no server process; startServers sets it and stopServers clears it.
     */
    private static Process servers;

    /**
     * Starts the stand-in servers in a process of their own, unless they run already: inside
     * Robolectric the JVM's security providers are Robolectric's, and the servers' TLS needs the
     * JDK's.
     */
    public static synchronized void startServers() throws Exception {
        if (servers != null && servers.isAlive()) {
            return;
        }
        // Uses the same JVM binary and class path as the tests, so the child process finds the
        // server classes; its data folder comes from the stubs.dir system property.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        servers = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "com.zennevio.stubs.StubServer", System.getProperty("stubs.dir"))
                .redirectErrorStream(true).redirectOutput(new File("target/stubs.log")).start();
        // One hook is added per start. A hook that runs after servers is null does nothing, so the
        // extra hooks left by restarts only stop a live process.
        Runtime.getRuntime().addShutdownHook(new Thread(Screens::stopServers));
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            try (Socket socket = new Socket()) {
                // The servers count as up once anything accepts on local port 443. Each try
                // connects for up to 200 ms and then sleeps 100 ms, for at most 20 s in all.
                socket.connect(new InetSocketAddress("127.0.0.1", 443), 200);
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        fail("stand-in servers did not start");
    }

    public static synchronized void stopServers() {
        if (servers != null) {
            servers.destroy();
            try {
                // Waits for the process to end, so a restart right after it does not find the old
                // process still accepting on 443.
                servers.waitFor();
            } catch (InterruptedException e) {
                // Restores the interrupt flag; servers is still cleared below.
                Thread.currentThread().interrupt();
            }
            servers = null;
        }
    }

    /**
     * Runs the main looper until done is true, for at most 10 s.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // idle runs everything due on the main looper now, and only then is done checked. The
            // 20 ms sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /**
     * Runs the main looper for ms of real time, so that answers still on their way arrive.
     */
    public static void idleFor(long ms) throws InterruptedException {
        // Unlike waitFor, this loop never ends early and never fails.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
