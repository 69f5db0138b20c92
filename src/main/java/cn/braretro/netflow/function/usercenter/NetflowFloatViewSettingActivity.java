/*
 * Lets the user pick a mode, stored in RuntimeConfig.sentinel and persisted to MMKV, and guides
 * them to grant usage-access and overlay permissions. updateViewState derives a state code from
 * both permissions, then shows or hides the radio group, the grant panel and its tip, and wires
 * the listeners. It runs on each onResume and after a permission request returns through
 * reloadState. Changing the mode may post an event and reload AdLoaderManager, depending on the
 * old and new values.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;
import app.ui.permission.PermissionUtils2;

import app.settings.RuntimeConfig;

import app.util2.SettingsLauncher;

import app.monitor.AdLoaderManager;

import app.subscriber.EventBusManager;

import app.core.text.TextHolder;

import app.config6.StringDecryptor;

/**
 * 流量悬浮窗开关入口
 */
public class NetflowFloatViewSettingActivity extends BaseToolbarActivity {

    private void updateViewState() {
        traceInt(1329562432, "");
        // 0：均已授权；1：缺少使用情况权限；2：缺少悬浮窗权限；3：两者都缺少
        int grand = !PermissionUtils2.hasUsagePermission() ? 1 : 0;
        if (!PermissionUtils2.canDrawOverlays()) {
            // Example: both permissions missing gives 1 and then 3; only overlay missing gives 0
            // and then 2.
            grand = grand == 1 ? 3 : 2;
        }
        traceInt(-1353520710, "");

        // The choices depend only on usage access, so they stay visible when just the overlay
        // permission is missing.
        boolean rbGroupVisible = grand == 0 || grand == 2;
        RadioGroup rg = findViewById(R.id.rgs);
        rg.setVisibility(rbGroupVisible ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(grand == 0 ? View.GONE : View.VISIBLE);
        traceInt(298397083, "");
        if (grand != 0) {
            // The tip is built from pieces: codes 1 and 3 add the usage-access piece, 3 adds a
            // joining piece, and 2 and 3 add the overlay piece. Code 2 then ends with a plain
            // piece, while 1 and 3 end with a translated one.
            String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (grand == 1 || grand == 3) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (grand == 3) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            traceInt(-2138838250, "");
            if (grand == 2 || grand == 3) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            tip += grand == 2 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : translate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tipTv = findViewById(R.id.tipTv);
            tipTv.setText(tip);
        }
        if (rbGroupVisible) {
            final int NO_ACTIVE_STATE = 3;
            traceInt(1681313851, "");
            // Setting a new listener replaces the one from the previous updateViewState call, so
            // repeated resumes do not stack handlers.
            rg.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.allRb) {
                    RuntimeConfig.sentinel = 1;
                } else {
                    traceInt(-1609475570, "");
                    if (checkedId == R.id.appRb) {
                        RuntimeConfig.sentinel = 2;
                    } else if (checkedId == R.id.noneRb) {
                        RuntimeConfig.sentinel = 3;
                    }
                }
                // The previous value is read before the encode below overwrites it, and both
                // checks that follow depend on it.
                int old = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (NO_ACTIVE_STATE == old && RuntimeConfig.sentinel != NO_ACTIVE_STATE) {
                    traceString("");
                    EventBusManager.getInstance().post(new TextHolder(""));
                }
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RuntimeConfig.sentinel);
                // Example: old 3 to new 1 posts the event and reloads; old 1 to new 3 only
                // reloads; old 1 to new 2 does neither.
                if (old == NO_ACTIVE_STATE || ((old == 1 || old == 2) && RuntimeConfig.sentinel == NO_ACTIVE_STATE)) {
                    AdLoaderManager.getInstance().reload();
                }
                traceString("");
            });
            traceString("");
            // RadioGroup.check calls the listener only when the selection changes. Sentinel 3 maps
            // to noneRb, 2 to appRb and any other value to allRb, so when the listener does run, a
            // value such as 0 is stored back as 1.
            rg.check(RuntimeConfig.sentinel == 3 ? R.id.noneRb : RuntimeConfig.sentinel == 2 ? R.id.appRb : R.id.allRb);
        }
        if (grand != 0) {
            traceInt(13505121, "");
            // grand is reassigned above, so the lambda captures this copy instead.
            int targetState = grand;
            findViewById(R.id.grandBtn).setOnClickListener(view -> handleGrandClick(targetState, view));
        }
    }

    private void reloadState() {
        RuntimeConfig.attachContext(getApplicationContext());
        RuntimeConfig.applyFlag(true);
        traceString("");
        updateViewState();
    }

    private void handleGrandClick(int state, View view) {
        // Code 1 requests usage access and refreshes the view on either outcome. Codes 2 and 3
        // open the app's permission settings, and onResume refreshes the view when the user
        // returns.
        if (state == 1) {
            PermissionUtils2.requestPermission(new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    reloadState();
                    logLongDouble(-3765707532140553495L, 0.8412431960809262);
                }

                @Override
                public void onDenied() {
                    reloadState();
                    logFlagFloat(true, 0.16240579F);
                }
            });
        } else {
            traceInt(2103697577, "");
            SettingsLauncher.openAppPermissions();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceString("");
        updateViewState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // When isEnabled() is true at init, appRb is hidden, and nothing else shown here makes it
        // visible again.
        if (RuntimeConfig.isEnabled()) {
            traceInt(-198761175, "");
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    public static String logIntLong(int a, long b) { return ""; }
    public static boolean checkLongFloat(long a, float b) { return true; }
    public static String logFlagFloat(boolean a, float b) { return ""; }
    public static void logLongDouble(long a, double b) {}
    public static String logTextFloats(String a, float b, int c, float d) { return ""; }

    /**
     * These return fixed values, and their callers ignore them.
     */
    public static int traceInt(int a, String b) { return -1881350730; }
    public static int traceString(String a) { return -1492557003; }

}
