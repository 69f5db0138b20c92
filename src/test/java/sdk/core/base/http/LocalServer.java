package sdk.core.base.http;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test support (not a test): an HTTP server on 127.0.0.1 that the app's requests reach through HttpRequest's base-url
 * property, set while the server runs.
 */
public final class LocalServer implements AutoCloseable {

    private final HttpServer server;

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        // Set once the port is known; each new server overwrites it, and close() clears it.
        System.setProperty(HttpRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Answers the requests under the path ("/" takes every request the other paths don't). */
    public LocalServer on(String path, HttpHandler handler) {
        // HttpServer picks the context with the longest matching path prefix.
        server.createContext(path, handler);
        return this;
    }

    /** Sends the body as the answer, once the request's own body (if the handler left it) has been read. */
    public static void reply(HttpExchange exchange, int status, String body) throws IOException {
        // Drains the request body, so the reply also works when the handler did not read it.
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // With the length given, the body is sent with a fixed length; in this API a length of 0
        // would mean chunked.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * Runs the main looper, moving its clock on by the step each round, until the condition holds or the timeout has
     * passed in real time (answers from the server thread arrive on the main looper).
     */
    public static void idleUntil(Duration step, Duration timeout, BooleanSupplier done) {
        long end = System.currentTimeMillis() + timeout.toMillis();
        // The timeout runs in real time, not looper time.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                // Gives the server thread time to answer between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Runs whatever has arrived, even after a timeout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        // Cleared before stopping, so later requests do not aim at this closed port.
        System.clearProperty(HttpRequest.BASE_URL_PROPERTY);
        // Stops at once, with no grace period for open exchanges.
        server.stop(0);
    }
}
