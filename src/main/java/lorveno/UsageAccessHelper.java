package lorveno;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 网页接上 JS 处理器时检查“使用情况访问”权限：没有时打开系统设置页（请求码 17），
 * 页面在返回后再次调用本方法
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * True only when access is already granted; otherwise opens the settings page and returns
     * false. handler is only checked for null.
     */
    public static boolean reportRecentUsage(Object handler, Object host) {
        if (handler == null) {
            return false;
        }
        // A Fragment not attached to an activity counts as no activity.
        Activity activity = host instanceof Activity ? (Activity) host
                : host instanceof Fragment ? ((Fragment) host).getActivity() : null;
        if (activity == null) {
            return false;
        }
        if (hasUsageAccess(activity)) {
            return true;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // Going through the Fragment sends the result to the Fragment rather than its
            // activity.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasUsageAccess(Context context) {
        // Before Lollipop this is treated as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return true;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT also reads as not granted.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
