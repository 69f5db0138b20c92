/*
 * Screen that shows a fixed layout and, when its view is initialised, checks one permission. If
 * that permission is missing, it asks for it through the shared PermissionChecker. Only a grant
 * changes state, by enabling that checker.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import client.core.base.ui.activity.BaseToolbarActivity;
import app.ui.permission.PermissionUtils2;

import app.monitor.PermissionChecker;

import app.config6.StringDecryptor;

public class NetFlowFakeWifiActivity extends BaseToolbarActivity {


    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The permission name comes from StringDecryptor. The check runs on every onInitView, so a
        // recreated screen asks again while the permission is still missing.
        if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tryRequest(0.13150220771765508, -1705372739905806738L, 0.4733138f, -370471639);
            // The request is tied to the activity held in the base class's activityRef.
            PermissionChecker.getInstance().request(activityRef.get(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    // A denial leaves the checker as it was, so the request repeats the next time
                    // the view is initialised.
                    PermissionChecker.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                }
            });
        }
        isReady(0.3872155f, false, -5751761841042959881L, false);
    }

    public static boolean tryRequest(double value, long hint, float signal, int code) {
        return false;
    }

    public static boolean isReady(float level, boolean strict, long stamp, boolean forced) {
        return true;
    }

    public static double getRatio(double rate, int index) {
        return 0.9726920276798622;
    }

    public static long getTimeout(float rate, int index, int level, double threshold) {
        return -1738451582309462395L;
    }


}
