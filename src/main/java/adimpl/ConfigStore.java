package adimpl;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.netflow.creezedata.R;

import ads.AdSdk;
import ads.UserManager;
import ads.launch.ToastHelper;

import app.ads5.AdManager3;
import app.build.StringDecryptor;
import app.checkin2.KeyBuilder;
import app.sdk.core.splash.SplashAdManager;
import app.session.UserSession;
import app.update.UpdateDialog;

import com.app.client.core.update.bean.UpdateInfo;

import sdk.core.base.http.HttpRequest;

/**
 * The app's AdManager3 (AdManagerHolder): its live call, setAllowSkip, is the version check of the
 * settings screens and of the web pages. It asks the server for the newest package and shows the
 * update dialog when the installed version differs; a check the user asked for says so when the
 * app is up to date, and an update the server marks as ignorable is only offered to such a check.
 */
public class ConfigStore implements AdManager3 {
    private UserSession callback;

    @Deprecated
    @Override
    public void setCallback(UserSession callback) {
        this.callback = callback;
    }

    @Deprecated
    @Override
    public void showSplashAd(Activity context, String liveId) {
        SplashAdManager.launchSplash(context, liveId);
    }

    @Override
    public void setAllowSkip(Activity context, boolean allowSkip) {
        // Without an activity there is nowhere to show a dialog or toast, so no request is sent at
        // all.
        if (context == null) {
            return;
        }
        HttpRequest.post(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        // The answer arrives after the request, and the activity may have closed
                        // meanwhile; nothing is shown on a finishing activity.
                        if (context.isFinishing()) {
                            return;
                        }
                        // An update needs a package link and a server version other than the
                        // installed one. A null installed version differs from any non-null server
                        // version.
                        boolean available = info != null && !TextUtils.isEmpty(info.getApk())
                                && !TextUtils.equals(info.getVersion(), installedVersion(context));
                        // allowSkip marks a check the user asked for, which sees every update. An
                        // automatic check skips one with ignore == 1 unless must == 1 forces it.
                        if (available && (allowSkip || info.getIgnore() != 1 || info.getMust() == 1)) {
                            new UpdateDialog(context, info).show();
                        } else if (allowSkip) {
                            ToastHelper.showToast(context, context.getString(R.string.update_latest));
                        }
                    }
                });
    }

    @Override
    public void loadAd(UserManager.UserCallback callback, String liveId) {
        AdSdk.getUserManager().getUser(liveId, callback);
    }

    /**
     * Returns this package's versionName, or null when the package manager cannot find the
     * package.
     */
    private static String installedVersion(Activity context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
