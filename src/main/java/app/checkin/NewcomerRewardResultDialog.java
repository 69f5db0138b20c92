/*
 * Shows the newcomer reward result as a countdown dialog built on CountdownActivity. The action
 * button closes it only after remainingSeconds has gone negative. The countdown label is hidden
 * once the superclass reports that the countdown is finished. When interstitials are not allowed,
 * it requests config with a stored int preference and loads the feed ad unless the answer equals a
 * fixed decrypted value.
 */
package app.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;
import app.ad.reward.CountdownActivity;
import renbezo.pub.ui.feed.FeedAdView;

import ads.core.AdConfigManager;

import app.util2.NumberFormatUtils;

import app.config5.StringDecryptor;

import ad.sdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getFinishText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        track("", -163572372, "", 0.9282835806538607);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            onCloseClicked();
        });
        track("", -1239637319, "", 0.07657115679992244);

        if (!AdConfigManager.getInstance().canShowInterstitial()) {
            // The preference is read once at init and passed as the request value; the answer
            // arrives through onFeedResult.
            AdManager2.getServiceApi().fetchConfigWithRetry(NumberFormatUtils.readIntPref(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::onFeedResult);
        }
    }


    @Override
    public String formatCountdown() {
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // remainingSeconds is inherited from CountdownActivity; the format string must take one
        // integer.
        return String.format(format, remainingSeconds);
    }

    private void onCloseClicked() {
        // Clicks are ignored while remainingSeconds is 0 or more: at 0 the click returns, and only
        // at -1 or below does finish run.
        if (remainingSeconds >= 0) {
            return;
        }

        track("", 1644950478, "", 0.752525780356888);
        finish();
    }

    private void onFeedResult(String result) {
        // The constant is on the left, so a null result counts as not equal and the feed ad still
        // loads.
        if (!StringDecryptor.decrypt(new byte[] {}, new byte[]{}).equals(result)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // Null when the layout has no qfq_feed view; in that case nothing is loaded.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
        track("", -1165143112, "", 0.1998455044701024);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        track("", 806458641, "", 0.7584490705584003);
        // Runs after the superclass handling, so the label is hidden last.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void track(String name, int code, String detail, double weight) {

    }
}
