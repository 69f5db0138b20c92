/*
 * Shows a web page named in the launching intent as an announcement that can only be left through
 * the close icon, because Back presses are ignored. While it is up it watches every activity
 * created in the application. When any activity other than itself or BrowserActivity is created,
 * it starts a fresh copy of itself with the same extras and finishes, so the announcement comes
 * back. Closing either just finishes or, when an intent extra asks for it, leaves the app
 * entirely. Each display is reported to the analytics tracker with the URL and that exit flag.
 */
package app.sdk.core.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import sdk.ads.app.module.activity.base.OrientationFixActivity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.SensorsTracker;

import app.build.StringDecryptor;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read once from the intent in onCreate. The close click listener checks it to choose between
     * finishing and exitApp.
     */
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String str = null;
        // With no intent, str stays null and no page is loaded. The screen still opens and the
        // event is still tracked.
        if (intent != null) {
            this.exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            str = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes before the close listener, the lifecycle
            // registration and the tracking, so none of these happen for that launch.
            if (TextUtils.isEmpty(str)) {
                finish();
                return;
            } else {
                WebView webView = (WebView) findViewById(R.id.web_view);
                // Each navigation is loaded into this same WebView and reported as handled by
                // returning true, so followed links stay on this screen.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView2, String str2) {
                        webView2.loadUrl(str2);
                        return true;
                    }
                });
                webView.loadUrl(str);
            }
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (AnnouncementActivity.this.exitAppOnClose) {
                    AnnouncementActivity.this.exitApp();
                } else {
                    AnnouncementActivity.this.finish();
                }
            }
        });
        // From here on, onActivityCreated runs for every activity created in the application.
        // onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            // JSONObject.put with a null value leaves the key out, so a launch without an intent
            // reports no URL.
            jSONObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jSONObject);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from relaunching the
        // announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The empty body keeps Back from dismissing the screen.
     */
    @Override
    public void onBackPressed() {
    }

    // Sends the user out of the app, kills the running processes and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        // Each pid returned by getRunningAppProcesses is killed. System.exit then ends the VM if
        // this process is still running.
        ActivityManager activityManager = (ActivityManager) getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (it.hasNext()) {
                    Process.killProcess(it.next().pid);
                }
            }
        }
        System.exit(0);
    }

    // Any other activity started while this one is up brings this announcement back.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared, so a new copy of this screen does not trigger a loop, and
        // BrowserActivity may open on top of it.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        // Copying all the original extras keeps the URL and the exit flag for the new copy. finish
        // then removes this instance, whose onDestroy unregisters it.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
