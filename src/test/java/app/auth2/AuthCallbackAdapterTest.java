package app.auth2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdk.core.base.http.LocalServer;

/**
 * One-click login: the number-auth SDK's callbacks reach AuthCallbackAdapter, which has the server check the
 * verify token and tells the VerifyCallback the outcome: success, error (server unreachable or refusing) or failure
 * (the SDK's own token auth failed).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCallbackAdapterTest {

    private LocalServer server;
    private volatile int status = 200;
    private volatile String answer = "";
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().on("/", exchange -> LocalServer.reply(exchange, status, answer));
    }

    @After
    public void tearDown() {
        server.close();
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

    private void awaitResult() {
        LocalServer.idleUntil(Duration.ofMillis(100), Duration.ofSeconds(10), () -> !results.isEmpty());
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
    public void unknownVerifyStatusEndsTheLoginWithAnError() throws Exception {
        // The data object is there, but its status ("x") is neither the accepted nor the retry status (both "" here).
        answer = "{\"\":{\"\":\"x\"}}";
        adapter().onVerifySuccess("verify-token", "", new AlicomFusionEvent("0", "verified"));
        awaitResult();
        assertEquals(List.of("error:verified"), results);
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
