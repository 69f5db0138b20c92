package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdk.core.base.http.HttpRequest;

/**
 * J5.3 one-click login: the number-auth SDK's callbacks reach AuthCallbackAdapter, which has the server check the
 * verify token and tells the VerifyCallback the outcome: success, error (server unreachable or refusing) or failure
 * (the SDK's own token auth failed).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCallbackAdapterTest {

    private HttpServer server;
    private volatile int status = 200;
    private volatile String answer = "";
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpRequest.BASE_URL_PROPERTY);
        server.stop(0);
    }

    private AuthCallbackAdapter adapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new AuthCallbackAdapter(new AlicomFusionBusiness(), activity, "tpl-1", null, new VerifyCallback() {
            @Override
            public void onSuccess(String message) {
                results.add("success:" + message);
            }

            @Override
            public void onFailure(String reason) {
                results.add("failure:" + reason);
            }

            @Override
            public void onError(String error) {
                results.add("error:" + error);
            }

            @Override
            public boolean isCancelable() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });
    }

    private void awaitResult() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void tokenAcceptedByTheServerCompletesTheLogin() throws Exception {
        // The data key, its status and token keys and the accepted status are hidden strings, "" in this tree, so the
        // server answers under "" what the code compares against; TokenVerifyCallback parses and decides as it does.
        answer = "{\"\":{\"\":\"\"}}";
        adapter().onVerifySuccess("verify-token", "", new AlicomFusionEvent("0", "verified"));
        awaitResult();
        assertEquals(List.of("success:"), results);
    }

    @Test
    public void serverErrorEndsTheLoginWithTheSdkMessages() throws Exception {
        status = 500;
        adapter().onVerifySuccess("verify-token", "", new AlicomFusionEvent("0", "verified"));
        awaitResult();
        assertEquals(List.of("error:verified"), results);
    }

    @Test
    public void failedSdkTokenAuthIsAFailure() {
        adapter().onSDKTokenAuthFailure(new AlicomFusionAuthToken(), new AlicomFusionEvent("-1", "no token"));
        assertEquals(List.of("failure:no token"), results);
    }
}
