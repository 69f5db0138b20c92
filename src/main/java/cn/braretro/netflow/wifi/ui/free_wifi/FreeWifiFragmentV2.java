/*
 * Shows the Wi-Fi connection status on the wifi_fragment_free_wifi2 layout, on top of
 * BaseFreeWifiFragment. onCreateView wires the buttons and styles the status panel, binds
 * realWifiView, then calls the inherited registerListeners. The three update callbacks rewrite the
 * shared statusTv, and updateConnectionState also swaps the icon, the description and which button
 * shows. Each callback treats a state byte of 4 as connected; any other value gets a decrypted
 * fallback text.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.wifi.res.R;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.monitor.PermissionChecker;

import app.util2.SettingsLauncher;
import app.util2.ToastHelper;

import app.nav.ToolNavigator;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Buttons and panel background are set up first; realWifiView is assigned before
        // registerListeners is called.
        setupViews();
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    @Override
    public void updateStatusText(boolean open, byte wifiState, String wifiName) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // Only state 4 shows the network name; every other state shows a decrypted fallback
        // string.
        statusTv.setText(wifiState == 4 ? wifiName : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With open true, a toast appears only when PermissionChecker reports location as
        // disabled; with open false, a toast is always shown.
        if (open) {
            if (!PermissionChecker.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void updateConnectionState(byte wifiState, String wifiName) {
        // The same rule as the other callbacks: only state 4 counts as connected.
        boolean isConnect = 4 == wifiState;
        // 显示wifi图标
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(
                isConnect
                ? R.drawable.wifi_icon_conn_success
                : R.drawable.wifi_icon_conn_error
        );
        // 显示wifi名称
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConnect ? wifiName : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The name is hidden only when connected and it matches a decrypted string, ignoring case;
        // in every other case it stays visible.
        statusTv.setVisibility(isConnect && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(wifiName) ? View.GONE : View.VISIBLE);

        // 显示描述
        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(isConnect
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 显示操作按钮
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnect ? View.VISIBLE : View.GONE);
        // Exactly one action button is visible: enhancedSignalTv when connected, connectTv
        // otherwise.
        findViewById(R.id.connectTv).setVisibility(isConnect ? View.GONE : View.VISIBLE);
    }

    private void setupViews() {
        // 增强信号 & 连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsLauncher.openNetworkSettings());

        // 8dp converted to pixels for the current screen density.
        final float radius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE); //设置形状为矩形
        drawable.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); //设置背景颜色
        // GradientDrawable radii are four x/y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, so only the top two corners are rounded.
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0}); //设置圆角半径
        findViewById(R.id.netflowStatePnl).setBackground(drawable);
    }

    @Override
    public void updateStatusView(boolean connected, byte stateChangedTo, String name) {
        TextView statusTxtview = (TextView) findViewById(R.id.statusTv);
        // Changes only the text; icon, description and button visibility are left as they are.
        statusTxtview.setText(stateChangedTo == 4 ? name : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static FreeWifiFragmentV2 newInstance() {
        // The bundle is empty, so the fragment receives no arguments.
        Bundle bundle = new Bundle();
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void openSettings() {
        // Target of the enhancedSignalTv click.
        ToolNavigator.openWifiOptimizer(getActivity());
    }

}
