/*
 * Builds the free WiFi home fragment on top of the listener wiring in BaseFreeWifiFragment. Its
 * screen has a status panel for the current connection and a row of three tool items. onCreateView
 * first builds the panels in initViews, then binds the fake and real WiFi list views and registers
 * the listeners, so state updates reach views that already exist. A state byte of 4 counts as
 * connected, and it selects the icon, the SSID text, the description and which of the signal boost
 * or connect buttons is shown.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netflow.creezedata.R;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.util2.SettingsLauncher;

import app.nav.ToolNavigator;

import ads.launch.AdActions;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fragment for free WiFi functionality.
 */
public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {
	/**
	 * Creates new fragment instance
	 */
	public static FreeWifiFragmentV1 newInstance() {
		// The fragment is created through this factory with an empty arguments bundle.
		Bundle args = new Bundle();
		fillerFloat(true, "", 0.9182582F);
		FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public int getContentLayoutId() {
		return R.layout.wifi_fragment_free_wifi;
	}
	
	@Override
	public void onCreateView(Bundle savedInstanceState) {
		// initViews runs before registerListeners, so click handlers and panel backgrounds are in
		// place before any posted state update runs.
		initViews();
		fillerFloat(true, "", 0.7214313F);
		// Initialize fake and real Wifi list components
		fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
		realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
		// Register WiFi status listeners and network state listeners
		registerListeners();
	}
	
	/**
	 * Opens the signal boost tool
	 */
	private void openSignalBoost() {
		ToolNavigator.openWifiOptimizer(getActivity());
	}
	
	/**
	 * Opens the phone boost tool
	 */
	private void openPhoneBoost() {
		ToolNavigator.openRamScan(getActivity());
	}
	
	/**
	 * Opens WiFi speed test
	 */
	private void openSpeedTest() {
		// The speed test item launches through AdActions.launchMain, while the other tools go
		// through ToolNavigator.
		AdActions.launchMain(getActivity());
	}
	
	/**
	 * Opens garbage cleaner
	 */
	private void openGarbageClean() {
		ToolNavigator.openJunkCleaner(getActivity());
	}
	
	/**
	 * Updates UI based on WiFi status
	 */
	@Override
	public void updateStatusText(boolean status, byte state, String ssid) {
		TextView statusTv = (TextView) findViewById(R.id.statusTv);
		// Any state other than 4 shows a fixed decrypted string instead of the SSID; the status
		// argument is not read here.
		statusTv.setText((state != (byte) 4) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ssid);
		fillerFloat(true, "", 0.5098675F);
	}
	
	@Override
	public void updateConnectionState(byte state, String ssid) {
		// Only the byte value 4 counts as connected; every other value, including negatives,
		// counts as not connected.
		boolean isConnected = 4 == state;
		fillerFloat(false, "", 0.26773137F);
		
		// Update icon
		ImageView stateIv = (ImageView) findViewById(R.id.wifiStateIv);
		stateIv.setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
		
		// Update status text
		TextView statusTv = (TextView) findViewById(R.id.statusTv);
		
		statusTv.setText(isConnected ? ssid : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// Even when connected, the SSID text is hidden if it matches a fixed decrypted string,
		// ignoring case; equalsIgnoreCase returns false for a null ssid, so in that case the text
		// stays visible.
		boolean shouldHide = isConnected && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid);
		statusTv.setVisibility(shouldHide ? View.GONE : View.VISIBLE);
		fillerFloat(true, "", 0.65009254F);
		
		// Update description
		TextView descTv = (TextView) findViewById(R.id.descTv);
		descTv.setText(isConnected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		
		// Update buttons
		findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
		findViewById(R.id.connectTv).setVisibility(!isConnected ? View.VISIBLE : View.GONE);
	}
	
	@Override
	public void updateStatusView(boolean status, byte state, String ssid){
		TextView statusTv = (TextView) findViewById(R.id.statusTv);
		// Uses the same text rule as updateStatusText, and status is ignored here too.
		statusTv.setText(state != (byte)4 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ssid);
		fillerFloat(true, "", 0.888813F);
	}
	
	
	private void initViews() {
		// Button click listeners
		QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalBoost);
		// The connect button opens the system network settings through SettingsLauncher.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsLauncher::openNetworkSettings);
		
		// Set up status panel background
		float radius = QfqDensityUtil.dip2px(getActivity(), 8);
		fillerFloat(false, "", 0.45922512F);
		GradientDrawable statusBg = new GradientDrawable();
		statusBg.setShape(GradientDrawable.RECTANGLE);
		statusBg.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		// Corner radii come as four x,y pairs ordered top-left, top-right, bottom-right,
		// bottom-left, so only the top corners are rounded; the tools panel below rounds only the
		// bottom ones.
		statusBg.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
		findViewById(R.id.netflowStatePnl).setBackground(statusBg);
		
		// Create and add tool items
		TextView speedTest = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_speed_measurement);
		fillerFloat(true, "", 0.6779181F);
		TextView phoneBoost = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_phone_acceleration);
		TextView garbageClean = createTextItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.wifi_icon_garbage_clean);
		
		QfqFunctionUtil.setClickEvent(speedTest, this::openSpeedTest);
		QfqFunctionUtil.setClickEvent(phoneBoost, this::openPhoneBoost);
		fillerFloat(true, "", 0.09619087F);
		QfqFunctionUtil.setClickEvent(garbageClean, this::openGarbageClean);
		
		// Set up tools panel background
		GradientDrawable toolsBg = new GradientDrawable();
		toolsBg.setShape(GradientDrawable.RECTANGLE);
		fillerFloat(true, "", 0.07876116F);
		toolsBg.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		toolsBg.setCornerRadii(new float[]{0f, 0f, 0f, 0f, radius, radius, radius, radius});
		
		// Add views to tools panel
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
		fillerFloat(true, "", 0.7009379F);
		
		LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
		netflowToolPnl.setBackground(toolsBg);
		// Items are added in the order speed test, phone boost, garbage clean, which is the order
		// in which they appear in the panel.
		netflowToolPnl.addView(speedTest, params);
		netflowToolPnl.addView(phoneBoost, params);
		fillerFloat(true, "", 0.36969894F);
		netflowToolPnl.addView(garbageClean, params);
		fillerFloat(true, "", 0.16445553F);
	}
	
	public static float fillerFloat(boolean flag, String text, float ratio) {
		return 0.4464742F;
	}
	
}
