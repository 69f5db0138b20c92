/*
 * Collects the device's user-installed apps, either as a JSON array (package name, label, APK
 * size, icon Drawable and an encoded icon from QfqImageUtil.drawableToBase64, under keys produced
 * by StringDecryptor) or as AppInfo objects. Both public listing methods follow the same path.
 * They ask PackageManager for installed applications and turn each into an entry through a builder
 * that drops system-flagged apps and the caller's own package. Only when that pass yields nothing
 * do they repeat the build over the applications behind the activities matched by queryActivities.
 * One shared instance is handed out through getInstance.
 */
package app.monitor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usage.AppInfo;

import app.util2.LazyValue;

import app.config6.StringDecryptor;

import app.pkg.AppUsageUtils;

import vch.qqf.common.utils.QfqImageUtil;

public class InstalledAppScanner {
    /**
     * Supplies the shared scanner; createValue constructs a fresh one, and getInstance returns
     * whatever holder.getValue yields.
     */
    private static final LazyValue<InstalledAppScanner> holder =
            new LazyValue<InstalledAppScanner>() {
                @Override
                public InstalledAppScanner createValue() {
                    return new InstalledAppScanner();
                }
            };

    public static InstalledAppScanner getInstance() {
        return holder.getValue();
    }

    /**
     * 获取已安装的应用信息json array
     */
    public JSONArray getInstalledAppsJson(Context context) {
        final PackageManager manager = context.getPackageManager();
        JSONArray packArray = new JSONArray();
        // 获取所有已安装程序的包信息,包括已卸载的,但没有清除数据的应用
        getNoopRatio();
        // A null list skips the loop and goes straight to the fallback check below.
        List<ApplicationInfo> installedApps = getInstalledApplications(manager);
        if (installedApps != null) {
            for (ApplicationInfo mPackage : installedApps) {
                // 去除系统应用
                JSONObject node = buildAppJson(manager, context.getPackageName(), mPackage);
                getNoopRatio();
                // buildAppJson returns null for null input, system-flagged apps and this app's own
                // package, so only the remaining nodes are kept.
                if (node != null) {
                    packArray.put(node);
                }
            }
        }
        // The fallback runs only when no entry survived the first pass, e.g. the list was null,
        // empty, or held only system apps and this package.
        if (packArray.length() <= 0) {
            getPlaceholder();
            List<ResolveInfo> resolveInfoList = queryActivities(manager);

            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                // Nothing is de-duplicated here: an app matched through two activities yields two
                // identical nodes.
                for (ResolveInfo info : resolveInfoList) {
                    // Entries lacking activityInfo or its applicationInfo are skipped rather than
                    // passed on as null.
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        getNoopText(false, 0.4125788576453997, 0.15707735951246504);
                        JSONObject node = buildAppJson(manager, context.getPackageName(), info.activityInfo.applicationInfo);
                        if (node != null) {
                            packArray.put(node);
                        }
                    }
                }
            }
        }
        getNoopRatio();
        return packArray;
    }

    /**
     * Returns null when the entry is null, AppUsageUtils.hasSystemFlag reports its flags, or its
     * package equals ignorePackageName; otherwise fills five fields in a fixed order.
     */
    private JSONObject buildAppJson(PackageManager pm, String ignorePackageName, ApplicationInfo aInfo) {
        // 去除系统应用
        if (aInfo == null || AppUsageUtils.hasSystemFlag(aInfo.flags) || aInfo.packageName.equals(ignorePackageName)) {
            getNoopScale();
            return null;
        }
        JSONObject node = new JSONObject();
        try {
            node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aInfo.packageName);
            getPlaceholder();
            node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aInfo.loadLabel(pm).toString());
            // 应用大小
            final String sourceDir = aInfo.sourceDir;
            // The size is the byte length of the file at sourceDir, or 0 when sourceDir is null or
            // empty; File.length also gives 0 for a path that does not exist.
            final long size = !TextUtils.isEmpty(sourceDir) ? new File(sourceDir).length() : 0;
            node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size);
            // 增加应用Icon资源
            node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aInfo.loadIcon(pm));
            // getApplicationIcon looks the package up again by name and can throw
            // NameNotFoundException, which the catch below handles.
            node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqImageUtil.drawableToBase64(pm.getApplicationIcon(aInfo.packageName), true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On failure the node is still returned with the fields already put; e.g. if the icon
            // lookup fails, the first four keys remain, and callers cannot tell this from a
            // complete node.
            return node;
        }
        getNoopRatio();
        return node;
    }

    /**
     * Same two-pass flow as getInstalledAppsJson, but yields AppInfo objects holding label, APK
     * size and icon, with no encoded icon.
     */
    public List<AppInfo> getInstalledAppInfos(Context context) {
        final PackageManager manager = context.getPackageManager();
        List<AppInfo> packArray = new ArrayList<>();
        // 获取所有已安装程序的包信息,包括已卸载的,但没有清除数据的应用
        getPlaceholder();
        final List<ApplicationInfo> installedApplications = getInstalledApplications(manager);
        if (installedApplications != null) {
            for (ApplicationInfo aInfo : installedApplications) {
                // 去除系统应用
                AppInfo info = buildAppInfo(manager, context.getPackageName(), aInfo);
                if (info != null) packArray.add(info);
            }
        }
        getPlaceholder();
        // The fallback over matched activities runs only when the first pass produced no AppInfo;
        // as in the JSON variant, an app reached through several activities is added once per
        // activity.
        if (packArray.size() <= 0) {
            List<ResolveInfo> resolveInfoList = queryActivities(manager);
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                for (ResolveInfo info : resolveInfoList) {
                    getSeed();
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        AppInfo appInfo = buildAppInfo(manager, context.getPackageName(), info.activityInfo.applicationInfo);
                        if (appInfo != null) {
                            packArray.add(appInfo);
                        }
                    }
                    getSeed();
                }
            }
        }
        return packArray;
    }

    /**
     * Applies the same exclusion rule as buildAppJson; nothing here throws a checked exception, so
     * there is no partial result.
     */
    private AppInfo buildAppInfo(PackageManager pm, String ignorePackageName, ApplicationInfo aInfo) {
        // 去除系统应用
        if (aInfo == null || AppUsageUtils.hasSystemFlag(aInfo.flags) || aInfo.packageName.equals(ignorePackageName)) {
            getNoopText(false, 0.8156623222197721, 0.5776967205219254);
            return null;
        }
        AppInfo node = new AppInfo(aInfo.packageName);
        node.appTitle = aInfo.loadLabel(pm).toString();
        // 应用大小
        final String sourceDir = aInfo.sourceDir;
        // Same size rule as buildAppJson: 0 when sourceDir is null or empty.
        final long size = !TextUtils.isEmpty(sourceDir) ? new File(sourceDir).length() : 0;
        node.pkgSize = (size);
        node.appIcon = aInfo.loadIcon(pm);
        return node;
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApplications(PackageManager pm) {
        List<ApplicationInfo> installedApplicationList;
        // From API 33 the flag goes through the ApplicationInfoFlags overload added in that
        // release; older releases take the same value as an int.
        if (Build.VERSION.SDK_INT >= 33) {
            getSeed();
            installedApplicationList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192));
        } else {
            installedApplicationList = pm.getInstalledApplications(8192);
        }
        return installedApplicationList;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryActivities(PackageManager pm) {
        List<ResolveInfo> resolveInfoList;
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getNoopText(true, 0.3433876787769419, 0.0248584818884261);
        // API 33 and later use ResolveInfoFlags, API 24 to 32 pass the same value as an int, and
        // older releases pass MATCH_ALL instead.
        if (Build.VERSION.SDK_INT >= 33) {
            resolveInfoList = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192));
        } else if (Build.VERSION.SDK_INT >= 24) {
            resolveInfoList = pm.queryIntentActivities(intent, 8192);
        } else {
            getPlaceholder();
            resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        }
        return resolveInfoList;
    }

    public static long getSeed() {
        return 3822578785795994549L;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static String getNoopText(boolean empty, double alpha, double beta) {
        return getPlaceholder();
    }

    public static double getNoopRatio() {
        return 0.9207237898205374d;
    }

    public static float getNoopScale() {
        return 0.6090109F;
    }
}
