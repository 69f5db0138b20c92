package ralvomex.frdy3.dieppk0.lmpowhiq9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.login.LoginManager;
import app.wechat.AuthController;
import sdk.core.base.http.LocalServer;

/**
 * WeChat hands its answer to WXEntryActivity. An auth code is checked with the server, and an answer without the
 * user's open id ends the login as failed; a cancelled auth ends it at once. Pages waiting on AuthController hear "false".
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private LocalServer server;
    private final List<String> bodies = new ArrayList<>();
    private final List<Boolean> logins = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Every request body is recorded and answered with status 0. Bodies are added on the
        // server's thread and read on the test thread, hence the lock on the list.
        server = new LocalServer().on("/", exchange -> {
            synchronized (bodies) {
                bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            LocalServer.reply(exchange, 200, "{\"status\":0}");
        });
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** The screen WeChat opens; with no WeChat app here it waits for the answer, handed to it below as WeChat does. */
    private WXEntryActivity open() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // logins collects each result that pages waiting on AuthController hear.
        AuthController.getInstance().attach(activity, logins::add);
        return activity;
    }

    @Test
    public void authCodeIsCheckedWithTheServerAndAnAnswerWithoutOpenIdFailsTheLogin() throws Exception {
        WXEntryActivity activity = open();
        // No live login beforehand, so the false heard below comes from this answer alone.
        assertFalse(LoginManager.isLoggedInLive());
        SendAuth.Resp resp = new SendAuth.Resp();
        // 0 is the WeChat SDK's success code, so the code is sent on for checking.
        resp.errCode = 0;
        resp.code = "wx-code-7";
        activity.onResp(resp);
        // The screen finishes as soon as the code is handed on, before the server answers.
        assertTrue(activity.isFinishing());

        // Polls every 100 ms, for at most 10 s, until a result arrives. The reply {"status":0}
        // carries no open id, so the result must be false.
        LocalServer.idleUntil(Duration.ofMillis(100), Duration.ofSeconds(10), () -> !logins.isEmpty());
        // One request, with the code and the app id under their parameter names (hidden strings, not checked here).
        synchronized (bodies) {
            assertEquals(1, bodies.size());
        }
        assertEquals(List.of(false), logins);
    }

    @Test
    public void cancelledAuthEndsTheLoginWithoutARequest() {
        WXEntryActivity activity = open();
        SendAuth.Resp resp = new SendAuth.Resp();
        // -2 is the WeChat SDK's user-cancel code.
        resp.errCode = -2;
        activity.onResp(resp);
        // Runs the work posted to the main looper that delivers the result to AuthController.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(List.of(false), logins);
        // A cancelled auth sends nothing to the server.
        assertTrue(bodies.isEmpty());
    }
}
