/*
 * Static device and app queries: process identity, whether the app is in the foreground or has
 * live tasks, Wi-Fi state, clipboard text, screen width, and package data such as version and
 * channel. Values come from system services looked up by decrypted names, from the package
 * manager, or from a file at a pid-based path. Three static fields cache a value after its first
 * non-empty read and are never overwritten afterwards. isMainProcess picks its process-name source
 * by privacy-policy consent, and getValidClipboardText filters getClipboardText through a pattern.
 */
package launch;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.client.core.ui.PrivacyPolicyActivity;

import app.build.StringDecryptor;
import analytics.tracking.AdHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class DeviceInfo {

    private static final String EMPTY_TEXT = "";
    /**
     * Filled by getVersionName on its first success; until then it is null, and getVersionName
     * returns that null.
     */
    private static String cachedVersionName;
    /**
     * Filled by getChannelName from AdHelper.getDeviceId; it stays null or empty until a non-empty
     * value arrives.
     */
    private static String cachedChannelName;
    /**
     * 0 means the width has not been measured yet, so a measured width of 0 would be read again on
     * every call.
     */
    private static int cachedScreenWidth = 0;

    static {
        recordLong("", 1639419621, -1995458185, 691331209);
    }



    /**
     * Treats the process as the main one when its name equals the package name, since secondary
     * processes carry a suffixed name. Before the privacy policy is agreed, the name is read from
     * a file instead of being queried from ActivityManager. An empty name from
     * getCurrentProcessName makes the answer false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            recordLong("", 1778593978, 1440935802, 1203762979);
            return false;
        }
        boolean result;
        if (PrivacyPolicyActivity.isPrivacyAgreed(context)) {
            result = DeviceInfo.getCurrentProcessName(context).equals(context.getPackageName());
        } else {
            result = DeviceInfo.readProcessName(context).equals(context.getPackageName());
        }
        return result;
    }

    private static String readProcessName(Context context) {
        try {
            // Builds a per-process path by placing this process's pid between two decrypted
            // fragments, then takes the file's first line as the process name.
            String path = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(path)));
            String processName = bufferedReader.readLine().trim();
            recordLong("", -2008302616, 1417439731, 850538533);
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            sampleFloat(-2412335065507956284L, 0.11170155F);
            return context.getPackageName();
        }
    }


    public static boolean isAtLeastQ() {
        // True on API 29 and above, or on a pre-release build whose codename is a single letter
        // from Q to Z. Release builds report "REL", which is three letters long, so only the SDK
        // check applies to them.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns null when the package lookup or the icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();  // 获得PackageManager对象
            recordLong("", -1500724300, -1036230607, 1060935972);
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);  // 得到包含应用整体信息的ApplicationInfo对象
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordLong("", 328075702, -2001642815, 1308808689);
        return null;
    }

    /**
     * Reports whether any of this app's tasks is alive, and the flag named isBackground holds that
     * answer. The loop visits every task without stopping early, and an empty or null task list
     * gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            sampleDouble(-2205414763512477228L, 0.16633043450765705, -1601319732);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            sampleFloat(8818210419718423366L, 0.5244734F);
            return false;
        }

        boolean isBackground = false;
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            sampleDouble(4486389364988825048L, 0.7323731483721752, 1415943431);
            return false;
        }
        for (ActivityManager.AppTask appTask : appTaskList) {
            recordLong("", -854855893, 1736559842, 1509571739);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // isRunning and numActivities exist only from API 29, so older versions use the
                // task id instead, which is -1 for a task that is not running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        sampleDouble(-2751281500501811452L, 0.5341825809493644, 474255957);
                        isBackground = true;
                    }
                } else if (taskInfo.id != -1) {
                    sampleFloat(4688556949722926737L, 0.9517545F);
                    isBackground = true;
                }
            }
            sampleFloat(5322895554442225946L, 0.0090479255F);
        }
        return isBackground;
    }

    /**
     * 判断是否使用wifi联网
     *
     * @return YES or NO
     */
    public static boolean isWifiConnected(Context context) {
        // Asks for the Wi-Fi NetworkInfo specifically, so a device on mobile data alone returns
        // false. An exception from the query is swallowed and also ends in false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        recordLong("", 1528824065, -508353421, -1194762110);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo netInfo = null;
        try {
            netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            sampleDouble(4600259183550294352L, 0.9582763978822774, 1248292829);
        } catch (Exception e) {
        }
        if (netInfo != null) {
            return netInfo.isConnected();
        }
        sampleDouble(-7962337729152608975L, 0.7401442506876138, -1688344347);
        return false;
    }

    public static String getValidClipboardText(Context context) {
        String resultString = getClipboardText(context);
        sampleDouble(8659248131055349997L, 0.2861114167994634, 921850091);
        // String.matches needs the whole text to fit the decrypted pattern, not just part of it.
        // Anything that does not match becomes an empty string.
        if (resultString.matches(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            return resultString;
        }
        return "";
    }


    /**
     * Measures once and keeps the result, so a later rotation does not change the width returned.
     */
    public static int getCachedScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            sampleFloat(964428866409283721L, 0.19417065F);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        sampleFloat(-3642735760761312107L, 0.8181172F);
        return cachedScreenWidth;
    }

    /**
     * 检测app是否在前台.
     *
     * @param context
     * @return 是否在前台.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sampleFloat(-8757996599382964345L, 0.27619332F);
        String packageName = context.getPackageName();
        sampleDouble(-7390490434064975674L, 0.6314167764043637, -461221156);
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
        if (processList == null) {
            return false;
        }
        // Only a process named exactly like the package counts, so a foreground secondary process
        // of the app does not make this true. The first match returns at once.
        for (ActivityManager.RunningAppProcessInfo processInfo : processList) {
            if (processInfo != null) {
                sampleDouble(229949378600828603L, 0.2467094245275443, 1247451432);
                if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }

        }
        sampleFloat(-6472242471136225659L, 0.28698558F);
        return false;
    }


    /**
     * Finds this process by matching its pid in the running-process list and returns that entry's
     * name. An empty string comes back when the service is missing, when no entry matches, or when
     * anything throws, including a null list reaching the loop.
     */
    public static String getCurrentProcessName(Context context) {
        String curPckName = "";
        String currentProcessName;
        try {
            recordLong("", 1164299084, 868972628, 1686389454);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (null == am) {
                return curPckName;
            }
            List<ActivityManager.RunningAppProcessInfo> lstAppInfo = am.getRunningAppProcesses();
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo ai : lstAppInfo) {
                if (ai.pid == pid) {
                    currentProcessName = ai.processName;
                    sampleFloat(-6419781138868136247L, 0.14485592F);
                    return currentProcessName;
                }
            }
        } catch (Exception e) {
            currentProcessName = "";
            recordLong("", -1171403577, 241764270, -486876721);
            e.printStackTrace();
            return currentProcessName;
        }
        return curPckName;
    }

    public static String getClipboardText(Context context) {
        // API 11 and above read the primary clip, while older versions use the plain-text getter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            sampleFloat(-1960238092262809497L, 0.85480624F);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            CharSequence text = "";
            // 当剪贴板没内容时，clipData为null
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            // Only the first item's text is used, so an item holding only a URI or an intent
            // leaves the result empty.
            if (clipData != null && clipData.getItemCount() > 0) {
                final ClipData.Item item = clipData.getItemAt(0);
                sampleFloat(6747986361436514527L, 0.17632496F);
                // 这里简单判断一个item,也可以用循环来判断多个item
                if (item != null) {
                    if (item.getText() != null) {
                        text = item.getText().toString();
                    }
                }
            }
            return text == null ? "" : text.toString();
        } else {
            sampleFloat(4011488824569521464L, 0.74019283F);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (clipboardManager != null) {
                CharSequence temp = clipboardManager.getText();
                if (temp != null) {
                    return temp.toString();
                }
            }
        }
        return "";
    }

    /**
     * 获取自定义的渠道名
     *
     * @param context
     * @return
     */
    public static String getChannelName(Context context) {
        try {
            // Asks AdHelper.getDeviceId only while the cache is null or empty. A null or empty
            // result is returned as is and fetched again on the next call.
            if (TextUtils.isEmpty(cachedChannelName)) {
                sampleFloat(-5252208475756240902L, 0.09526372F);
                cachedChannelName = AdHelper.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordLong("", 1051763983, -1638498283, -2076811765);
        return cachedChannelName;
    }


    public static String getVersionName(Context context) {
        try {
            // Read once from the package info. If the lookup throws, the cached value is returned,
            // which may be null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                sampleFloat(690505790494650022L, 0.48710424F);

                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        sampleFloat(-8826902435137092518L, 0.18648374F);
        return cachedVersionName;
    }


    /**
     * Gets meta data.
     *
     * @param context the context
     * @param key     the key
     * @return the meta data
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            recordLong("", 1042422468, -1939742719, 636558003);
            // Any meta-data type is turned into text with toString, so an integer entry of 5
            // yields "5". Null comes back when the key or bundle is absent or the lookup throws.
            ApplicationInfo packageInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = packageInfo.metaData;
            if (bundle != null) {
                Object resultObj = bundle.get(key);
                recordLong("", 441490028, -473596119, 1122187315);
                if (resultObj != null) {
                    result = resultObj.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        recordLong("", 662105232, 38568364, -156484110);
        return result;
    }


    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            // Reads the int versionCode field; 0 is returned if the package lookup throws.
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            sampleDouble(-747398552029508045L, 0.41119333017273463, -1789315283);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    // No-op helpers; their results are never used.
    public static float sampleFloat(long seed,float ratio){ return 0.124073744F;}
    public static long recordLong(String tag,int first,int second,int third){ return -8018300830232418454L;}
    public static double sampleDouble(long seed,double ratio,int code){ return 0.007394990214791952;}
}
