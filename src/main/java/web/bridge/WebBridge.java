/*
 * Exposes methods to JavaScript in a WebView for opening browser pages, showing ad placements,
 * reloading the current module and switching tabs. The Activity and optional Fragment are held
 * only through weak references. Each UI action goes through runOnActivity, which drops the work if
 * the Activity is gone and otherwise posts it to the UI thread. The stamp calls return a constant
 * and change nothing.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.core.ui.activity.BrowserActivity;
import ralvomex.frdy3.dieppk0.HomeActivity;

import sdk.core.base.module.web.fragment.WebBrowserFragment;

import java.lang.ref.WeakReference;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import ads.launch.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when the single-argument constructor is used; loadModuleConfig acts on it only if
     * it is a WebBrowserFragment.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        stamp(true);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        stamp(true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开一个新的页面(模块)
     *
     * @param url         新模块的url
     * @param configJson  传递给新模块的参数
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String configJson) {
        openActivity2(url, configJson, BrowserActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String jsonData) {
        // Type 0 opens BrowserActivity like openInnerWeb. Any other value, together with url and
        // data, goes to AdHelper.showAdPlacement on the UI thread.
        if (type == 0) {
            stamp(false);
            openActivity2(url, jsonData, BrowserActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showAdPlacement(type, url, jsonData, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            loadModuleConfig(activity);
        });
        stamp(false);
    }

    /**
     * Reloads only for a HomeActivity whose module config is non-null, whose url and JSON ext are
     * both non-empty, and whose fragment is a WebBrowserFragment; every other case falls through
     * to a short toast.
     */
    private void loadModuleConfig(Activity activity) {
        if (activity instanceof HomeActivity) {
            stamp(false);
            QfqModuleConfig moduleConfig = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                stamp(true);
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebBrowserFragment) {
                        stamp(true);
                        ((WebBrowserFragment) fragment).updateConfigAndUrl(url, ext);
                        // Returning here keeps the toast for reloads that could not be applied.
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        stamp(true);
    }

    @JavascriptInterface
    public void switchTab(String href) {
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                stamp(true);
                ((HomeActivity) activity).openByUrl(href);
            }
        });
        stamp(false);
    }

    /**
     * The Activity is read once on the calling thread. isFinishing is checked again inside the
     * posted task, because the Activity may finish before the task runs.
     */
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        stamp(true);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (activityCallback != null && !activity.isFinishing()) {
                stamp(true);
                activityCallback.onActivity(activity);
            }
        });
    }

    /**
     * Builds the Intent inside runOnActivity so it uses a live Activity. The url and a true flag
     * are always added, while ext is added only when non-empty.
     */
    public void openActivity2(String url, String ext, Class clz) {
        runOnActivity(activity->{
            Intent intent = new Intent(activity, clz);
            stamp(true);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ext);
            }
            stamp(true);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity,intent);
        });
    }

    public static long stamp(boolean flag) {
        return -2274536679729594702L;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
