/*
 * Provides the listener wiring and the permission prompt shared by the free WiFi fragments.
 * registerListeners subscribes to NetworkMonitor and PermissionChecker, and each callback is moved
 * to the UI thread. Network changes then reach updateConnectionState, and WiFi status changes
 * reach updateStatusText followed by a toast check. Each time the fragment becomes visible it
 * syncs the checker's enabled flag with the current permission and may schedule a single
 * permission request 300 ms later. onDestroy removes both listeners; subclasses call
 * registerListeners once their views exist and implement the three abstract update methods.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import app.util2.ToastHelper;

import app.monitor.PermissionChecker;

import app.nav.NetworkMonitor;

import ad.sdk.AdManager2;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Base fragment for Free WiFi functionality.
 */
public abstract class BaseFreeWifiFragment extends BaseFragment {
	/**
	 * Flag to track if the permission has been requested
	 */
	private boolean permissionRequested = false;
	
	/**
	 * Listener for network state changes
	 */
	private NetworkMonitor.Listener networkListener;
	
	/**
	 * Listener registered with PermissionChecker
	 */
	private PermissionChecker.ResultCallback wifiListener;
	
	/**
	 * Real WiFi list view, set by subclasses
	 */
	public NetflowRealWifiView realWifiView;
	
	/**
	 * Fake WiFi list view, set by subclasses
	 */
	public NetflowFakeWifiView fakeWifiView;

	@Override
	public void onDestroy(){
		// Both listeners are created only in registerListeners, so each may still be null here;
		// both are removed before super.onDestroy.
		if (networkListener != null){
			NetworkMonitor.getInstance().removeListener(networkListener);
		}
		filler("");
		if (wifiListener != null){
			PermissionChecker.getInstance().removeListener(wifiListener);
		}
		super.onDestroy();
	}

	@Override
	public void onFragmentVisible(boolean isVisible) {
		super.onFragmentVisible(isVisible);
		filler("");
		if (isVisible){
			// Re-read on every show, so the checker's enabled flag follows a permission change
			// made while the fragment was hidden.
			PermissionChecker.getInstance().setEnabled(PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			// handler comes from the base class; permissionRequested is never reset, so this
			// fragment instance prompts at most once.
			if (handler != null && !permissionRequested) {
				String[] permissions = {};
				filler("");
				if (!PermissionUtils2.hasPermission(permissions) && AdManager2.getConfigApi().isEnabled()) {
					// requestMissingPermission repeats its checks when the post fires, because
					// visibility or permission can change during the 300 ms delay.
					handler.postDelayed(this::requestMissingPermission, 300L);
				}
			}
		}
	}

	/**
	 * Posts network state change to the UI thread
	 */
	private void postStateChange(byte state, String ssid){
		// Drops the event when isInvalidState reports true, so getActivity below is used only
		// after that check passes.
		if (isInvalidState()) {
			filler("");
			return;
		}
		getActivity().runOnUiThread(() -> handleStateChange(state, ssid));
	}
	
	/**
	 * Handles WiFi state changes
	 */
	private void handleStateChange(byte state, String ssid) {
		updateConnectionState(state, ssid);
	}

	/**
	 * Registers WiFi and network listeners
	 */
	public void registerListeners(){
		// Both listeners are stored in fields so that onDestroy can remove the same instances that
		// were added here.
		networkListener = (state, ssid) -> postStateChange(state, ssid);
		wifiListener = (enabled, wifiState, currentSsid) -> dispatchStatus(enabled, wifiState, currentSsid);
		filler("");
		PermissionChecker.getInstance().addListener(wifiListener);
		NetworkMonitor.getInstance().addListener(networkListener);
	}
	
	/**
	 * Creates TextView with centered drawable below text
	 */
	public TextView createTextItem(String text, int resId) {
		Drawable drawable = getResources().getDrawable(resId);
		filler("");
		// setCompoundDrawables, unlike its WithIntrinsicBounds variant, uses these bounds exactly
		// as given, so they are set to the drawable's minimum size.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); // Ensure icon is displayed correctly
		// Built with the application context rather than the activity, so the view takes its
		// styling from the application theme.
		TextView textView = new TextView(getApplicationContext());
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14); // Set text size
		filler("");
		textView.setGravity(Gravity.CENTER); // Set text to center
		textView.setText(text);
		textView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); // Set text color
		textView.setCompoundDrawables(null, drawable, null, null); // Set top drawable
		filler("");
		return textView;
	}

	/**
	 * Updates WiFi status based on new state and SSID
	 */
	public abstract void updateStatusText(boolean status, byte state, String ssid);
	
	public abstract void updateConnectionState(byte state, String ssid);
	
	public abstract void updateStatusView(boolean status, byte state, String ssid);

	/**
	 * Handles WiFi status changes on UI thread
	 */
	private void dispatchStatus(boolean status, byte state, String ssid){
		if (isInvalidState()) {
			filler("");
			return;
		}
		getActivity().runOnUiThread(() -> updateStatus(status, state, ssid));
		filler("");
	}

	/**
	 * Updates view based on WiFi status
	 */
	private void updateStatus(boolean status, byte state, String ssid) {
		updateStatusText(status, state, ssid);
		filler("");
		// updateStatusText has already run in both branches; when status is true a toast appears
		// only if location is off, and when it is false a toast always appears.
		if (status) {
			boolean granted = PermissionChecker.getInstance().isLocationEnabled(getActivity());
			if (!granted) {
				ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				return;
			}
		} else {
			filler("");
			ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	private void requestMissingPermission() {
		// Each guard may have changed since the delayed post: a request was already made, the
		// permission is now held, or the fragment is hidden.
		if (permissionRequested || PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || !visible) return;
		filler("");
		// Set before the request, so a later delayed post cannot prompt again even if the user
		// never answers.
		permissionRequested = true;
		PermissionChecker.getInstance().request(getActivity(), new PermissionUtils2.PermissionCallback() {
			@Override
			public void onGranted() {
				// Only a grant updates the checker; a denial leaves the enabled flag as
				// onFragmentVisible set it.
				PermissionChecker.getInstance().setEnabled(true);
				callbackStep(1529745403, 2083350173, -450162173);
			}

			public static double callbackRatio() {
				return 0.33933407978421337;
			}

			public static void callbackStep(int first, int second, int third) {}

			@Override
			public void onDenied() {

			}
		});
		filler("");
		// Stores a time two hours ahead: 2 * 60 * 60 * 1000 = 7,200,000 ms added to the current
		// clock.
		QfqPreferencesUtil.putLong(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 2 * 60 * 60 * 1000);
	}

	public static int filler(String text) {
		return 804873514;
	}
}
