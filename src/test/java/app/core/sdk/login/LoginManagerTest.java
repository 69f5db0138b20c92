package app.core.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.login.ConfigStore;
import app.start.AppStartTest;
import sdk.core.base.http.LocalServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqCommonCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The login's outcome reaches every waiting callback: with no stored user the check ends as a guest ("false"); a login
 * the server accepts is told as a success alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void noStoredUserEndsAsGuest() {
        List<Boolean> results = new ArrayList<>();
        LoginManager manager = LoginManager.getInstance();
        manager.checkLogin(RuntimeEnvironment.getApplication());
        manager.addResultCallback(new ConfigStore() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }

            @Override
            public void onFailure(String message) {
            }
        });

        assertFalse(manager.isLoggedIn());
        assertEquals(1, manager.getState());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void successfulLoginTellsTheWaitingCallbackOnlyTheSuccess() throws Exception {
        // The server's guest-login answer: status 0, ext and a user (id, registration time).
        String answer = "{\"status\":0,\"ext\":{},\"model\":{\"id\":\"1\",\"time\":\"\"}}";
        List<String> events = new ArrayList<>();
        LoginManager manager = LoginManager.getInstance();
        // A fresh process starts with no initializer registered and no SDK info; earlier tests in this JVM leave theirs,
        // which are put back afterwards for the tests that follow.
        Field registered = QfqBaseInitializer.class.getDeclaredField("callbacks");
        registered.setAccessible(true);
        List<QfqCommonCallback> initializers = (List<QfqCommonCallback>) registered.get(null);
        List<QfqCommonCallback> earlier = new ArrayList<>(initializers);
        QfqSdkInfo earlierInfo = QfqService.getInstance().getSdkInfo();
        initializers.clear();
        // The device profile sent after the login asks for the connectivity manager under a hidden name ("" here).
        AppStartTest.serveNoNetworkUnderHiddenName();
        try (LocalServer server = new LocalServer().on("/", exchange -> LocalServer.reply(exchange, 200, answer))) {
            manager.addResultCallback(new ConfigStore() {
                @Override
                public void onResult(boolean result) {
                    events.add("result:" + result);
                }

                @Override
                public void onFailure(String message) {
                    events.add("failure:" + message);
                }
            });
            // An earlier result in this process is handed over at once; only the login's own outcome counts here.
            events.clear();
            manager.requestLogin(RuntimeEnvironment.getApplication(), "1");
            LocalServer.idleUntil(Duration.ofMillis(100), Duration.ofSeconds(10), () -> !events.isEmpty());
        } finally {
            AppStartTest.serveUnderHiddenName(null);
            initializers.clear();
            initializers.addAll(earlier);
            QfqService.getInstance().setSdkInfo(earlierInfo);
        }

        assertTrue(manager.isLoggedIn());
        assertEquals(List.of("result:true"), events);
    }
}
