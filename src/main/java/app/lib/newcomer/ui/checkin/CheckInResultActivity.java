/*
 * Shows the result of a check-in from a JSON string carried in the launching Intent, then finishes
 * and can hand a result string back through CallbackRegistry. launchForResult registers a callback
 * under a request key and passes that key along with the data; launch passes only the data, so no
 * result is dispatched. onInitView parses the JSON and renderResult fills the title, reward text,
 * close icon, main button and feed ad from it. Both the close icon and the main button go through
 * navigate. For newcomers, navigate sometimes resumes a banner ad through VideoAdForwarder instead
 * of finishing at once.
 */
package app.lib.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import app.splash2.SplashAdManager;
import renbezo.pub.ui.feed.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.CallbackRegistry;
import ads.core.AdConfigManager;

import ads.callback.VideoAdForwarder;

import app.config5.StringDecryptor;

import app.ads4.CheckInInfo;
import app.ads4.AdBuilder;

import ad.sdk.AdManager2;

import app.ads6.StringCallback;

import checkin.sdk.core.ads.CheckinAds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultActivity extends BaseToolbarActivity implements CheckinAds.CheckinResultListener {
    /**
     * Reward multiplier read in renderResult, 0 when the strategy object or its field is missing;
     * navigate also reads it, so it must be set before any click.
     */
    private int multiple;
    private String nextPage;

    /**
     * Seconds before the close icon or the main button becomes usable; it defaults to 3 unless the
     * close settings override it, and the countdown branch decrements it to 0.
     */
    private int countdown = 3;
    private String countdownLabel;
    private String tipText;

    /**
     * True only when the close settings field equals 1; otherwise the icon stays hidden until a
     * delay or the countdown ends.
     */
    private boolean showCloseButton;
    /**
     * Stays false unless SplashAdManager and its value exist and report the first status as
     * active.
     */
    private boolean isNewcomer;

    /**
     * Left null when parsing fails, and onInitView then finishes, so renderResult can assume it is
     * non-null.
     */
    private JSONObject resultData;

    public static void launchForResult(Activity activity, CheckInInfo checkinInfo, String requestKey, StringCallback callback) {
        // The callback is registered before the start so that finishWithResult can find it under
        // requestKey; the activity is started with startActivity, so the result travels only
        // through CallbackRegistry.
        CallbackRegistry.register(requestKey, callback);

        Intent intent = new Intent(activity, CheckInResultActivity.class);
        // The check-in info is sent as its toString text and parsed back as a JSONObject in
        // onInitView; text that is not valid JSON makes the screen close at once.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestKey);

        activity.startActivity(intent);
    }

    /**
     * No request key is added here, so finishWithResult just finishes without dispatching
     * anything.
     */
    public static void launch(Activity activity, CheckInInfo checkinInfo) {
        Intent intent = new Intent(activity, CheckInResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        try {
            resultData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (resultData == null) {
            finish();
            return;
        }

        renderResult();
    }

    public void renderResult() {
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getAdValue() != null) {
            isNewcomer = SplashAdManager.getInstance().getAdValue().isFirstStatusActive();
        }

        // 中间的按钮
        final TextView tvMiddleBtn = findViewById(R.id.tv_positive_text);
        final LinearLayout vMiddleBtn = findViewById(R.id.btn_positive);

        final View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextByRes(R.id.tv_positive_text, R.string.pub_newcomer_4_check_in_result_btn_multi);

        // Close settings come from one key, falling back to a second key when the first is missing
        // or not an object.
        JSONObject closeInfo = resultData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (closeInfo == null) {
            closeInfo = resultData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (closeInfo != null) {
            this.countdown = closeInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            this.showCloseButton = closeInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            this.countdownLabel = closeInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.tipText = closeInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.nextPage = closeInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        // tv_reward
        boolean disableBold = resultData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;

        // Spaces are removed before the prefix check and before the value is appended.
        String value = resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        // When the flag equals 1, the reward text is an optional prefix, added only if the value
        // does not already start with it, then the value, then a second string drawn at 20 dp.
        if (disableBold) {
            String safeValue = resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ssb.append(value);
            ssb.append(safeValue, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextView(R.id.tv_reward, ssb);
        } else {
            setTextView(R.id.tv_reward,
                    resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        final JSONObject rewardBestStrategy = resultData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        multiple = rewardBestStrategy != null ? rewardBestStrategy.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;

        if (multiple > 0) {
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(rewardBestStrategy.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvMiddleBtn.setText(rewardBestStrategy.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            vMiddleBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            if (!showCloseButton && countdown > 0) {
                // Only when the close icon is hidden: countdown 3 shows it after 3 × 1000 = 3000
                // ms, while the button works right away.
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Uses the view returned by setTextView to show the formatted multiplier.
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);

            QfqFunctionUtil.setClickEvent(vMiddleBtn, () -> proceedWithData(rewardBestStrategy));
        } else {
            // The runnable reposts itself every 1000 ms. With countdown 3 it shows 3, 2 and 1,
            // then on the fourth run shows tipText and the close icon and attaches the click
            // handler, so until then the button does nothing. A countdown of 0 or less goes
            // straight to the final state.
            tvMiddleBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvMiddleBtn.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        vMiddleBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        vMiddleBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

                        tvMiddleBtn.setText(tipText);
                        QfqFunctionUtil.setClickEvent(vMiddleBtn, () -> proceedToNext());
                    }
                }

                private void proceedToNext() {
                    // nextPage stays null without close settings, which navigate treats like an
                    // empty result.
                    navigate(nextPage);
                }
            });
        }

        final String rewardResultAdCode = resultData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isEmptyAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(rewardResultAdCode);
        // The condition holds unless the code equals the reference string and banners are allowed.
        if ((!AdConfigManager.getInstance().canShowBanner() && isEmptyAdCode) || !isEmptyAdCode) {
            final FeedAdView mFeedView = findViewById(R.id.qfq_feed);
            mFeedView.setAdCode(rewardResultAdCode);
        }

        if (isNewcomer) {
            // Newcomers also load a banner into this activity, using the activity from
            // activityRef.
            AdManager2.getMixVideoApi().loadBanner(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Finishes with s as the result through finishWithResult.
     */
    public void returnResult(String s, boolean b, String promotion) {

        finishWithValue(s, b, promotion);
    }

    private void finishWithValue(String s, boolean b, String promotion) {
        finishWithResult(s);
    }

    private void onCloseClicked() {
        // Passing "" makes a newcomer always take the banner path, while other users finish with
        // an empty result.
        navigate("");
    }

    private void proceedWithData(JSONObject rewardBestStrategy) {
        navigate(rewardBestStrategy.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Users who are not newcomers always finish at once. A newcomer finishes only with a non-empty
     * result and a positive multiple. Example: a newcomer in the countdown branch has multiple 0,
     * so even a non-empty nextPage goes to the banner path. The banner is built as not closeable,
     * and this activity and the result are handed to VideoAdForwarder.
     */
    private void navigate(String result) {
        if ((!TextUtils.isEmpty(result) && multiple > 0) || !isNewcomer) {
            finishWithResult(result);
            return;
        }

        AdManager2.getBannerApi().resumeBanner(
                new AdBuilder(activityRef.get())
                        .setUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setCloseable(false)
                , new VideoAdForwarder(this, result));
    }

    private void finishWithResult(String result) {
        String requestKey = "";
        // The key is present only for launchForResult; a missing or empty key skips the dispatch,
        // but the screen is still finished.
        if (getIntent() != null) {
            requestKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(requestKey)) {
            CallbackRegistry.dispatchResult(requestKey, result);
        }

        finish();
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
    public boolean allowBackPress() {
        return false;
    }
}
