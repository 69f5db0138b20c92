/*
 * Shows the check-in reward result screen. launch passes the reward amount and unit as intent
 * extras, and onInitView fills in the texts. onInitView then runs an optional per-second
 * countdown, after which the action button is armed: its click either closes the screen or loads a
 * banner ad that closes the screen once the load answers. The close icon forwards its click to the
 * action button, so both share that logic. Every close goes through finish, which also resumes
 * SplashAdManager's startup handling.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;
import app.ads4.AdBuilder;
import app.ads6.AdCallbacks;
import client.core.base.ui.activity.BaseToolbarActivity;
import app.config5.StringDecryptor;
import app.splash2.SplashAdManager;
import renbezo.pub.ui.feed.FeedAdView;
import checkin.config.CheckinState;

import ads.core.AdConfigManager;

import ad.sdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseToolbarActivity {

    private int countdown;

    /**
     * Both extras are strings, and onInitView reads them back with matching StringDecryptor calls,
     * so a key changed here must be changed there too.
     */
    public static void launch(Activity activity, String amount, String unit) {
        track(1727382572, "");
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    public static void launchDefault(Activity activity, String amount) {
        // Supplies a fixed decrypted unit string, so callers pass only the amount.
        launch(activity, amount , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(-953851492, "gamm");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void finish() {
        // Runs after the activity is marked finishing, so every exit resumes SplashAdManager's
        // startup handling: the no-ad click, the banner's onResponse and its onError.
        super.finish();
        SplashAdManager.getInstance().onStartupResume();
        trackRatio();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String reward = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackRatio();
        String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CheckinState adData = SplashAdManager.getInstance().getAdValue() ;
        // && binds tighter than ||, so this is (adData != null && adData.eligible) || isIgnored();
        // with adData null but isIgnored() true, the value is still true and both ad paths run.
        boolean checkinAdReady = adData != null && adData.eligible || AdConfigManager.getInstance().isIgnored();

        // Defaults to 1 when the intent lacks this int extra.
        countdown = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        setTextByRes(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);
        trackRatio();
        setTextView(R.id.tv_money, reward);
        setTextView(R.id.tv_unit, unit);
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The template receives the current user's coin count first and the balance second, so the
        // format string must take them in that order.
        setTextView(R.id.tv_desc, String.format(format, AdManager2.getUserApi().getCurrentUser().coinCount, AdManager2.getUserApi().getBalance()));

        final ImageView btn_action = findViewById(R.id.btn_action);
        track(-699834863, "");
        // With countdown at zero or below this block is skipped, so the action button keeps its
        // layout image and gets no click handler here, and the close icon keeps its layout
        // visibility.
        if (countdown > 0) {
            final TextView countdownTv = findViewById(R.id.tv_countdown);
            countdownTv.setVisibility(View.VISIBLE);
            // The first tick runs through post; later ticks reschedule the same runnable on
            // uiHandler every second. Starting from 3 it shows 3, 2 and 1, then on the fourth tick
            // countdown is 0 and the button is armed.
            countdownTv.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        countdownTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                        trackProgress(false, 0.33813745F, "nvlearcawi");
                        countdown--;
                        // this::run points at this anonymous Runnable, so the shared countdown
                        // field keeps decreasing instead of a new timer starting.
                        uiHandler.postDelayed(this::run, 1000L);
                        return;
                    }
                    btn_action.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    QfqFunctionUtil.setClickEvent(btn_action, () -> {
                        // Uses the readiness computed at init; when it was false the click only
                        // closes the screen.
                        if (!checkinAdReady) {
                            trackProgress(false, 0.7077606F, "");
                            finish();
                            return;
                        }

                        trackFlags(false, true);
                        // The banner is not closeable, and only onResponse and onError call
                        // finish, so the screen stays open until the load reports either outcome.
                        AdManager2.getBannerApi().loadBanner(new AdBuilder(activityRef.get())
                                .setUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCloseable(false),
                                new AdCallbacks.AdCallback() {
                                    public void onFinished(boolean finished) { }
                                    public void onResponse(boolean success, String message) { finish(); }
                                    public void onAdShow() { }
                                    public void onAdClicked() { }
                                    public void onError(int code, String message) { finish(); }
                                    public void onSkip() { }
                                });
                    });
                    trackId(4466412192981859344L);
                    countdownTv.setVisibility(View.GONE);
                    // Revealed only now, so the close icon cannot forward clicks before the button
                    // is armed.
                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }

                public int trackFlags(boolean first, boolean second) {
                    return -1987005039;
                }

                public boolean trackProgress(boolean flag, float progress, String name) {
                    return false;
                }

                public boolean trackId(long id) {
                    return true;
                }

                public float trackWeight() {
                    return 0.28540158F;
                }
            });
        }

        track(-927994825, "");
        // Replays the action button's click, so the close icon follows the same ad-or-close path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btn_action.performClick());
        // The feed view gets its ad code only when canShowNative returns false.
        if (!AdConfigManager.getInstance().canShowNative()) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        track(-235674311, "");
        // Same init-time flag as the click handler; later changes to the splash ad state do not
        // affect this call.
        if (checkinAdReady) {
            AdManager2.getMixVideoApi().showNativeAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant and changes no state, so its calls around the screen have no effect on
     * behaviour.
     */
    public static double trackRatio() {
        return 0.055498543509126086;
    }

    /**
     * Returns an empty string and does nothing else.
     */
    public static String track(int code, String name) {
        return "";
    }
}
