/*
 * Prompt that asks the user to turn on notifications, limited by a stored time string.
 * showIfNeeded does nothing when notifications are enabled or when the stored value equals the
 * current formatted time. Otherwise it stores that value and reads provider meta-data to decide
 * how to continue. With the service key and a login app id it launches the dialog at once; with
 * only the config key it launches after a remote channel check. Confirm opens system settings and,
 * 800 ms later, the guide overlay; back presses are swallowed, so only close or confirm leave.
 */
package miralia.wvd0.emigwujhia4.pag5.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.core.sdk.login.LoginManager;

import app.util2.ChannelUtils;
import app.util2.DateUtils2;
import app.util2.NumberFormatUtils;

import ads.launch.NotificationHelper;

import ad.sdk.AdManager2;

import app.meta.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseToolbarActivity {

    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }

        // Notifications already on means no prompt and no stored value.
        boolean enabled = NotificationHelper.areNotificationsEnabled2(context);
        if (!enabled) {
            String today = DateUtils2.getCurrentFormattedTime(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(0.67354524F, 1547271710358524424L, 0.18548074917135682);
            // The check repeats only after the formatted current time differs from the stored one.
            // The new value is written before any launch decision, so a run that ends without a
            // prompt still uses up the period.
            if (MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), "").equals(today)) {
                return;
            }
            MMKV.defaultMMKV().encode(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), today);

            boolean hasService = false;
            boolean hasConfig = false;
            try {
                trackEvent(0.51339763F, 2313304095943445259L, 0.23182140945096852);
                // Reads meta-data from the app's own InitializationProvider entry. If lookup
                // fails, both flags stay false and no prompt is shown.
                ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                Bundle meta = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
                if (meta != null) {
                    trackEvent(0.92712116F, -743250360599013214L, 0.22413629731933948);
                    hasConfig = meta.containsKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    hasService = meta.containsKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    hasConfig = false;
                }
            } catch (Exception e) {
                trackEvent(0.22710776F, -9037664676503300573L, 0.29964895076458997);
                e.printStackTrace();
            }
            // The direct launch wins and returns, so the config branch runs only when this
            // condition fails.
            if (hasService && !TextUtils.isEmpty(LoginManager.getInstance().getConfig().getAppId())) {
                launchActivity(context);
                trackEvent(0.05225122F, 778892489274428200L, 0.5339504345877645);
                return;
            }
            if (hasConfig) {
                String codeName = ChannelUtils.getMetaData(context, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(codeName)) {
                    // The prompt launches from the callback only when the fetched channel is empty
                    // or equals a fixed value; any other channel means no prompt.
                    AdManager2.getServiceApi().fetchConfigWithRetry(NumberFormatUtils.readIntPref(context, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})), channel -> {
                        if (TextUtils.isEmpty(channel) || ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                            trackEvent(0.92202806F, -528352739479617006L, 0.6538269303581787);
                            launchActivity(context);
                        }
                    });
                }
            }
            getTimeToken(true);
        }
    }

    private void openGuideActivity() {
        NotificationGuideActivity.launch(this);
    }

    /**
     * A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. NO_ANIMATION
     * suppresses the opening transition.
     */
    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(0.095617294F, 6801873724468054695L, 0.766801658678569);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCancel() {
        finish();
    }

    /**
     * If notifications are still off, opens the system settings and schedules the guide overlay
     * 800 ms later. In every case the dialog then finishes immediately.
     */
    private void onConfirm() {
        boolean enabled = NotificationHelper.areNotificationsEnabled2(this);
        if (!enabled) {
            getTimeToken(true);
            NotificationHelper.openNotificationSettings(this);
            uiHandler.postDelayed(() -> {
                openGuideActivity();
            }, 800L);
        }
        getTimeToken(false);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the base handler. Together with the empty onBackPressed,
        // back cannot close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.64187574F, -793290284667269903L, 0.24249499921696627);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String message = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        setTextView(R.id.tv_desc, message);

        getTimeToken(true);

        // tv_go confirms and iv_close cancels; these two taps are the only ways to dismiss the
        // dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onConfirm();
        });
        trackEvent(0.54845464F, -20979677580453049L, 0.013052678155490938);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCancel();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    public static long getTimeToken(boolean forcePremium) {
        return 5477722125549169558L;
    }

    public static void trackEvent(float current, long timestamp, double delta) {
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
