package app.settings;

import android.content.Context;

/**
 * 运行期共享的状态：流量悬浮窗显示模式 sentinel（1 全部、2 仅应用内、3 不显示），
 * 运行标记（applyFlag 设置、isEnabled 读取），以及最近一次的金币文字 cachedValue
 */
public class RuntimeConfig {
    public static int sentinel = 1;
    public static String cachedValue;
    /**
     * The flag is volatile so a value set by applyFlag on one thread is seen by isEnabled on
     * another.
     */
    private static volatile boolean flag;
    private static Context appContext;

    public static void attachContext(Context context) {
        // Only the application context is kept, so no activity is held here.
        appContext = context.getApplicationContext();
    }

    public static void applyFlag(boolean enabled) {
        flag = enabled;
    }

    public static boolean isEnabled() {
        return flag;
    }
}
