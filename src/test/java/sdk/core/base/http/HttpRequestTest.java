/*
 * Runs HttpRequest against a LocalServer whose routes answer with fixed JSON or a 500, and records
 * each callback in a Recorder. Each test builds a request, executes it, and then, except for the
 * bad-path case, waits in await until onFinish has fired. It then checks the parsed model, the
 * error text, or what the server received. A fresh server is started before and closed after every
 * test.
 */
package sdk.core.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private LocalServer server;
    private final AtomicReference<String> lastQuery = new AtomicReference<>();
    private final AtomicReference<String> lastBody = new AtomicReference<>();

    /**
     * Four routes cover the outcomes: /user succeeds with code 0, /denied answers HTTP 200 but
     * code 5, /broken answers HTTP 500, and /badcode gives a code that is a string rather than a
     * number.
     */
    @Before
    public void startServer() throws Exception {
        // /user keeps the raw query and the UTF-8 body before replying, so the GET and POST tests
        // can check what was sent.
        server = new LocalServer().on("/user", exchange -> {
            lastQuery.set(exchange.getRequestURI().getRawQuery());
            lastBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LocalServer.reply(exchange, 200, "{\"code\":0,\"data\":{\"uid\":\"u7\",\"coin\":42}}");
        }).on("/denied", exchange ->
                LocalServer.reply(exchange, 200, "{\"code\":5,\"msg\":\"denied\",\"data\":{\"uid\":\"x\"}}"))
                .on("/broken", exchange -> LocalServer.reply(exchange, 500, "oops"))
                .on("/badcode", exchange ->
                        LocalServer.reply(exchange, 200, "{\"code\":\"busy\",\"data\":{\"uid\":\"x\"}}"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void getWithParamsIsParsedIntoTheModel() throws Exception {
        Recorder<UserSession> cb = new Recorder<>(UserSession.class);
        // On a GET the param lands in the query string, read back as page=2; the model is parsed
        // from the data object and the status from code.
        HttpRequest.get("", "user").addParam("page", 2).setModelKey("data").setStatusKey("code").execute(cb);
        await(cb);
        // cb.error is the failure message, so a broken run shows the error text; TRUE means
        // onFinish reported success.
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
        // Code 5 counts as failure even with HTTP 200, and the data in that reply must not reach
        // onSuccess.
        assertEquals(Boolean.FALSE, denied.finished);
        assertNull(denied.data);

        Recorder<UserSession> broken = new Recorder<>(UserSession.class);
        HttpRequest.get("", "broken").setModelKey("data").setStatusKey("code").execute(broken);
        await(broken);
        assertEquals(Boolean.FALSE, broken.finished);
        assertNotNull(broken.error);
    }

    @Test
    public void statusThatIsNotANumberReachesOnError() throws Exception {
        Recorder<UserSession> cb = new Recorder<>(UserSession.class);
        HttpRequest.get("", "badcode").setModelKey("data").setStatusKey("code").execute(cb);
        await(cb);
        assertEquals(Boolean.FALSE, cb.finished);
        assertNull(cb.data);
        assertNotNull(cb.error);
    }

    @Test
    public void pathThatMakesNoUrlReachesOnError() {
        Recorder<UserSession> cb = new Recorder<>(UserSession.class);
        // The space makes the path unusable as a URL; with no await, the failure must reach the
        // callback within execute itself.
        HttpRequest.get("", "user list").setModelKey("data").setStatusKey("code").execute(cb);
        assertEquals(Boolean.FALSE, cb.finished);
        assertNotNull(cb.error);
    }

    private static void await(Recorder<?> cb) {
        LocalServer.idleUntil(Duration.ZERO, Duration.ofSeconds(10), () -> cb.finished != null);
        assertNotNull("no answer from the request", cb.finished);
    }

    /**
     * finished stays null until onFinish runs, so await can tell a request that never answered
     * from one that failed.
     */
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
            // A null message becomes an empty string so assertNotNull still shows that onError
            // ran.
            this.error = msg == null ? "" : msg;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }
}
