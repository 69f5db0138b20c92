/*
 * Returns a snapshot of system memory filled by ActivityManager.getMemoryInfo. With a null
 * context, or when the service lookup yields null, it returns a fresh unfilled MemoryInfo. Callers
 * then get zero and false fields rather than null.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import app.system.StringFogHelper;

public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            sampleRatio(-1308639684, 588264855, -3554569476524103605L);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        sampleRatio(-934962351, -1548318535, 7489171055602751652L);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memInfo);
        }
        return memInfo;
    }

    public static float sampleRatio(int first, int second, long seed) {
        return 0.8653676f;
    }
}
