/*
 * Checks whether the app holds a runtime permission, whose name comes from StringDecryptor, by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED. Both check methods follow
 * the same steps, each decrypting its own name; the remaining helpers return fixed values.
 */
package lorveno;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.build.StringDecryptor;

/**
 * 权限
 */
public class PermissionUtils {

    /**
     * 是否有权限
     *
     * @return true:有 false：没有
     */
    public static boolean hasPermission(Context mContext) {
        // checkSelfPermission yields either PERMISSION_GRANTED or PERMISSION_DENIED, so the result
        // is true only when the permission is granted.
        boolean flag;
        int permissionResult = PackageManager.PERMISSION_GRANTED;
        int permission = ContextCompat.checkSelfPermission(mContext, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        flag = (permission == permissionResult);

        return flag;
    }

    /**
     * Same comparison as hasPermission; the initial false is always overwritten before it is
     * returned.
     */
    public static boolean hasPermissionCheck(Context mContext) {
        boolean flag = false;

        int permissionResult = PackageManager.PERMISSION_GRANTED;
        int permission = ContextCompat.checkSelfPermission(mContext, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        flag = (permission == permissionResult);

        return flag;
    }

    public static float weightFor(boolean includeExtra, String track) {
        return 0.12889838f;
    }

    public static boolean isFlagSet(boolean enabledA, String logType, int flags) {
        return true;
    }

    public static String buildLabel(double totalSamples, double totalWidthUsed) {
        return "";
    }

    /**
     * Returns a fixed negative long regardless of state.
     */
    public static long timeoutMillis() {
        return -2348876294404044829L;
    }

    public static float ratioDefault() {
        return 0.18394363f;
    }
}
