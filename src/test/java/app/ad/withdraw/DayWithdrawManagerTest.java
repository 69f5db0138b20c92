package app.ad.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import redpacket.RedPacketController;
import sdk.core.base.http.HttpRequest;

/**
 * J7.3: the daily withdraw popup fetches the withdraw list from the server and opens its dialog only for a
 * withdrawable day; the red packet controller asks the server and reports a refusal to its caller.
 * The request paths are hidden (""), so every request reaches the server root.
 */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawManagerTest {

    private HttpServer server;
    private volatile String answer = "{}";
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> reply(exchange, status, answer));
        server.start();
        System.setProperty(HttpRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty(HttpRequest.BASE_URL_PROPERTY);
        server.stop(0);
    }

    /** The key under which the program's HTTP layer reads a response's model, taken from the program itself. */
    private String modelKey() throws Exception {
        Probe probe = new Probe();
        HttpRequest.get("", "").execute(probe);
        await(() -> probe.done);
        return probe.getKeyName4Model();
    }

    @Test
    public void withdrawableDayOpensDialogOtherDayReportsRefusal() throws Exception {
        String key = modelKey();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        answer = new JSONObject().put(key, new JSONObject("{\"currentDay\":1,\"list\":[{\"alipayEveryDayWithdrawEnum\":3}]}")).toString();
        DayWithdrawManager.getInstance().show(host, null);
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(DayWithdrawDialog.class.getName(), dialog.getComponent().getClassName());

        answer = new JSONObject().put(key, new JSONObject("{\"currentDay\":1,\"list\":[{\"alipayEveryDayWithdrawEnum\":1}]}")).toString();
        List<Integer> codes = new ArrayList<>();
        DayWithdrawManager.getInstance().show(host, (ok, code, msg) -> codes.add(ok ? 1 : code));
        await(() -> !codes.isEmpty());
        assertEquals(Integer.valueOf(-5), codes.get(0));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void serverFailureReportsFetchErrorAndOpensNothing() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        status = 500;
        List<Integer> codes = new ArrayList<>();
        DayWithdrawManager.getInstance().show(host, (ok, code, msg) -> codes.add(ok ? 1 : code));
        await(() -> !codes.isEmpty());
        assertEquals(Integer.valueOf(-3), codes.get(0));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** remaining and success are read under one hidden key (""), so no answer can be both > 0 and true here. */
    @Test
    public void redPacketRefusalReachesCaller() throws Exception {
        String key = modelKey();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        answer = new JSONObject().put(key, new JSONObject().put("", 3)).toString();
        List<Integer> codes = new ArrayList<>();
        RedPacketController.getInstance().open(host, (ok, code, msg) -> codes.add(ok ? 1 : code));
        await(() -> !codes.isEmpty());
        assertEquals(Integer.valueOf(-4), codes.get(0));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private interface Condition {
        boolean met();
    }

    private static void await(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.met() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("no answer in time", true, condition.met());
    }

    private static void reply(HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static class Probe extends HttpRequest.HttpCallback<JSONObject> {
        volatile boolean done;

        Probe() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
        }

        @Override
        public void onError(String msg) {
        }

        @Override
        public void onFinish(boolean isSuccess) {
            done = true;
        }
    }
}
