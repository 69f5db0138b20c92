/*
 * Covers the free Wi-Fi feature in two parts. Module tests build modules and check the type of
 * fragment each returns; one of them attaches the fragment to a themed FragmentActivity to inspect
 * its status views. List tests build a NetflowRealWifiView through shared helpers: activity()
 * makes a themed activity, wifiList() registers the given connectivity manager, shows the view and
 * fills its adapter, and tapRow() fires the adapter's item click and returns the dialog it opened.
 * Those tests then read the password stored on each WifiItem and the callbacks registered on the
 * connectivity manager's shadow.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.wifi.model.WifiItem;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import freewifi.module.FreeWifiV1Module;
import freewifi.module.FreeWifiV3Module;
import freewifi.module.FreeWifiV6Module;

/**
 * The free Wi-Fi tab (from its module) shows the Wi-Fi state; modules hand out their fragments. Its list of scanned
 * networks connects the one tapped with the password given, and keeps that connection while the list is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTest {

    @Test
    public void freeWifiTabShowsWifiState() {
        // Wi-Fi is switched on before the fragment is built, so its view starts from an enabled
        // state.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        // The fragment comes straight from the module, so the test also checks which class the V6
        // module hands out.
        Fragment fragment = new FreeWifiV6Module().createFragment();
        // commitNow attaches the fragment synchronously, so its view exists right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs work the fragment posted while starting.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment instanceof FreeWifiFragmentV6);
        View root = fragment.getView();
        assertNotNull(root.findViewById(R.id.statusTv));
        // connect button and enhance-signal button show for opposite Wi-Fi states
        boolean connectShown = root.findViewById(R.id.connectTv).getVisibility() == View.VISIBLE;
        boolean enhanceShown = root.findViewById(R.id.enhancedSignalTv).getVisibility() == View.VISIBLE;
        // Exactly one of the two buttons must be visible, whatever state Wi-Fi reports.
        assertTrue(connectShown != enhanceShown);
    }

    @Test
    public void modulesCreateTheirFragments() {
        assertTrue(new FreeWifiV1Module().createFragment() instanceof FreeWifiFragmentV1);
        assertTrue(new FreeWifiV3Module().createFragment() instanceof FreeWifiFragmentV3);
    }

    /** A list of scanned networks in a shown screen; the connectivity manager answers its hidden name ("" here). */
    private static NetflowRealWifiView wifiList(FragmentActivity activity, ConnectivityManager connectivity, WifiItem... rows) {
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", connectivity);
        NetflowRealWifiView view = new NetflowRealWifiView(activity);
        // Setting the view as content puts it on the window; the idle then runs anything it posted
        // while attaching.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        ((BaseQuickAdapter<MultiItemEntity, ?>) view.getAdapter()).setList(List.of(rows));
        return view;
    }

    /**
     * Each call makes a new activity, with the app theme applied before setup.
     */
    private static FragmentActivity activity() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    private static Dialog tapRow(NetflowRealWifiView view, int position) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) view.getAdapter();
        // Calls the click listener directly instead of clicking a laid-out row, passing the list
        // view as the clicked view.
        adapter.getOnItemClickListener().onItemClick(adapter, view, position);
        // The dialog the tap opened is the latest one Robolectric recorded.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void passwordGoesToTheNetworkTappedLast() {
        FragmentActivity activity = activity();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Two networks that differ only in name and address.
        WifiItem first = new WifiItem("first", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP]");
        WifiItem second = new WifiItem("second", "02:00:00:00:00:02", false, "[WPA2-PSK-CCMP]");
        NetflowRealWifiView view = wifiList(activity, connectivity, first, second);

        // Opens the first network's dialog and closes it without typing, so that network must keep
        // no password.
        tapRow(view, 0).findViewById(R.id.closeIv).performClick();
        // The second tap opens a new dialog; the password typed there must reach only the second
        // item.
        Dialog dialog = tapRow(view, 1);
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("password2");
        dialog.findViewById(R.id.dialog_confirm).performClick();

        // The password ends up in the tapped WifiItem's pwd field.
        assertEquals("password2", second.pwd);
        assertNull(first.pwd);
    }

    @Test
    public void connectionRequestLastsUntilTheListLeavesTheScreen() {
        FragmentActivity activity = activity();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetflowRealWifiView view = wifiList(activity, connectivity,
                new WifiItem("home", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP]"));

        Dialog dialog = tapRow(view, 0);
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("password1");
        dialog.findViewById(R.id.dialog_confirm).performClick();
        // Copies the shadow's callbacks into a list to take the one the confirm registered, the
        // only one present.
        ConnectivityManager.NetworkCallback callback = new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks()).get(0);
        // Simulates the network becoming available; the request must stay registered after that.
        callback.onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        // Replacing the content detaches the list view, which must unregister its callback.
        activity.setContentView(new View(activity));
        assertEquals(0, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
