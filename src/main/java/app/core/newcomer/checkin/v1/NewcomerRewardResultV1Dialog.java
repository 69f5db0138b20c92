/*
 * Shows the V1 newcomer reward result on CountdownActivity and uses the inherited countdown label
 * itself as the close control. That control finishes the dialog on any click, even mid-countdown.
 * The label gets a dark background if seconds remain at init, and CountdownFinished swaps in the
 * normal one. When interstitials are not allowed, a config request with a stored int preference
 * decides through onFeedResult whether the feed ad loads.
 */
package app.core.newcomer.checkin.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;
import app.ad.reward.CountdownActivity;
import renbezo.pub.ui.feed.FeedAdView;

import ads.core.AdConfigManager;

import app.util2.NumberFormatUtils;

import app.config5.StringDecryptor;

import ad.sdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果页
 */
public class NewcomerRewardResultV1Dialog extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinishText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        track(-7607956721723867491L);
        // Checked once after super.onInitView, so it reflects the seconds left at that moment;
        // with 0 left, the label keeps its layout background.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click finishes at once, whatever remainingSeconds is.
        QfqFunctionUtil.setClickEvent(countdownText, () -> {
            onCloseClicked();
        });
        track(13359704169329769L);
        if (!AdConfigManager.getInstance().canShowInterstitial()) {
            // The preference is read once here; the answer reaches onFeedResult later.
            AdManager2.getServiceApi().fetchConfigWithRetry(NumberFormatUtils.readIntPref(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::onFeedResult);
        }
        track(2269017713215015683L);
    }

    @Override
    public String formatCountdown() {
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // remainingSeconds comes from CountdownActivity; the format string must take one integer.
        return String.format(format, remainingSeconds);
    }

    private void onCloseClicked() {
        finish();
    }

    private void onFeedResult(String result) {
        // The constant is on the left, so a null result counts as not equal and the feed ad still
        // loads.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            track(2462564956454262969L);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // Null when the layout has no qfq_feed view; then nothing is loaded.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        track(-3676214507688084425L);
        // Replaces the dark background set at init once the superclass ends the countdown.
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }


    /**
     * Always returns true and has no other effect.
     */
    public static boolean track(long id) {
        return true;
    }
}
