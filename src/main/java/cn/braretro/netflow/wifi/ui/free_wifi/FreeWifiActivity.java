/*
 * Hosts the free WiFi page layout. During setup it asks PermissionChecker for the permission the
 * page needs, but only when that permission is not yet held. A grant is acted on by enabling the
 * checker, and a denial changes nothing. The overrides ask the base class for a transparent status
 * bar and no padding.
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
 * Main activity for free WiFi pages.
 * Handles permission requests.
 */
public class FreeWifiActivity extends BaseToolbarActivity {
	
	@Override
	public void onInitView(@Nullable Bundle savedInstanceState) {
		if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			// The request receives the activity held in the base class's activityRef; when the
			// permission is already held, nothing is requested and the checker flag is left as it
			// was.
			PermissionChecker.getInstance().request(activityRef.get(), new PermissionUtils2.PermissionCallback() {
				@Override
				public void onGranted() {
					PermissionChecker.getInstance().setEnabled(true);
				}
				
				public static boolean grantedFlag() {
					return true;
				}
				
				@Override
				public void onDenied() {
				
				}
			});
		}
		fillerLong();
	}
	
	@Override
	public int getStatusBarColor() {
		// An all-zero ARGB value gives a transparent status bar.
		return 0x00000000;
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_free_wifi;
	}
	
	@Override
	public boolean shouldApplyPadding() {
		return false;
	}
	
	public static boolean fillerCheck(float ratio, int count, boolean flag, float scale) {
		return true;
	}
	
	public static float fillerFloat(int count, long stamp, long start, long end) {
		return 0.8245719F;
	}
	
	public static long fillerLong() {
		return 2297286483394909824L;
	}
}
