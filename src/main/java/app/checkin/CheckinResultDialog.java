/*
 * Shows the result of a check-in as a dialog-style activity and lets the user either take the
 * reward or double it by watching a rewarded ad. show() packs a reward count, a double count and a
 * string extra into the intent. onInitView reads them together with the CheckinState held by
 * SplashAdManager, fills in the amount, unit and balance texts, and preloads the ad when doubling
 * is offered. The action button leads to showVideoReward, whose ad callbacks go through
 * onRewardResult to claimReward, a server request whose result either opens CheckinResultActivity
 * or shows a toast. Every other exit calls finishTask before finishing.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads6.AdCallbacks;
import app.ads6.AdReporter;
import app.ads6.VideoHelper;
import checkin.config.CheckinState;
import app.config5.StringDecryptor;
import app.util2.ApiRequest;
import app.util2.ToastHelper;

import ads.core.AdConfigManager;

import ad.sdk.AdManager2;
import ad.sdk.CallbackUtils;
import ad.sdk.NetworkApi;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import app.splash2.SplashAdManager;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultDialog extends BaseToolbarActivity {
    /**
     * Check-in state taken from SplashAdManager in onInitView; getRewardCount and reportStatistics
     * read it, so both rely on onInitView having passed its null check.
     */
    private CheckinState info;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // With no state there is nothing to show, so the activity closes before any view or
        // listener is set up, and none of the click handlers below can run.
        this.info = SplashAdManager.getInstance().getAdValue();
        if (this.info == null) {
            finish();
            return;
        }
        int titleId = R.id.tv_title;
        setTextByRes(titleId, R.string.pub_newcomer_4_check_in_result_tips);
        if (!this.info.isCheckinAvailable()) {
            AdConfigManager.getInstance().isIgnored();
        }
        // The three extras are read under the same keys show() writes: two ints that default to 0
        // and a string that may be null; probExtra is later sent as the claim request's parameter.
        int rewardCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int doubleCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String probExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This text replaces the title resource set just above.
        setTextView(titleId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Amounts above 10000 are shown in units of ten thousand
        String moneyText = rewardCount > 10000 ? String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(((float) rewardCount) / 10000.0f)) : String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(rewardCount));
        // The unit follows the same threshold as the amount: 25000 takes the float format with 2.5
        // and the second unit, while exactly 10000 stays in the integer branch with the first
        // unit.
        String unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (rewardCount > 10000) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unit);
        // Shows the current user's coin count as an int and balance as a double in one format
        // string.
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(AdManager2.getUserApi().getCurrentUser().coinCount), Double.valueOf(AdManager2.getUserApi().getBalance())));
        // A positive doubleCount turns on the doubling path. The label shows the total multiple,
        // so doubleCount 1 reads as 2. The rewarded ad is preloaded with the same count, source,
        // scene and tag that showVideoReward later passes to showAd.
        if (doubleCount > 0) {
            TextView textView = (TextView) findViewById(R.id.tv_multiple);
            textView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(doubleCount + 1)));
            textView.setVisibility(View.VISIBLE);
            AdConfigManager.getInstance().preloadAd(this.activityRef.get(), getRewardCount(), getAdSource(), getAdScene(), getRewardTag());
        }
        ImageView imageView = (ImageView) findViewById(R.id.btn_action);
        // Both the button image and the branch taken in showVideoReward depend on doubleCount > 0.
        imageView.setImageResource(doubleCount > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(imageView, () -> {
            showVideoReward(doubleCount, probExtra, rewardCount);
        });
        // A full-screen ad is requested on every open, whatever doubleCount is.
        AdConfigManager.getInstance().showFullScreen(this.activityRef.get());
        ImageView closeButton = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        // The close button is made visible only after a 1000 ms delay on uiHandler; until then it
        // keeps the visibility the layout gives it.
        uiHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 1000);
    }

    private String getRewardTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdSource() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 instead of the state's reward count while AdConfigManager reports isIgnored.
     */
    private int getRewardCount() {
        if (AdConfigManager.getInstance().isIgnored()) {
            return -1;
        }
        return this.info.rewardCount;
    }

    /**
     * doubleCount and probExtra come from the intent; addReward is the displayed reward count and
     * is used only for the statistics event.
     */
    private void showVideoReward(int doubleCount, String probExtra, int addReward) {
        if (doubleCount > 0) {
            AdConfigManager adConfig = AdConfigManager.getInstance();
            Activity activity = this.activityRef.get();
            int rewardCount = getRewardCount();
            String adSource = getAdSource();
            String adScene = getAdScene();
            String rewardTag = getRewardTag();
            // Three routes end in onRewardResult: the completion runnable via onAdFinished, the
            // video callback's onResponse and the ad callback's onFinished. Whichever of these the
            // ad manager calls decides whether claimReward or the failure toast follows.
            adConfig.showAd(activity, rewardCount, adSource, adScene, rewardTag, () -> onAdFinished(probExtra), new AdCallbacks.VideoCallback() {
                @Override
                public void onResponse(boolean success, String statusCode) {
                    CheckinResultDialog.this.onRewardResult(success, statusCode, probExtra);
                }

                @Override
                public void onVideoShow(String scene) {
                    AdConfigManager.getInstance().showBanner(CheckinResultDialog.this.activityRef.get());
                }

                @Override
                public void onVideoSkip() {
                    VideoHelper.pauseVideo(this);
                }

                @Override
                public void onRewardVerify() {
                    VideoHelper.playVideo(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoHelper.stopVideo(this);
                }
            }, new AdCallbacks.AdCallback() {
                @Override
                public void onAdShow() {
                    AdConfigManager.getInstance().showBanner(CheckinResultDialog.this.activityRef.get());
                }

                @Override
                public void onFinished(boolean success) {
                    CheckinResultDialog.this.onRewardResult(success, null, probExtra);
                }

                @Override
                public void onAdClicked() {
                    AdReporter.notifyClicked(this);
                }

                @Override
                public void onError(int code, String message) {
                    AdReporter.notifyError(this, code, message);
                }

                @Override
                public void onResponse(boolean success, String statusCode) {
                    AdReporter.notifyResponse(this, success, statusCode);
                }

                @Override
                public void onSkip() {
                    AdReporter.clearListener(this);
                }
            });
            // This event is sent as soon as showAd returns, before any ad result arrives, and the
            // activity stays open for the callbacks.
            reportStatistics(addReward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Without doubling, a zero amount is reported, so reportStatistics leaves out the amount
        // parameter. Startup is then resumed and the activity closes.
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishTask();
        finish();
    }

    /**
     * Close-button exit: resumes the splash startup flow before finishing, as the non-doubling
     * path does.
     */
    private void onCloseClicked() {
        finishTask();
        finish();
    }

    /**
     * The completion runnable counts as success, so it always leads to a claim attempt after
     * showing the banner.
     */
    private void onAdFinished(String rewardTag) {
        AdConfigManager.getInstance().showBanner(this.activityRef.get());
        onRewardResult(true, null, rewardTag);
    }

    /**
     * On success the reward is claimed with the given tag. On failure statusCode is unused, a
     * toast is shown and the activity stays open.
     */
    private void onRewardResult(boolean success, String statusCode, String rewardTag) {
        if (success) {
            claimReward(rewardTag);
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a synchronous request to the reward API's base URL with the tag as its one parameter;
     * the response callback then chooses between opening CheckinResultActivity and resuming
     * startup.
     */
    private void claimReward(String rewardTag) {
        ApiRequest.newSyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTag).execute(new NetworkApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(@Nullable JSONObject jsonobject) {
                // A null body or a missing field gives 0, because optInt returns 0 for an absent
                // key, and that falls into the toast branch.
                int amount = 0;
                if(jsonobject != null) {
                    amount = jsonobject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (amount > 0) {
                    String formatted;
                    String suffix;
                    // Same formatting rule as onInitView: 15000 becomes 1.5 with the second unit,
                    // while 9000 stays an integer.
                    if (amount > 10000) {
                        formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(((float) amount) / 10000f));
                        suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
                        suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    // On this path finishTask is not called; CheckinResultActivity takes over once
                    // this activity finishes in onFinish.
                    CheckinResultActivity.launch(activityRef.get(), formatted, suffix);
                } else {
                    ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finishTask();
                }
            }

            @Override
            public void onRawError(int code, String message, JSONObject data) {
                // Server errors show the server's own message and resume startup.
                ToastHelper.showPlainToast(message);
                finishTask();
            }

            @Override
            public void onFinish(boolean success) {
                // Closes this activity whatever the success flag is.
                finish();
            }

            @Override
            public void onError(int code, String message) {
                CallbackUtils.notifyErrorCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackUtils.notifyLegacyError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject jsonobject) {
                CallbackUtils.notifyExtResponse(this, jsonobject);
            }

            @Override
            public void onResponse(JSONObject jsonobject) {
                CallbackUtils.notifyResponse(this, jsonobject);
            }

            @Override
            public String getRequestId() {
                return CallbackUtils.getRequestTag(this);
            }

            @Override
            public String getRequestPath() {
                return CallbackUtils.getLastError(this);
            }
        });
    }

    /**
     * Builds one statistics event from the check-in state: the day, the check-in type, the user's
     * login state and one of two values depending on doubleCheckin.
     */
    private void reportStatistics(int claimAmount, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqStatistics params = statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.day);
        String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String type = info.checkinType;
        String levelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int level = AdManager2.getUserApi().getLoginState();
        String doubleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String doubleValue;
        if (info.doubleCheckin) {
            doubleValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            doubleValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        params = params.params(typeKey, type).params(levelKey, level).params(doubleKey, doubleValue);
        // The amount is added only when nonzero, so the non-doubling path, which passes 0, sends
        // no amount field.
        if (claimAmount != 0) {
            params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), claimAmount);
        }
        // The source is added only when QfqStringUtil reports it non-empty.
        if (!QfqStringUtil.isStringEmpty(source)) {
            params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        }
        params.send();
    }

    /**
     * Every exit except a successful claim goes through here, so SplashAdManager can continue its
     * startup flow.
     */
    private void finishTask() {
        SplashAdManager.getInstance().onStartupResume();
    }

    /**
     * Starts the dialog with the reward count, double count and string extra under the keys
     * onInitView reads. Each key must match its reader, and a missing int arrives as 0.
     */
    public static void show(Activity activity, int rewardCount, int doubleCount, String probExtra) {
        activity.startActivity(new Intent(activity, CheckinResultDialog.class)
            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount)
            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doubleCount)
            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), probExtra));
    }
}
