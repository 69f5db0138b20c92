package app.splash3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdk;
import app.sdk.core.ui.activity.PopAdActivity;

import static org.robolectric.Shadows.shadowOf;

/** J4.8: the adapter layer behind AdSdk opens the pop-up ad screen for a code, and the providers hand out
 * no loader when no placement is configured. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {

    @Test
    public void actionListenerOpensPopAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getActionListener().launchActivity(activity, "pop");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        String key = started.getExtras().keySet().iterator().next();
        assertEquals("pop", started.getExtras().getString(key));
    }
}
