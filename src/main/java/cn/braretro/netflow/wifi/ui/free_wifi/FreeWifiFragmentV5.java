/*
 * Builds a free Wi-Fi screen with a connection-state header, a row of tool shortcuts, and warning
 * and settings icons in the header bar. onCreateView creates the random source, fills the tool
 * panel, calls registerListeners, and then binds click handlers straight to the icons and the two
 * connection buttons. updateConnectionState takes a network-state byte and sets the header
 * background, status icon, texts and random delay figures. It then shows either the enhance-signal
 * button or the network-settings button.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.netflow.wifi.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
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

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {


    /**
     * Set in onCreateView; updateConnectionState calls nextInt on it while connected, so it must
     * not run before the view is created.
     */
    private Random random;

    /**
     * The argument bundle is empty, and none of the code shown reads any arguments from it.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        combine(-6202495811835997175L, 931735978, 0.2936974650230675);
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        flag(1668807137096703031L);

        createTools();


        registerListeners();


        // Taps pass straight to the handler, with no time check in this class.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        // The settings icon only passes a value to the BottomTabManager singleton; it opens no
        // screen here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        weight();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // Opens the system network settings; updateConnectionState shows this button only while
        // disconnected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openNetworkSettings);
    }

    /**
     * 创建工具面板
     */
    private void createTools() {
        // Needs netflowToolPnl in the layout from getContentLayoutId; when the config check
        // reports disabled, the panel is hidden and left empty.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);

        flag(-5343554769222367599L);
        if (!AdManager2.getConfigApi().isEnabled()) {
            linearLayout.setVisibility(View.GONE);
            return;
        }

        noteText("");

        // Width 0 with weight 1 gives each added entry an equal share of the panel, a quarter each
        // when four are added.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);

        if (AdManager2.getConfigApi().isEnabled()) {
            TextView measureTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);

            weight();

            QfqFunctionUtil.setClickEvent(measureTv, this::openSpeedMeasure);
            QfqFunctionUtil.setClickEvent(wifiRiskTv, this::openWifiRisk);

            linearLayout.addView(measureTv, layoutParams);

            linearLayout.addView(wifiRiskTv, layoutParams);
        }

        weight();

        // The RAM-scan and cleaning entries are added after the optional speed and risk entries,
        // so they come last in panel order.
        int resId2 = R.mipmap.wifi_icon_v5_4_scan_ram;
        int resId3 = R.mipmap.wifi_icon_v5_4_clean_rom;
        TextView accelerationTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resId2);
        TextView garbageCleanTv = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resId3);

        QfqFunctionUtil.setClickEvent(accelerationTv, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);

        combine(7174301907541396458L, 1830332361, 0.45261767612243664);

        linearLayout.addView(accelerationTv, layoutParams);

        linearLayout.addView(garbageCleanTv, layoutParams);
    }

    @Override
    public void updateConnectionState(byte netState, String ssid) {
        // Only a netState of exactly 4 counts as connected; every other value uses the
        // not-connected resources and texts.
        boolean connected = 4 == netState;


        noteText("auabs");
        // Switches the header background on the same flag as the icon and texts, so they always
        // agree.
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);

        ImageView iv_status = (ImageView) findViewById(R.id.wifiStateIv);
        QfqImageUtil.load(iv_status, connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);

        // 设置wifi状态
        setTextView(R.id.statusTv, connected
                ? StringDecryptor.decrypt(new byte[]{9, -101, 24, -101, -69, 69, -20, 26, -31, 108, -72, 124, -5}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{-23, -120, -8, -120, 88, 125, 20, 9, 1, 127, 88, 111, 27}, new byte[]{}));
        // 设置wifi文案
        setTextView(R.id.descTv, connected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        noteText("");

        // Shows a new random value from 25 to 85 (nextInt(61)+25) on each connected update; if
        // nextInt returns 60, the label gets 85.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), random.nextInt(61) + 25) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Shows a new random value from 12 to 38 (nextInt(27)+12), so nextInt results of 0 and 26
        // give 12 and 38.
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), random.nextInt(27) + 12) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Exactly one of the two buttons is visible after each update.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);

        weight();
    }

    private void openSpeedMeasure() {
        // Hands the host activity to AdActions.launchMain instead of starting a screen in this
        // class.
        AdActions.launchMain(getActivity());
    }

    private void openWifiRisk() {
        // Starts WifiRiskActivity from the fragment's context.
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneAcceleration() {
        ToolNavigator.openRamScan(getActivity());
    }

    /**
     * 手机垃圾清理
     */
    private void openGarbageClean() {
        ToolNavigator.openJunkCleaner(getActivity());
    }

    private void openPhoneLostProtection() {
        // Started directly from the warning icon in the header.
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openEnhancedSignal() {
        ToolNavigator.openWifiOptimizer(getActivity());
    }

    // 占位方法，返回值未被使用
    public static int combine(long a1, int a2, double a3) {
        return 1753824297;
    }

    public static void noteText(String a1) {
    }

    public static float weight() {
        return 0.48742926F;
    }

    public static int flag(long a1) {
        return -1067023361;
    }

    /**
     * Does nothing in this class; statusTv and descTv are set only by updateConnectionState.
     */
    @Override
    public void updateStatusView(boolean locationCheckPass, byte netState, String ssid) {
    }

    @Override
    public void updateStatusText(boolean locationCheckPass, byte netState, String ssid) {
    }

}
