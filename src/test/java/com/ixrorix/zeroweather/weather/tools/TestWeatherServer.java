/*
 * A test helper that runs a JDK HttpServer on the loopback address at a port the system picks. It
 * answers /weather.json with the current body and stores that URL in the app's preferences under
 * serverUrl, so the app's downloads reach it. Tests can change body between updates, and close
 * stops the server. idleUntil and update let a test wait for work that other threads finish and
 * hand to the main looper.
 */
package com.ixrorix.zeroweather.weather.tools;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ixrorix.zeroweather.weather.config.ConfigManager;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Test helper: serves a JSON body on 127.0.0.1 at a free port and points the app's serverUrl
 * setting at it; waits for main-looper results.
 */
public final class TestWeatherServer implements AutoCloseable {

    private final HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread reassigns it.
     */
    public volatile String body;

    public TestWeatherServer(Context context, String body) throws Exception {
        this.body = body;
        // Port 0 lets the system choose a free port, read back below for the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/weather.json", exchange -> {
            // Read on every request, so a body assigned between updates applies to the next
            // download.
            byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, which differs from the string length for
            // non-ASCII text.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // commit writes synchronously, so the URL is stored before the constructor returns.
        context.getSharedPreferences(ConfigManager.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("serverUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/weather.json").commit();
    }

    @Override
    public void close() {
        // A delay of 0 stops at once; later requests to the port then fail.
        server.stop(0);
    }

    /** Idles the main looper until the condition holds; fails after 10 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The timeout uses the wall clock, not Robolectric's clock, since the loop idles the
        // looper without advancing time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep gives background threads real time to make progress between checks.
            Thread.sleep(20);
        }
    }

    /** Runs one weather update and returns its result. */
    public static WeatherUpdateResult update(Context context) throws InterruptedException {
        // A one-element array lets the lambda store the result, since lambdas capture only
        // effectively final locals.
        WeatherUpdateResult[] result = new WeatherUpdateResult[1];
        WeatherManager.UpdateListener listener = r -> result[0] = r;
        WeatherManager manager = WeatherManager.getInstance(context);
        // The listener is added before update starts so the result cannot arrive unseen, and it is
        // removed afterwards so later updates don't write into this array.
        manager.addListener(listener);
        manager.update();
        idleUntil(() -> result[0] != null);
        manager.removeListener(listener);
        return result[0];
    }
}
