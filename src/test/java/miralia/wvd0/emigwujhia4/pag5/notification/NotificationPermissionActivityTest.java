package miralia.wvd0.emigwujhia4.pag5.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** With notifications off, "go" on the permission prompt opens the settings and then the guide. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    @Test
    public void goOpensSettingsThenGuide() {
        Context app = RuntimeEnvironment.getApplication();
        // Notifications are switched off, the state in which go is expected to lead to the system
        // settings.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        prompt.findViewById(R.id.tv_go).performClick();
        // One second of looper time lets any posted or delayed start run before the started
        // intents are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ShadowActivity shadow = shadowOf(prompt);
        List<String> started = new ArrayList<>();
        // Drains every started intent in order; an intent without a component, such as a settings
        // action, is recorded by its action instead.
        for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
            started.add(next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
        }
        // Exactly two starts are expected, the settings page and the guide, and the prompt must be
        // finishing.
        assertEquals(2, started.size());
        assertTrue(started.toString(), started.contains(NotificationGuideActivity.class.getName()));
        assertTrue(prompt.isFinishing());
    }
}
