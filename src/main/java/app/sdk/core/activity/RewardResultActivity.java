/*
 * Shows a reward result screen built from a JSON string passed in the launching intent, with back
 * navigation blocked so the user can leave only through the close button or the positive button.
 * start and startWithCallback serialize the report builder into the intent, and startWithCallback
 * also registers a callback in CallbackRegistry under a key that it stores in a second extra.
 * initData parses the payload and hands off to initViews, which fills the title, reward text,
 * buttons and feed ad. Every exit goes through reportAndFinish, which passes the chosen result to
 * the registered callback when a key was supplied and then finishes.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netflow.creezedata.R;
import app.sdk.core.base.BaseActivity2;
import app.sdk.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core2.JsonReportBuilder;
import app.ads6.StringCallback;

import app.build.StringDecryptor;

import ads.core.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗页
 */
public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed intent payload; if parsing fails it stays null and the activity finishes before
     * initViews runs.
     */
    private JSONObject json;

    /**
     * Seconds before the close button appears or the positive button unlocks; stays 3 unless the
     * nested reward object supplies a value, and the countdown runnable decrements it down to 0.
     */
    private int    countdown = 3;
    /**
     * True only when the nested reward object's flag equals 1; the close button is then shown at
     * once instead of after the countdown.
     */
    private boolean canReceive;
    private String rewardAmount;
    private String tipText;
    private String rewardName;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key so super never sees it; other keys are
     * passed on unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            json = new JSONObject(getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves json null, so the screen closes without calling any callback.
        if (json == null) {
            finish();
            return;
        }
        initViews();
    }

    private void initViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 标题
        setTextView(R.id.tv_title, json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        JSONObject nextReward = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // If the first nested key is missing, a second key is tried, so either payload shape fills
        // the reward fields.
        if (nextReward == null) {
            nextReward = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (nextReward != null) {
            countdown = nextReward.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            canReceive = nextReward.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
            rewardAmount = nextReward.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tipText = nextReward.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            rewardName = nextReward.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // 关闭按钮
        ivClose.setVisibility(canReceive ? View.VISIBLE : View.GONE);
        // The click handler is attached even while the button is hidden, so it works as soon as
        // the delayed or countdown step makes it visible.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        // 当前奖励描述
        boolean isAmount = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped so the prefix check below compares against the bare text.
        String rewardDesc = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (isAmount) {
            String amountUnit = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the description lacks it, so it never appears twice.
            if (!rewardDesc.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardDesc);
            // The unit is drawn at 20 dip, since the true flag makes the size density independent.
            builder.append(amountUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject receiveConfig = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (receiveConfig != null) {

            // 奖励倍数
            int multi = receiveConfig.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            // 是否显示视频图标
            findViewById(R.id.iv_video).setVisibility(
                    receiveConfig.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvPositive.setText(receiveConfig.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            // 奖励倍数
            TextView tvMulti = setTextView(R.id.tv_multi,
                    String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), multi));
            // The multiplier label is shown only in this branch and stays at its layout visibility
            // otherwise.
            tvMulti.setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 延迟展示关闭按钮
            if (!canReceive && countdown > 0) {
                // For example, countdown 3 shows the close button after 3000 ms; this is skipped
                // when canReceive already made it visible.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // The config object is captured so onReceiveClick can read the result string from it.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onReceiveClick(receiveConfig));
        } else {
            // Without a receive config the button shows a countdown: with countdown 3 it shows 3,
            // 2, then 1 at one second intervals on a dark background, then at 0 shows tipText and
            // the close button and only then attaches a click handler, so taps before that do
            // nothing.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        String positiveBtnText = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                rewardAmount, countdown);
                        tvPositive.setText(positiveBtnText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(tipText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithResult(rewardName));
                    }
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(
                json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * No callback key is stored here, so reportAndFinish only finishes the activity.
     */
    public static void start(Activity activity, JsonReportBuilder data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, JsonReportBuilder data, String callbackKey, StringCallback callback) {
        // The callback is registered before launch so it is already present when reportAndFinish
        // dispatches under the same key.
        CallbackRegistry.register(callbackKey, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    /**
     * 关闭按钮被点击
     */
    private void onCloseClick() {
        // Closing reports an empty result string.
        reportAndFinish("");
    }

    /**
     * 立即领取按钮被点击
     */
    private void onReceiveClick(JSONObject receiveConfig) {
        // The result is read from the receive config captured when initViews attached the button
        // handler.
        reportAndFinish(receiveConfig.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    private void closeWithResult(String result) {
        reportAndFinish(result);
    }

    private void reportAndFinish(String result) {

        // A missing intent or extra yields an empty or null key, and TextUtils.isEmpty treats both
        // as no callback to notify.
        String key = getIntent() != null
                ? getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                : "";
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatchResult(key, result);
        }
        // finish runs whether or not a result was dispatched.
        finish();
    }
}
