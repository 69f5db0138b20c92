/*
 * Drives a Wi-Fi home screen with a header and a tool panel. updateConnectionState switches the
 * backgrounds, icon, status text, latency figures and the visible action button between two looks,
 * and only state 4 counts as connected. random and connectedStatusText are first assigned in
 * onCreateView, so updateConnectionState depends on onCreateView having run. onCreateView also
 * builds the tool panel from the ad config switch and wires the header buttons to other screens.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netflow.creezedata.R;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.util2.SettingsLauncher;

import app.nav.ToolNavigator;

import ads.launch.AdActions;

import ad.sdk.AdManager2;

import app.config6.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * V6 版本的免费wifi fragment
 */
public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Built once in onCreateView from two decrypted pieces and reused every time the connected
     * look is drawn.
     */
    private SpannableStringBuilder connectedStatusText;
    /**
     * Assigned in onCreateView; supplies the latency figures shown while connected.
     */
    private Random random;

    /**
     * The arguments bundle stays empty, so nothing is passed to the fragment this way.
     */
    public static FreeWifiFragmentV6 newInstance()  {
        Bundle args = new Bundle();
        sampleFactor(0.4603738383454219);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }


    @Override
    public void updateStatusView(boolean wifiEnabled, byte state, String ssid) {
        // v6 版本无需处理
    }


    @Override
    public void updateStatusText(boolean canGetNetInfo, byte state, String ssid) {
        // v6 版本无需处理
    }

    /**
     * Any state other than 4 gets the unconnected backgrounds, the error icon, decrypted
     * placeholder texts and the connect button instead of the enhance-signal button.
     */
    @Override
    public void updateConnectionState(byte state, String ssid) {
        // 4 为已连接状态
        boolean isConnected = 4 == state;
        sampleFactor(0.12434464724925243);
        findViewById(R.id.root).setBackgroundResource(isConnected ?
                R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        // 设置状态背景图
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ?
                R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        // 设置状态图标
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);

        // 设置状态文本
        setTextView(R.id.statusTv, isConnected ? connectedStatusText :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleFactor(0.7225209992132083);

        // 设置延迟文本
        if (isConnected) {
            // The delay figure comes from random, not from a measurement: nextInt(61) gives 0..60,
            // so the shown number is 25..85. A decrypted suffix is appended at 10dp because
            // AbsoluteSizeSpan's second argument is true.
            SpannableStringBuilder delayText = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            delayText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The optimised figure is random in the same way: nextInt(27) gives 0..26, plus 12
            // gives 12..38.
            SpannableStringBuilder deleyOptiText = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            baseFactor();
            deleyOptiText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Both text views are set only after both builders are complete.
            setTextView(R.id.speedDelayTv, delayText);
            setTextView(R.id.speedDelayOptimizeTv, deleyOptiText);
        } else {
            // Unconnected branch: decrypted fixed texts replace both figures.
            sampleFactor(0.6306217550194817);
            setTextView(R.id.speedDelayTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.speedDelayOptimizeTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }



        // 设置wifi已连接, 增强信号按钮是否可见
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        sampleFactor(0.18472454928575033);
        // enhancedSignalTv and connectTv use opposite conditions, so after this call exactly one
        // of the two is visible.
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Fields must be set first because the connection callbacks read them. The tool panel is then
     * built, and the header buttons are wired to their screens.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        // 已连接时的状态文本
        connectedStatusText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // SPAN_INCLUSIVE_EXCLUSIVE with the appended text means only the second decrypted piece
        // takes free_wifi_v6_title_color; the first keeps the default colour.
        connectedStatusText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sampleFactor(0.5430075966386425);

        // Runs before registerListeners, so the panel already exists when any listener callback
        // arrives.
        initToolPanel();
        registerListeners();

        // 设置告警按钮功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        sampleFactor(0.4327124495373843);
        // 设置设置按钮的功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 设置增强信号按钮的功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        // 设置前往连接的功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsLauncher.openNetworkSettings());
    }

    /***
     * 初始化工具面板
     */
    private void initToolPanel() {
        // When the ad config is disabled, the panel is hidden and the toolbar loses its bottom
        // padding. Otherwise four equal-width items are added: speed test, Wi-Fi risk, RAM scan
        // and ROM clean.
        LinearLayout toolsPanel = findViewById(R.id.netflowToolPnl);
        sampleFactor(0.44074821951581755);

        if (!AdManager2.getConfigApi().isEnabled()) {
            toolsPanel.setVisibility(View.GONE);
            View toolbar = findViewById(R.id.ll_toolbar);  // toolbar 容器
            // A layout without ll_toolbar skips the padding change; the panel is still hidden.
            if (toolbar != null) {
                // 获取当前 padding 值
                int paddingLeft = toolbar.getPaddingLeft();
                int paddingTop = toolbar.getPaddingTop();
                int paddingRight = toolbar.getPaddingRight();
                // Left, top and right padding are read back and kept, so only the bottom value
                // changes.
                int paddingBottom = 0;  // 取消底部的 padding
                // 设置新的 padding
                toolbar.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
            baseFactor();
            // Returning here keeps the cleanup items out of the hidden panel.
            return;
        }

        // Width 0 with weight 1 makes every item share the panel width equally. With four items,
        // each gets a quarter.
        LinearLayout.LayoutParams itemLinearLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1F);
        // Only reached when the config is enabled, so the speed and risk items always come before
        // the two cleanup items.
        if (AdManager2.getConfigApi().isEnabled()) {
            sampleFactor(0.25395011926099165);
            // 测试速度 wifi风险
            TextView itemSpeedTesting = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView itemWifiRisk = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);

            QfqFunctionUtil.setClickEvent(itemSpeedTesting, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(itemWifiRisk, () -> openWifiRisk());

            baseFactor();
            // The order of the addView calls sets the left-to-right order of the items.
            toolsPanel.addView(itemSpeedTesting, itemLinearLayoutParams);
            toolsPanel.addView(itemWifiRisk, itemLinearLayoutParams);
        }

        // 运行内存 RAM清理
        TextView itemRamScan = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        // Rom清理 图标
        TextView itemRomClean = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        sampleFactor(0.17003811904119215);

        QfqFunctionUtil.setClickEvent(itemRamScan, () -> openRamScan());
        QfqFunctionUtil.setClickEvent(itemRomClean, () -> openRomClean());

        toolsPanel.addView(itemRamScan, itemLinearLayoutParams);
        toolsPanel.addView(itemRomClean, itemLinearLayoutParams);
        sampleFactor(0.6010026651088439);
    }



    /**
     * The speed test goes through AdActions.launchMain with the host activity, not through a
     * dedicated activity.
     */
    private void openSpeedTest() {
        AdActions.launchMain(getActivity());
    }

    /**
     * Explicit intent built from the fragment's context.
     */
    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    private void openRamScan() {
        // Each tool launcher passes the host activity to ToolNavigator.
        ToolNavigator.openRamScan(getActivity());
    }

    private void openRomClean() {
        ToolNavigator.openJunkCleaner(getActivity());
    }

    private void openEnhancedSignal() {
        ToolNavigator.openWifiOptimizer(getActivity());
    }

    private void openPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    /**
     * Returns the same constant for any ratio; every call in this class discards the result.
     */
    public static float sampleFactor(double ratio) {
        return 0.3375132F;
    }

    public static float baseFactor() {
        return 0.76211584F;
    }
}
