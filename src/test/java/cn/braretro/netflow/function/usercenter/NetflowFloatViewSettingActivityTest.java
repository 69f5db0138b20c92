package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.Utils;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import app.settings.RuntimeConfig;
import cn.braretro.netflow.widget.FlowBallView;
import client.netflow.wifi.ui.main.MainActivity;

/** The floating-ball setting, opened from the main screen's url, shows or hides the ball window by the chosen mode. */
@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewSettingActivityTest {

    @Test
    public void modeChoiceAddsAndRemovesFloatingBall() {
        Application app = RuntimeEnvironment.getApplication();
        // utilcode's manifest provider (UtilsFileProvider) hands it the running Application; the app's manifest
        // lacks it, and Robolectric makes a new Application per test, so the window manager would be a stale one.
        Utils.init(app);
        // Usage access and overlay drawing are both granted up front; with them, the screen is
        // expected to show the mode choices and hide grandPnl.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // openByUrl returns true once it handles the url; it starts the setting screen, so the
        // intent is taken from the main activity and the screen is built from it.
        assertTrue(main.openByUrl("native_netflow_setting"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NetflowFloatViewSettingActivity.class.getName(), intent.getComponent().getClassName());

        NetflowFloatViewSettingActivity activity =
                Robolectric.buildActivity(NetflowFloatViewSettingActivity.class, intent).setup().get();
        RadioGroup modes = activity.findViewById(R.id.rgs);
        assertEquals(View.VISIBLE, modes.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.grandPnl).getVisibility());

        // Checking a radio button applies the mode at once, with no click or looper idle: noneRb
        // stores 3 in RuntimeConfig.sentinel and takes the ball window away, allRb stores 1 and
        // adds it.
        modes.check(R.id.noneRb);
        assertEquals(3, RuntimeConfig.sentinel);
        assertFalse(ballShown());
        modes.check(R.id.allRb);
        assertEquals(1, RuntimeConfig.sentinel);
        assertTrue(ballShown());
    }

    /**
     * Looks through every view attached to a window in this process; the ball counts as shown only
     * while a FlowBallView is among them.
     */
    private static boolean ballShown() {
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view instanceof FlowBallView) {
                return true;
            }
        }
        return false;
    }
}
