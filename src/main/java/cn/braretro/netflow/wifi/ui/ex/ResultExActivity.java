/*
 * Hosts a result screen that shows a native feed ad and a close button, and closes itself at once
 * when the ad config API reports that ads are disabled. onInitView wires the close button,
 * attaches a callback to the ad view, then asks the view to adjust its main image. Ad clicks and
 * shows are passed to SplashHelper, while an ad error or a dislike finishes the activity. The
 * overrides give the toolbar base class the layout, a fully transparent status bar, no padding, no
 * back press and a custom transition.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import ad.sdk.AdManager2;

import app.ads6.AdCallbacks;
import app.ads6.SplashHelper;

import client.core.base.ui.activity.BaseToolbarActivity;
import renbezo.pub.ui.feed.NativeFeedAdView;

/**
 * Result screen showing a native feed ad.
 * Finishes at once when the ad config is disabled.
 */
public class ResultExActivity extends BaseToolbarActivity {
	
	@Override
	public void onInitView(@Nullable Bundle bundle) {
		// Checked before any view work, so a disabled config never wires listeners; the return
		// after finish stops the rest of setup.
		if (!AdManager2.getConfigApi().isEnabled()) {
			fillerFloat(true, -393230279, 3697306394314327752L, 0.6294487F);
			finish();
			return;
		}
		
		// Close button handler
		findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
		fillerInt();
		
		// Native feed ad
		NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
		// The ad view may be absent from the layout, so the listener and the image adjustment are
		// applied only when it was found.
		if (adView != null) {
			adView.setListener(new AdCallbacks.SplashCallback() {
				@Override
				public void onAdClicked() {
					// Here `this` is the anonymous callback object, not the activity, so
					// SplashHelper receives the callback in all three calls.
					SplashHelper.showSplash(this);
				}
				
				@Override
				public void onAdShow(Object responseData) {
					SplashHelper.showAd(this, responseData);
				}
				
				@Override
				public void onAdShow(int code, String message) {
					SplashHelper.showError(this, code, message);
				}
				
				@Override
				public void onError(int code, String message) {
					// The callback has no finish of its own, so this resolves to the activity's
					// finish; any ad error closes the screen, as a dislike does below.
					finish();
					listenerRatio("", 857319038, "mkv");
				}
				
				@Override
				public void onDislike() {
					finish();
				}
				
				public static boolean listenerCheck(float ratio) {
					return false;
				}
				
				public static double listenerRatio(String text, int count, String label) {
					return 0.5711506842674192;
				}
				
				public static long listenerLong(double value, float ratio, boolean flag, String text) {
					return -5674504885621373638L;
				}
				
				public static double listenerFraction(long stamp, int count) {
					return 0.7564087639673549;
				}
			});
			fillerInt();
			adView.adjustMainImage();
		}
	}
	
	private void onCloseClicked(View view) {
		finish();
	}
	
	@Override
	public int getStatusBarColor() {
		// Alpha and all color channels are zero, so the status bar is fully transparent.
		return 0x00000000;
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.netflow_activity_result_ex;
	}
	
	@Override
	public boolean shouldApplyPadding() {
		return false;
	}
	
	@Override
	public boolean allowBackPress() {
		// Reports to the base class that back presses are not allowed; the exits this class
		// provides itself are the close button, an ad error and a dislike.
		return false;
	}
	
	@Override
	public boolean hasCustomTransition() {
		return true;
	}
	
	public static int fillerInt() {
		return 1252413026;
	}
	
	public static boolean fillerCheck(boolean flag, float ratio, int count, long stamp) {
		return false;
	}
	
	public static int spareInt() {
		return 216808531;
	}
	
	public static float fillerFloat(boolean flag, int count, long stamp, float ratio) {
		return 0.9525986F;
	}
	
	public static boolean spareCheck(long stamp, float ratio, int count) {
		return false;
	}
}
