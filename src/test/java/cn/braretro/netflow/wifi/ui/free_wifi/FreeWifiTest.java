package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import freewifi.module.FreeWifiV1Module;
import freewifi.module.FreeWifiV3Module;
import freewifi.module.FreeWifiV6Module;

/** The free Wi-Fi tab (from its module) shows the Wi-Fi state; modules hand out their fragments. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTest {

    @Test
    public void freeWifiTabShowsWifiState() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is switched on so the tab renders a known state; the check below only needs
        // exactly one of the two buttons shown.
        wifi.setWifiEnabled(true);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The app theme is set before setup, since the theme is read when the activity's window is
        // created.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        Fragment fragment = new FreeWifiV6Module().createFragment();
        // commitNow attaches the fragment synchronously; the idle after it runs whatever the
        // fragment posts while starting.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment instanceof FreeWifiFragmentV6);
        View root = fragment.getView();
        assertNotNull(root.findViewById(R.id.statusTv));
        // connect button and enhance-signal button show for opposite Wi-Fi states
        boolean connectShown = root.findViewById(R.id.connectTv).getVisibility() == View.VISIBLE;
        boolean enhanceShown = root.findViewById(R.id.enhancedSignalTv).getVisibility() == View.VISIBLE;
        assertTrue(connectShown != enhanceShown);
    }

    @Test
    public void modulesCreateTheirFragments() {
        // Only the fragment types are checked; these fragments are never attached.
        assertTrue(new FreeWifiV1Module().createFragment() instanceof FreeWifiFragmentV1);
        assertTrue(new FreeWifiV3Module().createFragment() instanceof FreeWifiFragmentV3);
    }
}
