package lorveno;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;

import app.model.AdDisplayInfo;
import installer.ResultListener;
import ralvomex.frdy3.dieppk0.BaseApplication;

/**
 * 设备、渠道与状态栏等零散工具方法
 */
public class DeviceInfo2 {

    public static boolean isBlank(String text) {
        // Whitespace-only text counts as blank.
        return text == null || text.trim().length() == 0;
    }

    /**
     * TopOn 的广告平台编号转成本应用使用的平台名
     */
    public static String getCarrierName(int networkFirmId) {
        // Unknown ids pass through as their number in text, e.g. 99 gives "99".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * GroMore 返回的平台名统一成本应用使用的平台名，自定义平台取自定义名
     */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        // A non-blank custom name always wins. Only "pangle" (any case) is renamed; other names,
        // null included, pass through.
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        if ("pangle".equalsIgnoreCase(sdkName)) {
            return "csj";
        }
        return sdkName;
    }

    /**
     * 广告类型编号对应的名称
     */
    public static String getBrandName(int adType) {
        // Unknown types pass through as their number in text.
        switch (adType) {
            case 0:
                return "reward";
            case 1:
                return "interstitial";
            case 2:
                return "banner";
            case 3:
                return "splash";
            case 4:
                return "fullscreen";
            case 5:
                return "feed";
            default:
                return String.valueOf(adType);
        }
    }

    public static boolean hasValidAdId(AdDisplayInfo adInfo) {
        // Both ad id and channel must be non-blank.
        return adInfo != null && !isBlank(adInfo.getAdId()) && !isBlank(adInfo.getChannel());
    }

    public static boolean isPrivacyAccepted() {
        // False until the application instance exists.
        return BaseApplication.instance != null && BaseApplication.instance.isPrivacyAccepted();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 7.1 及以下系统上这些厂商的部分机型初始化广告 SDK 会出问题
     */
    public static boolean isSpecialManufacturer() {
        // Only the manufacturer is tested here, case-insensitively; the system version is not
        // checked.
        String manufacturer = Build.MANUFACTURER;
        return "vivo".equalsIgnoreCase(manufacturer) || "oppo".equalsIgnoreCase(manufacturer);
    }

    public static String getAndroidId(Context context) {
        try {
            // Any failure gives "". The lookup itself may return null, which isBlank also treats
            // as missing.
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        if (!isBlank(androidId)) {
            return androidId;
        }
        // Used only when the Android ID is blank. The same build strings always give the same
        // hash.
        return DeviceInfoBuilder.md5Hex(Build.BRAND + Build.MODEL + Build.SERIAL);
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils2.getNetworkType(context);
    }

    public static String getAppVersionName(Context context) {
        return PackageInfoUtils.getAppVersionName(context);
    }

    public static String getChannelCode(Context context) {
        ad.sdk.AdManager2 manager = ad.sdk.AdManager2.getInstance();
        // "" when there is no config or its channel is blank.
        if (manager.getConfig() != null && !isBlank(manager.getConfig().getChannel())) {
            return manager.getConfig().getChannel();
        }
        return "";
    }

    /**
     * 事件上报共用的设备字段
     */
    public static void putCommonInfo(Context context, JSONObject data) {
        // Null data is ignored. Context-dependent fields are added only with a context. A failure
        // partway keeps the fields already put.
        if (data == null) {
            return;
        }
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                data.put("app_version", getAppVersionName(context));
                data.put("network", getNetworkType(context));
                data.put("android_id", getAndroidId(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isInAssetList(Context context, String name) {
        if (context == null || isBlank(name)) {
            return false;
        }
        try {
            // Lists only the top level of assets, so names inside subfolders never match.
            String[] assets = context.getAssets().list("");
            return assets != null && Arrays.asList(assets).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        // setStatusBarColor needs Lollipop.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The status bar colour only takes effect once the translucent flag is cleared and the
        // window draws the bar background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (transparent) {
            // Content is laid out under the bar, and color is ignored. The other branch does not
            // clear these layout flags.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                // An unparsable colour is logged and the bar keeps its colour.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // The light-status-bar flag exists from M; below M the icon colour is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBarMode(Activity activity, boolean transparent, String color, boolean darkText) {
        setStatusBarStyle(activity, transparent, color, darkText);
    }

    /**
     * 交给系统打开（安装）下载好的文件
     */
    public static void openFile(Context context, String filePath, ResultListener listener) {
        // 1 when the installer was started, 0 otherwise; the listener is always called, on the
        // calling thread.
        int result = 0;
        try {
            File file = new File(filePath);
            // A missing path, a directory or an empty file reports 0 without starting anything.
            if (file.exists() && file.isFile() && file.length() > 0) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Needed because context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public static void reinstallApk(Activity activity, String apkPath, ResultListener listener) {
        // Reports 0 at once for a missing activity or path.
        if (activity == null || TextUtils.isEmpty(apkPath)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        openFile(activity, apkPath, listener);
    }
}
