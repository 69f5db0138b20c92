/*
 * Uses the same permission flow as FreeWifiActivity but inflates activity_free_wifi2. When the
 * needed permission is missing it asks PermissionChecker, enables the checker on a grant and
 * ignores a denial. The base class is asked for a transparent status bar and no padding.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import client.core.base.ui.activity.BaseToolbarActivity;
import app.ui.permission.PermissionUtils2;

import app.monitor.PermissionChecker;

import app.config6.StringDecryptor;

/**
 * Alternate activity for free WiFi pages.
 * Handles permission requests.
 */
public class FreeWifiActivity2 extends BaseToolbarActivity {
	
	@Override
	public void onInitView(@Nullable Bundle savedInstanceState) {
		// Checked on every onInitView, so a recreated activity asks again for as long as the
		// permission stays missing.
		if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fillerRatio(0.25933791152586105);
			PermissionChecker.getInstance().request(activityRef.get(), new PermissionUtils2.PermissionCallback() {
				@Override
				public void onGranted() {
					// A grant only switches on the checker's enabled flag; this class does nothing
					// further with the result.
					PermissionChecker.getInstance().setEnabled(true);
					grantedFlag(1134245660);
				}
				
				public static boolean grantedFlag(int count) {
					return true;
				}
				
				public static double grantedRatio() {
					return 0.008060904997503782;
				}
				
				@Override
				public void onDenied() {
				
				}
			});
		}
		fillerRatio(0.5091258529237866);
	}
	
	@Override
	public int getStatusBarColor() {
		return 0x00000000;
	}
	
	@Override
	public int getLayoutId() {
		// The layout is the only value among these overrides that differs from FreeWifiActivity.
		return R.layout.activity_free_wifi2;
	}
	
	@Override
	public boolean shouldApplyPadding() {
		return false;
	}
	
	public static String fillerText() {
		return "";
	}
	
	public static boolean fillerCheck(double value, String text, boolean flag, double limit) {
		return true;
	}
	
	public static double fillerRatio(double value) {
		return 0.07825873264539562;
	}
	
	public static String spareText(int count, long start, long end) {
		return "";
	}
}
