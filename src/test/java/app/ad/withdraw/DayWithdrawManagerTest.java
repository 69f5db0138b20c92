package app.ad.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import redpacket.RedPacketController;
import sdk.core.base.http.HttpRequest;
import sdk.core.base.http.LocalServer;

/**
 * The daily withdraw popup fetches the withdraw list from the server and opens its dialog only for a
 * withdrawable day; the red packet controller asks the server and reports a refusal to its caller.
 * The request paths are hidden (""), so every request reaches the server root.
 */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawManagerTest {

    private LocalServer server;
    /**
     * volatile because the server thread reads what the test thread writes.
     */
    private volatile String answer = "{}";
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        // Every path gets the same status and body, read at request time, so a test can change
        // them between requests.
        server = new LocalServer().on("/", exchange -> LocalServer.reply(exchange, status, answer));
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** The key under which the program's HTTP layer reads a response's model, taken from the program itself. */
    private String modelKey() throws Exception {
        Probe probe = new Probe();
        // The key is read from the callback only after the request has finished, hence the wait
        // for onFinish.
        HttpRequest.get("", "").execute(probe);
        await(() -> probe.done);
        return probe.getKeyName4Model();
    }

    @Test
    public void withdrawableDayOpensDialogOtherDayReportsRefusal() throws Exception {
        String key = modelKey();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // The body wraps the model under the HTTP layer's key. Enum 3 on day 1 is a withdrawable
        // day and opens the dialog.
        answer = new JSONObject().put(key, new JSONObject("{\"currentDay\":1,\"list\":[{\"alipayEveryDayWithdrawEnum\":3}]}")).toString();
        DayWithdrawManager.getInstance().show(host, null);
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(DayWithdrawDialog.class.getName(), dialog.getComponent().getClassName());

        // Enum 1 on the same day yields refusal code -5 and opens nothing.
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
        // A 500 answer makes show report fetch error -3.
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
        // This model holds a single value, and open refuses it with -4.
        answer = new JSONObject().put(key, new JSONObject().put("", 3)).toString();
        List<Integer> codes = new ArrayList<>();
        RedPacketController.getInstance().open(host, (ok, code, msg) -> codes.add(ok ? 1 : code));
        await(() -> !codes.isEmpty());
        assertEquals(Integer.valueOf(-4), codes.get(0));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private static void await(BooleanSupplier condition) {
        // Polls up to ten seconds. The assert then fails with a message instead of letting the
        // test continue on stale state.
        LocalServer.idleUntil(Duration.ZERO, Duration.ofSeconds(10), condition);
        assertEquals("no answer in time", true, condition.getAsBoolean());
    }

    /**
     * Callback whose only job is to flag completion; onFinish reports either outcome.
     */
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
