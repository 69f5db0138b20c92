/*
 * Presents a guide screen with a rotating image, four feature panels and a close button; every
 * click handler finishes this activity after acting. The junk and RAM panels start JunkActivity
 * and ScanRamActivity. The content panel starts an activity in this package by a decrypted class
 * name, with an extra of 4. The speed panel only passes a decrypted value to BottomTabManager.
 * While the screen is up, a self-reposting runnable refreshes the coin text every second from
 * RuntimeConfig.cachedValue.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import client.core.base.ui.activity.BaseToolbarActivity;

import app.settings.RuntimeConfig;

import app.config6.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseToolbarActivity {

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void openJunkCleaner(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        setBusy(true);
        finish();
    }

    /**
     * The target is resolved by class name within this app's package at run time. A name that does
     * not resolve makes startActivity throw ActivityNotFoundException rather than failing at
     * compile time.
     */
    private void openContentPage(View view) {
        Intent intent = new Intent();
        recordEvent("", 932679450, false);
        intent.setClassName(getPackageName(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        startActivity(intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 4));
        finish();
    }

    private void openPhoneAcceleration(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        encodeParams(3211485324946929728L, 0.6807048F, 0.48934376F);
        finish();
    }

    /**
     * Starts no activity itself. It only hands a decrypted value to the BottomTabManager singleton
     * and then closes the guide.
     */
    private void openSpeedMeasurement(View view) {
        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        finish();
        setBusy(false);
    }

    private void closeGuide(View view) {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void setBusy(boolean busy) {
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        // setAnimation attaches the rotation to the view so it plays when the view is next drawn;
        // it does not start it immediately the way startAnimation does.
        findViewById(R.id.rotateIv)
                .setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));
        encodeParams(8305377013601102421L, 0.58099437F, 0.09085339F);
        findViewById(R.id.contentPnl).setOnClickListener(this::openContentPage);
        encodeParams(-7572803243869079312L, 0.76535076F, 0.905161F);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(this::openPhoneAcceleration);
        encodeParams(3224230180006532832L, 0.014808357F, 0.4522534F);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(this::openJunkCleaner);
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(this::openSpeedMeasurement);
        setBusy(true);
        findViewById(R.id.closeBtn).setOnClickListener(this::closeGuide);
        // The runnable reposts itself through this::run every 1000 ms, so the coin label keeps
        // following RuntimeConfig.cachedValue. If anything inside the try throws, the exception is
        // swallowed and the repost is skipped, which ends the refresh loop.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TextView) findViewById(R.id.coinTv)).setText(TextUtils.isEmpty(RuntimeConfig.cachedValue) ? translate(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : RuntimeConfig.cachedValue);
                    uiHandler.postDelayed(this::run, 1000L);
                } catch (Exception ignored) {
                }
                getSeed();
            }

            public static long getSeed() {
                return 6609954026609123921L;
            }

            public static void ignore(int value) {
            }
        });
        encodeParams(1629880319077076147L, 0.23088276F, 0.8686341F);
    }

    public static String encodeParams(long j, float f, float f2) {
        String value = "";
        return value;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_desktop;
    }

    public static int recordEvent(String str, int i, boolean flag) {
        return -1703502959;
    }

    public static boolean checkFlag(float f, double d) {
        return false;
    }
}
