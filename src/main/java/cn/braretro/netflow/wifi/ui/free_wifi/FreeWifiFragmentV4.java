/*
 * Builds a free Wi-Fi screen with a header that shows the connection state, a row of tool
 * shortcuts, two tabs that switch between two Wi-Fi list views, and a toolbar menu. onCreateView
 * runs once per view creation: it hooks up the menu, fills the tool panel, looks up the list views
 * and tab labels, calls registerListeners, and binds the click handlers. updateConnectionState
 * takes a network-state byte and repaints the header, icon, texts and delay figures. It also shows
 * either the enhance-signal button or the connect button. Which tab is selected is kept only in
 * the visibility of the two list views, which selectTab flips together.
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

import app.netflow.wifi.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import ad.sdk.AdManager2;

import ads.launch.AdActions;

import app.config6.StringDecryptor;

import app.nav.ToolNavigator;

import app.util2.SettingsLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and read by updateConnectionState for the delay figures, so a
     * connected update before onCreateView would hit a null reference.
     */
    private Random random;

    /**
     * Starts at 0, so the first menu click always passes the 800 ms check in onMenuItemClick.
     */
    private long lastClickTime;// 上次点击的时间

    /**
     * The argument bundle is empty, and none of the code shown reads any arguments from it.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        mixValues(-331434626192535187L, -5265858487312322457L, -1008691147);
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        emptyText(-4528625883264364327L, "");

        // Every toolbar menu tap goes through onMenuItemClick, which adds the repeat-click guard.
        setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v4);

        ratio();
        createTools();

        // These inherited fields must be set before either tab can be tapped, because
        // showRealWifiTab and showFakeWifiTab read their visibility.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        registerListeners();

        mixValues(-5966494593692884137L, -6134122650476014461L, -1776906654);

        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);

        QfqFunctionUtil.setClickEvent(realWifiTab, this::showRealWifiTab);
        str(193161624, 0.5629223833389805);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::showFakeWifiTab);

        emptyText(-4544574547959349830L, "");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // Opens the system network settings; updateConnectionState keeps this button visible only
        // while disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openNetworkSettings);
    }

    /**
     * 创建工具面板
     */
    private void createTools() {
        // Adds the tool entries to netflowToolPnl; when the config check reports disabled, the
        // whole panel is hidden and nothing is added.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);

        boolean is优先活体 = AdManager2.getConfigApi().isEnabled();
        if (!is优先活体) {
            ratio();
            linearLayout.setVisibility(View.GONE);
            return;
        }

        // A width of 0 with weight 1 makes the LinearLayout split the space evenly, so with four
        // entries each one gets a quarter of the panel.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);

        // Stay null unless the enabled branch below creates them.
        TextView measureTv = null;// 网络测速
        TextView wifiRiskTv = null;// WIFI风险检测

        if (AdManager2.getConfigApi().isEnabled()) {
            ratio();
            int resId = R.mipmap.wifi_icon_v3_4_speed_measurement;
            int resId2 = R.mipmap.free_wifi_v4_iv_tools_risk_check;
            measureTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resId);
            wifiRiskTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resId2);

            QfqFunctionUtil.setClickEvent(measureTv, this::openSpeedMeasure);
            QfqFunctionUtil.setClickEvent(wifiRiskTv, this::openWifiRisk);

            ratio();

            linearLayout.addView(measureTv, layoutParams);
            linearLayout.addView(wifiRiskTv, layoutParams);
        }

        // The acceleration and cleaning entries are added after the speed and risk entries, so
        // they come later in panel order.
        int resId3 = R.mipmap.wifi_icon_v3_4_phone_acceleration;
        int resId4 = R.mipmap.wifi_icon_v3_4_garbage_clean;
        TextView accelerationTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resId3);
        TextView garbageCleanTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resId4);

        QfqFunctionUtil.setClickEvent(accelerationTv, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);

        emptyText(4767823380730716206L, "");

        linearLayout.addView(accelerationTv, layoutParams);
        linearLayout.addView(garbageCleanTv, layoutParams);
    }

    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    /**
     * 网络测速
     */
    private void openSpeedMeasure() {
        // The speed-test entry hands the host activity to AdActions.launchMain rather than opening
        // a screen in this class.
        AdActions.launchMain(getActivity());
    }

    /**
     * WIFI增强信号
     */
    private void openEnhancedSignal() {
        ToolNavigator.openWifiOptimizer(getActivity());
    }

    /**
     * 手机加速
     */
    private void openPhoneAcceleration() {
        ToolNavigator.openRamScan(getActivity());
    }

    /**
     * 手机垃圾清理
     */
    private void openGarbageClean() {
        ToolNavigator.openJunkCleaner(getActivity());
    }

    @Override
    public void updateConnectionState(byte netState, String ssid) {
        // Only a netState of exactly 4 counts as connected; any other value, including 0 or a
        // negative byte, takes the not-connected branch in every ternary below.
        boolean connected = 4 == netState;

        ratio();

        // The header background, status icon and texts all switch on the same flag, so they always
        // agree with each other.
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);

        ImageView wifiStateIv = (ImageView) findViewById(R.id.wifiStateIv);

        // 设置连接状态图标
        int resId = connected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error;
        QfqImageUtil.load(wifiStateIv, resId);

        // statusTv
        setTextView(R.id.statusTv, connected
                ? StringDecryptor.decrypt(new byte[]{-59, -14, -44, -14, 119, 44, 32, 115, 45, 5, 116, 21, 55}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{6, 4, 23, 4, -73, -15, -5, -123, -18, -13, -73, -29, -12}, new byte[]{}));
        // descTv
        setTextView(R.id.descTv, connected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The two delay labels below get new random numbers on every call while connected:
        // nextInt(61)+25 gives 25 to 85 and nextInt(27)+12 gives 12 to 38, so nextInt results of 0
        // and 26 show 25 and 38; when disconnected, both labels show fixed text instead.
        ratio();

        // 加速延迟
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), random.nextInt(61) + 25) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 优化延迟
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), random.nextInt(27) + 12) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Exactly one of the enhance-signal and connect buttons is visible after each update.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);

        str(-635159818, 0.582119211135086);
    }

    /**
     * Ignores taps that come within 800 ms of the last accepted one: an accepted tap at 1000 ms
     * sets lastClickTime, a tap at 1500 ms (difference 500) returns false, and a tap at 1900 ms
     * (difference 900) is handled.
     */
    private boolean onMenuItemClick(MenuItem menuItem) {
        // 防止短时间内重复点击
        if (System.currentTimeMillis() - lastClickTime < 800L) {
            return false;
        }
        // Updated only for accepted taps, so ignored taps do not push the 800 ms window forward.
        lastClickTime = System.currentTimeMillis();
        emptyText(6525427916944941889L, "bucuy");
        // Returns true only for warn_menu; setting_menu passes a value to the BottomTabManager
        // singleton but still returns false, as do unknown ids and ignored taps.
        if (menuItem.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (menuItem.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /*================================================= TAB start =================================================*/

    private TextView realWifiTab;
    private TextView fakeWifiTab;

    /**
     * Does nothing if the real list is already shown, so tapping the active tab again redoes no
     * styling.
     */
    private void showRealWifiTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        selectTab(true);

        str(1865003520, 0.21231707109086762);
    }

    private void showFakeWifiTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }

        selectTab(false);

        mixValues(-8296653187829960965L, 1920879910623036999L, 948779174);
    }

    /**
     * One flag drives both tabs in opposite directions: background resource 0 clears the
     * unselected tab's background, and after the call exactly one of the two list views is
     * visible.
     */
    private void selectTab(boolean real) {
        realWifiTab.setBackgroundResource(real ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        ratio();
        realWifiTab.setTextColor(getResources().getColor(real ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(real ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(real ? 0 : R.drawable.free_wifi_v4_bg_tab_name);
        fakeWifiTab.setTextColor(getResources().getColor(real ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        str(-621596065, 0.5224486546989402);
        fakeWifiView.setVisibility(real ? View.GONE : View.VISIBLE);
    }

    /*================================================= TAB end =================================================*/

    // 占位方法，返回值未被使用
    public static String emptyText(long a1, String a2) {
        return "";
    }

    public static double ratio() {
        return 0.18489024649310237;
    }

    public static long str(int a1, double a2) {
        return -5234213964914743499L;
    }

    public static int mixValues(long a1, long a2, int a3) {
        return 2073458685;
    }

    /**
     * Does nothing in this class; the status views here are filled only by updateConnectionState.
     */
    @Override
    public void updateStatusView(boolean locationCheckPass, byte netState, String ssid) {
    }

    @Override
    public void updateStatusText(boolean locationCheckPass, byte netState, String ssid) {
    }
}
