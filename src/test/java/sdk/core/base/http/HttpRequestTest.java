package sdk.core.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    private final AtomicReference<String> lastQuery = new AtomicReference<>();
    private final AtomicReference<String> lastBody = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/user", exchange -> {
            lastQuery.set(exchange.getRequestURI().getRawQuery());
            lastBody.set(readAll(exchange.getRequestBody()));
            reply(exchange, 200, "{\"code\":0,\"data\":{\"uid\":\"u7\",\"coin\":42}}");
        });
        server.createContext("/denied", exchange ->
                reply(exchange, 200, "{\"code\":5,\"msg\":\"denied\",\"data\":{\"uid\":\"x\"}}"));
        server.createContext("/broken", exchange -> reply(exchange, 500, "oops"));
        server.start();
        System.setProperty(HttpRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty(HttpRequest.BASE_URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void getWithParamsIsParsedIntoTheModel() throws Exception {
        Recorder<UserSession> cb = new Recorder<>(UserSession.class);
        HttpRequest.get("", "user").addParam("page", 2).setModelKey("data").setStatusKey("code").execute(cb);
        await(cb);
        assertEquals(cb.error, Boolean.TRUE, cb.finished);
        assertNotNull(cb.data);
        assertEquals("u7", cb.data.getUid());
        assertEquals(42, cb.data.getCoin());
        assertEquals("page=2", lastQuery.get());
    }

    @Test
    public void postSendsParamsAsBody() throws Exception {
        Recorder<UserSession> cb = new Recorder<>(UserSession.class);
        HttpRequest.post("", "user").addParam("name", "t3").setModelKey("data").setStatusKey("code").execute(cb);
        await(cb);
        assertEquals(cb.error, Boolean.TRUE, cb.finished);
        assertTrue(lastBody.get(), lastBody.get().contains("t3"));
    }

    @Test
    public void nonZeroStatusAndServerErrorReachOnError() throws Exception {
        Recorder<UserSession> denied = new Recorder<>(UserSession.class);
        HttpRequest.get("", "denied").setModelKey("data").setStatusKey("code").execute(denied);
        await(denied);
        assertEquals(Boolean.FALSE, denied.finished);
        assertNull(denied.data);

        Recorder<UserSession> broken = new Recorder<>(UserSession.class);
        HttpRequest.get("", "broken").setModelKey("data").setStatusKey("code").execute(broken);
        await(broken);
        assertEquals(Boolean.FALSE, broken.finished);
        assertNotNull(broken.error);
    }

    private static void await(Recorder<?> cb) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (cb.finished == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer from the request", cb.finished);
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static class Recorder<T> extends HttpRequest.HttpCallback<T> {
        volatile Boolean finished;
        T data;
        String error;

        Recorder(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }

        @Override
        public void onError(String msg) {
            this.error = msg == null ? "" : msg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }
}
