package app.core.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.login.ConfigStore;

/** With no stored user the login check ends as a guest and tells every waiting callback "false". */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void noStoredUserEndsAsGuest() {
        List<Boolean> results = new ArrayList<>();
        LoginManager manager = LoginManager.getInstance();
        // The callback is added only after checkLogin has returned, yet it still receives exactly
        // one result. A late callback is therefore answered at once.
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
}
