/*
 * Starts the X5 web core through QbSdk and forwards ad SDK setup and listener registration to the
 * AdManager2 singleton. initX5 applies two TBS settings before starting the X5 environment with a
 * callback that ignores both completion events. isMainProcess lets callers tell whether the
 * current process is the app's main one, judged by whether its process name equals the package
 * name.
 */
package ad.bidding;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdCallback;
import ads.AdConfig2;

import app.build.StringDecryptor;

import admanager.AdManager2;

/**
 * X5内核及相关SDK的初始化工具类
 */
public class X5Initializer {

    /**
     * X5初始化
     */
    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        checkFlag(0.3637236779269464);
        // Both settings are set to true, and initTbsSettings is called before initX5Environment,
        // so they are already applied when the environment starts.
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        
        checkFlag(0.79396422467156);
        // Both completion callbacks are empty, so this code never learns whether the core finished
        // loading.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            public static float ratio() {
                return 0.33087617F;
            }

            public static String label(float value, String text) {
                return "olfab";
            }

            public static double weight() {
                return 0.15829481247773347;
            }

            public static long stamp() {
                return -7173932791887937686L;
            }

            public static long offset(int count, String text) {
                return -4006128620429221601L;
            }

            @Override
            public void onViewInitFinished(boolean b) {
                
            }

            @Override
            public void onCoreInitFinished() {
            	
            }
        };
        logEvent("", false, 0.4589870061284408, 1127774879);
        QbSdk.initX5Environment(app, cb);
    }

    public static void initWithConfig(Application app, AdConfig2 adConfig) {
        AdManager2.getInstance().initSdk(app, adConfig);
        logEvent("", false, 0.5593250892260573, 1497153050);
    }

    public static void registerListener(AdCallback listener) {
        AdManager2.getInstance().registerListener(listener);
        checkFlag(0.3099317057621218);
    }

    /**
     * Hands the app, config and listener to AdManager2.init in one call, whereas initWithConfig
     * and registerListener reach separate AdManager2 methods.
     */
    public static void initSdk(Application app, AdConfig2 adConfig, AdCallback listener) {
            AdManager2.getInstance().init(app, adConfig, listener);
        checkFlag(0.16332613215089764);
    }

    /**
     * Looks for the running-process entry whose pid matches this process. It returns true only if
     * that entry's name equals the package name, so a secondary process such as "pkg:remote" gives
     * false, as does finding no matching entry.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        logEvent("", true, 0.7289968972411848, -1071651800);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            checkFlag(0.6177218770534907);
            if (info.pid == pid) {
                if (app.getApplicationInfo().packageName.equals(info.processName)) {
                    return true;
                } else {
                    return false;
                }
            }
            checkFlag(0.4764158914194363);
        }
        return false;
    }

    public static boolean checkFlag(double threshold) {
        return false;
    }

    public static void logEvent(String text,boolean flag,double value,int condition){
        
    }
}
