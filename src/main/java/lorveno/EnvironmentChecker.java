package lorveno;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * 运行环境检测字段：调试、USB 调试、模拟器、root
 */
public class EnvironmentChecker {

    /**
     * Null data is ignored. Context-free checks are always put; an exception partway keeps the
     * fields already put.
     */
    public static void fillEnvironmentInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            data.put("debugger", Debug.isDebuggerConnected());
            data.put("emulator", isEmulator());
            data.put("root", isRooted());
            if (context != null) {
                data.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                data.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isEmulator() {
        // Matches build strings found on stock emulator images; other emulators can read as
        // devices.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /**
     * Only these fixed paths are checked, so an su binary elsewhere is not detected.
     */
    private static boolean isRooted() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
