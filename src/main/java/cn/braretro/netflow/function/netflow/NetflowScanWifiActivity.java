/*
 * Shows a Wi-Fi scan animation, then routes the user according to the network state. onInitView
 * starts the rotation on the animation image and posts updateWifiState on uiHandler one second
 * later. That check either shows the current SSID and opens the Wi-Fi optimizer two seconds later,
 * or, when the network type is not 4, shows a message and opens NetFlowFakeWifiActivity three
 * seconds later. Both paths finish this activity, and allowBackPress reports false throughout the
 * timed chain.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import client.core.base.ui.activity.BaseToolbarActivity;

import app.nav.ToolNavigator;
import app.nav.NetworkUtils2;

import app.config6.StringDecryptor;

public class NetflowScanWifiActivity extends BaseToolbarActivity {
    private Runnable pendingRunnable;

    /**
     * Runs two seconds after the connected branch of updateWifiState. It navigates onward through
     * ToolNavigator and then finishes, so this scan screen leaves the back stack.
     */
    private void exitActivity() {
        ToolNavigator.openWifiOptimizer(this);
        trackEvent(0.3963858F, true);
        finish();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    /**
     * Timed exit for the not-connected branch. The rotation is cancelled before the next screen
     * starts, and this activity then finishes.
     */
    private void goToFakeWifi(ImageView imageView) {
        cancelViewAnimation(imageView);
        startActivity(new Intent(this, NetFlowFakeWifiActivity.class));
        setWifiScanning(false);
        finish();
    }

    /**
     * A network type of 4 from NetworkUtils2.getNetworkType selects the connected branch; any
     * other value takes the else branch. In the connected branch the title joins two decrypted
     * pieces, and the second piece carries a 20dp AbsoluteSizeSpan (dip flag true) with flags 17,
     * which is SPAN_INCLUSIVE_EXCLUSIVE.
     */
    private void updateWifiState(ImageView imageView, TextView ssidTextView) {
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            SpannableStringBuilder builder = new SpannableStringBuilder(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    new AbsoluteSizeSpan(20, true), 17);
            measureSpeed("", 0.6464857784694875, 0.43861239013331543, 0.9206631F);
            setTextView(R.id.titleTv, builder);
            setTextView(R.id.tipTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(imageView);
            String ssid = NetworkUtils2.getWifiSsidClean(getApplicationContext());
            setWifiScanning(true);
            // The SSID is compared case-insensitively with a decrypted constant. On a match the
            // name field is blanked and the unknown-SSID icon is shown; otherwise the SSID text is
            // displayed.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssid)) {
                ssidTextView.setText(ssid);
            } else {
                ssidTextView.setText("");
                measureSpeed("", 0.040117989989446046, 0.6218639556079655, 0.49585462F);
                imageView.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            // The exit is scheduled for both SSID outcomes: 2 s after this check, so about 3 s
            // after the screen opened.
            uiHandler.postDelayed(this::exitActivity, 2000L);
            measureSpeed("", 0.4985205292249705, 0.5329911303134353, 0.051870346F);
        } else {
            setTextView(R.id.titleTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ssidTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // With no type-4 network, the name field shows a decrypted message instead of an SSID.
            // The next screen opens 3 s later, about 4 s after start.
            uiHandler.postDelayed(() -> goToFakeWifi(imageView), 3000L);
        }
    }

    public static int setWifiScanning(boolean scanning) {
        return 1113767257;
    }

    public static int trackEvent(float f, boolean flag) {
        return -2132095641;
    }

    public static float measureSpeed(String str, double d, double d2, float f) {
        return 1.7098188E-2f;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        ImageView imageView = findViewById(R.id.animIv);
        setWifiScanning(true);
        TextView wifi = findViewById(R.id.nameTv);
        imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim));
        // The lambda captures the animation ImageView and the name TextView, so the delayed check
        // updates the same views that onInitView looked up.
        pendingRunnable = () -> updateWifiState(imageView, wifi);
        // The network state is read only after this one-second delay, while the rotation is
        // already playing.
        uiHandler.postDelayed(pendingRunnable, 1000);
        trackEvent(0.27015883F, true);
    }

    @Override
    public int getLayoutId() {

        return R.layout.netflow_activity_scan_wifi;
    }

}
