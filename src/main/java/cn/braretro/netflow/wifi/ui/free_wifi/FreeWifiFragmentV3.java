/*
 * Shows the Wi-Fi status on the wifi_fragment_free_wifi3 layout, adding a toolbar menu, a row of
 * tool shortcuts and both fakeWifiView and realWifiView. onCreateView creates the Random, installs
 * the menu listener, builds the tool panel and binds both views before the inherited
 * registerListeners, then wires the two action buttons. updateConnectionState does all the display
 * work, treating state 4 as connected and filling in the icon, status, description and two delay
 * lines whose numbers come from random. updateStatusText and updateStatusView are empty here. Menu
 * clicks share lastClickTime so that taps too close together are dropped.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.wifi.res.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.util2.SettingsLauncher;

import app.nav.ToolNavigator;

import ads.launch.AdActions;

import ad.sdk.AdManager2;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time in ms of the last accepted menu click; it starts at 0, so the first click always passes
     * the 800 ms check.
     */
    private long lastClickTime;
    /**
     * Set only in onCreateView, so updateConnectionState must not run before onCreateView or
     * random is still null.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        // Items from menu_free_wifi_v3 are routed to onMenuItemClick.
        setToolbarMenuListener(item -> onMenuItemClick(item), R.menu.menu_free_wifi_v3);
        setupToolPanel();

        // Both list views are assigned before registerListeners is called.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();

        // 增强信号 & 连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openWifiSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsLauncher.openNetworkSettings());
    }

    @Override
    public void updateStatusText(boolean open, byte wifiState, String wifiName) {
    }

    @Override
    public void updateConnectionState(byte wifiState, String wifiName) {
        // Only state 4 counts as connected, as in the other fragment.
        boolean isConnect = 4 == wifiState;
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv),
                isConnect
                ? R.mipmap.wifi_icon_v3_4_conn_success
                : R.mipmap.wifi_icon_v3_4_conn_error
        );

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // Uses one fixed encrypted string per state, and the next call swaps the text colour to
        // match.
        statusTv.setText(isConnect
                ? StringDecryptor.decrypt(new byte[]{126, 67, 111, 67, -52, -99, -101, -62, -106, -76, -49, -92, -116}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{-53, 89, -38, 89, 122, -84, 54, -40, 35, -82, 122, -66, 57}, new byte[]{}));
        statusTv.setTextColor(getResources().getColor(
                isConnect
                ? R.color.wifi_v3_4_status_connected
                : R.color.wifi_v3_4_status_unconnected
        ));
        setTextView(R.id.descTv,
                isConnect
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // nextInt(61)+25 yields 25 to 85 inclusive, formatted into a decrypted template; the value
        // is drawn again on every call and appears only when connected.
        setTextView(R.id.speedDelayTv,
                isConnect ? QfqStringUtil.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        random.nextInt(61) + 25
                            ) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(27)+12 yields 12 to 38: a draw of 0 shows 12 and a draw of 26 shows 38.
        setTextView(R.id.speedDelayOptimizeTv,
                isConnect ? QfqStringUtil.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        random.nextInt(27) + 12
                            ) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 显示操作按钮
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnect ? View.VISIBLE : View.GONE);
        // Exactly one button is visible: enhancedSignalTv when connected, connectTv otherwise.
        findViewById(R.id.connectTv).setVisibility(isConnect ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusView(boolean connected, byte stateChangedTo, String name) {

    }

    /**
     * The arguments bundle is empty.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean onMenuItemClick(MenuItem item) {
        // A click within 800 ms of the last accepted one returns false without updating
        // lastClickTime, so rapid taps do not extend the window. Example: accepted at 1000, a tap
        // at 1500 is dropped, a tap at 1800 is accepted.
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        // Recorded before the item check, so even an unhandled item starts a new 800 ms window.
        lastClickTime = System.currentTimeMillis();

        // Only the warn item is handled, by opening PhoneLostProtectionActivity; every other item
        // returns false.
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        return false;
    }

    private void setupToolPanel() {
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        // When the config API reports disabled, the panel is hidden and no items are added.
        if (!AdManager2.getConfigApi().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        // createTextItem is inherited; each item gets a decrypted label and its own mipmap icon.
        TextView speedTxtView = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView phoneAccTxtView = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageCleanTxtView = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(speedTxtView, () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(phoneAccTxtView, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(garbageCleanTxtView, () -> openGarbageClean());

        // Width 0 with weight 1 splits the panel width equally among the three items; one params
        // object is reused for all of them.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        toolPnl.addView(speedTxtView, param);
        toolPnl.addView(phoneAccTxtView, param);
        toolPnl.addView(garbageCleanTxtView, param);
    }

    private void openSpeedTest() {
        // The speed-test item calls AdActions.launchMain with the host activity.
        AdActions.launchMain(getActivity());
    }

    private void openPhoneAcceleration() {
        // Reached from the phone-acceleration item.
        ToolNavigator.openRamScan(getActivity());
    }

    private void openGarbageClean() {
        // Reached from the garbage-clean item.
        ToolNavigator.openJunkCleaner(getActivity());
    }

    private void openWifiSettings() {
        // Target of the enhancedSignalTv click set in onCreateView.
        ToolNavigator.openWifiOptimizer(getActivity());
    }

}
