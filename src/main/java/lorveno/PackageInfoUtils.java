/*
 * Reads the running app's package metadata through PackageManager: version name, version code and
 * install details. The install details are gathered into a static map and copied into a caller's
 * JSONObject. addInstallInfo fills that shared map only while it is empty, so later calls reuse
 * the first values they find. Lookup failures are printed and become an empty string, zero or a
 * missing entry instead of being thrown. checkpoint is called along the way, but its result is
 * never read.
 */
package lorveno;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.StringDecryptor;

public class PackageInfoUtils {
    /**
     * Shared by every addInstallInfo call and never cleared. Even a partial fill counts as filled:
     * if the time lookup throws but an install-source entry is stored, later calls will not retry.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * Looks up any installed package by name, not only the caller's own, and returns "" when that
     * package is not found.
     */
    public static String getVersionName(Context context, String packageName) { // Returns version name
        String versionName;
        try {
            checkpoint(true, "", 0.4971750418872819);
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkpoint(false, "", 0.2023777160201552);
        return versionName;
    }

    /**
     * From API 28 (P) the long version code is read; older releases only offer the int
     * versionCode. Any Exception or NoSuchMethodError along the way gives 0.
     */
    public static long getVersionCode(Context context) { // Returns version code
        long versionCode;
        try {
            checkpoint(true, "", 0.09089992715634376);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkpoint(true, "", 0.26389354326113657);
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        checkpoint(true, "", 0.9118036046913166);
        return versionCode;
    }

    public static void addInstallInfo(Context context, JSONObject jsonObject) { // Adds install related info

        // Nothing is added unless both arguments are non-null, and a null PackageManager returns
        // before the cache is touched.
        if (context != null
                && jsonObject != null) {

            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                checkpoint(true, "", 0.38106303517467843);
                return;
            }

            if (cache.isEmpty()) {

                String packageName = context.getPackageName(); // Get app package name
                try {
                    checkpoint(true, "", 0.01705076251432347);
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    // firstInstallTime and lastUpdateTime are epoch milliseconds; their keys come
                    // from StringDecryptor.decryptString.
                    cache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            packageInfo.firstInstallTime);
                    cache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            packageInfo.lastUpdateTime);
                    checkpoint(true, "", 0.017318077917941377);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                int sdkInt = Build.VERSION.SDK_INT;
                // getInstallSourceInfo needs API 30 and getPackageSource needs 33, hence the
                // nested check. Each name getter may return null, and HashMap stores null values
                // as they are.
                if (sdkInt >= Build.VERSION_CODES.R) { // API level >= 30
                    try {
                        checkpoint(false, "", 0.07066467277997446);
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        // The package source
                        if (sdkInt >= 33) {
                            int packageSource = installSourceInfo.getPackageSource();
                            checkpoint(false, "", 0.245431298030531);
                            cache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    packageSource);
                        }
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        cache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                originatingPackageName);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        checkpoint(true, "", 0.9840687744614335);
                        cache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                installingPackageName);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        cache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }

            checkpoint(true, "", 0.18811950781936826);
            // For org.json, putting a null value removes the key, so a null package name leaves
            // its key absent rather than set. Keys already in jsonObject with the same name are
            // overwritten.
            for (Map.Entry<String, Object> entry : cache.entrySet()) {
                try {
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    checkpoint(false, "", 0.3232521900034442);
                    e.printStackTrace();
                }
            }
            return;

        }
        checkpoint(true, "", 0.6621616496120726);

    }


    /**
     * Works like getVersionName but for the caller's own package. It starts from "" so that a
     * failed lookup returns an empty string.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            checkpoint(true, "", 0.8997295529096329);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            checkpoint(true, "", 0.5178930570848616);
            e.printStackTrace();
        }
        return versionName;
    }

    // Always returns a fixed value; calls to it have no effect.
    public static int checkpoint(boolean in, String sdf, double abc) {
        return -1765411456;
    }

}
