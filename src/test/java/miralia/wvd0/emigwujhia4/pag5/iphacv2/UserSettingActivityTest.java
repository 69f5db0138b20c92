package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import client.reward.module.ui.UserCenterFragment2;
import project.client.app.debug.TestInfoActivity;

/** The settings screen shows its settings fragment; the user centre tab attaches in a host; seven taps on the avatar open the debug info. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsScreenShowsSettingsFragment() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Idling runs fragment transactions posted during setup before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The found fragment is the failure message, so a wrong type is named.
        assertTrue(String.valueOf(shown), shown instanceof UserSettingFragment);
        assertTrue(shown.isAdded() && shown.getView() != null);
    }

    @Test
    public void userCenterTabAttaches() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tab is attached to a bare FragmentActivity, so it must not need any particular host
        // activity.
        UserCenterFragment2 tab = UserCenterFragment2.newDefaultInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isAdded() && tab.getView() != null);
    }

    @Test
    public void sevenTapsOnAvatarOpenDebugInfo() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View avatar = activity.findViewById(R.id.iv_logo);
        // The taps come back to back, so six of them must start nothing and the seventh must open
        // the debug screen: the threshold is exactly seven.
        for (int i = 0; i < 6; i++) {
            avatar.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        avatar.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
