/*
 * Runs the memory-clean screen: it starts spinner and broom animations, passes the apps named in
 * the launching intent to MemoryCleaner with itself as the CleanCallback, and reacts to that
 * cleaner's callbacks. onTotalSize records the size to show, and onFinish starts a countdown that
 * animates the displayed size from the total down to zero. When the countdown ends, showResult
 * either opens SuccessActivity at once or, if the ad config is enabled, shows a result panel with
 * ripples and then loads a video ad. The ready flag gates showResult, and onDestroy cancels the
 * animations.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.helper.show.AdShowHelper;

import client.core.base.ui.activity.BaseToolbarActivity;

import com.netflow.creezedata.R;

import app.cache2.CacheEntry;

import app.clean.CleanCallback;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import ad.sdk.AdManager2;

import app.junk.ui.CleanRomVideoListener;

import app.memory2.MemoryCleaner;

import app.monitor.RemoteConfigChecker;

import app.pkg.AppUsageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.memory.FileSizeUtils;

import app.config6.StringDecryptor;

/**
 * 清理 ROM
 */
public class CleanRomActivity extends BaseToolbarActivity implements CleanCallback {
    /**
     * Delay in ms before init's scheduled call to showResult; that call returns at once unless
     * ready has already been cleared.
     */
    private static final int DELAY_MILLIS = 3000;
    //载入动画
    private Animation broomAnimation;
    private Animation spinAnimation;
    // 清扫图片控件
    private ImageView broomView;
    // 扫描控件
    private ImageView spinView;
    /**
     * Starts true and is set true again by setTotalSize; only the countdown's end sets it false,
     * and showResult does nothing while it is true.
     */
    private boolean ready = true;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    /**
     * Byte count reported through onTotalSize; the countdown scales it and the result panel shows
     * it in full.
     */
    private long totalSize;

    private ValueAnimator animator;

    private Random random;

    public CleanRomActivity() {
        random = new Random();
    }

    /**
     * 展示视频广告
     */
    private void showAd(boolean isForced) {
        // isForced picks which of two decrypted strings is passed as the third argument; the
        // listener receives this activity.
        AdShowHelper.loadVideoAd(
                this,
                isForced,
                isForced ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new CleanRomVideoListener(this)
        );
    }

    private void showResult() {
        if (ready) {
            return;
        }
        try {
            // With ads disabled in the config, the result panel and ad are skipped and the flow
            // goes straight to SuccessActivity.
            if (!AdManager2.getConfigApi().isEnabled()) {
                SuccessActivity.start(this,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            // The waiting panel is a ViewStub, so it is inflated here on demand, and its title
            // shows the total size.
            View view1 = ((android.view.ViewStub) findViewById(R.id.waitingPnl)).inflate();
            TextView msgTv = view1.findViewById(R.id.titleTv);
            msgTv.setText(AppUsageUtils.formatFileSize(totalSize));
            TextView contentTv = view1.findViewById(R.id.contentTv);
            contentTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView descTv = view1.findViewById(R.id.descTv);
            descTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
            // The second ripple reuses the same animation with a 500 ms start offset, so the two
            // rings pulse half a second apart.
            final Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            animation2.setStartOffset(500);

            animation2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation anim) {
                    // The listener can fire after the activity starts closing, so the view is
                    // touched only while the activity is still alive.
                    if (!isFinishing() && !isDestroyed()) {
                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation anim) {

                }

                @Override
                public void onAnimationRepeat(Animation anim) {

                }
            });
            findViewById(R.id.ripple2).startAnimation(animation2);
            // The ad check starts 1500 ms after the panel appears, which lets the ripples play
            // first.
            new Handler().postDelayed(
                    this::loadAd,
                    1500
            );
            return;
        } catch (Exception e) {
            // Any exception while building the panel is logged and swallowed, leaving the screen
            // as it was at that point.
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
        }
    }

    /**
     * Both arguments are ignored; the success screen always opens with the same decrypted strings.
     */
    private void launchSuccess(boolean ad, String adId) {
        SuccessActivity.start(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void animateSize(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The animator runs from 1 to 0, so the shown size shrinks toward zero; with a total of
        // 200 MB, a value of 0.25 shows 50 MB.
        long size = (long) (totalSize * value);
        updateSizeText(size);
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // The reward check reports back through the callback, which forwards isForced to showAd.
        RemoteConfigChecker.getInstance().checkRewardEnabled(isForced -> {
                    showAd(isForced);
                }
        );
    }

    private void setTotalSize(long totalSize) {
        ready = true;
        this.totalSize = totalSize;
        // Shows the full total at once, before the countdown starts shrinking it.
        updateSizeText(this.totalSize);
    }

    private void startCountdown() {
        // nextInt(4000) yields 0 to 3999, so the countdown lasts 6000 to 9999 ms.
        long duration = 6000 + random.nextInt(4000);
        animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(duration);
        animator.addUpdateListener(this::animateSize);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Clearing ready first is what lets the following showResult call get past its
                // guard.
                ready = false;
                showResult();
            }
        });
        animator.start();

        MemoryCleaner.getInstance().setLastCleanTime(0L);
    }

    /**
     * 停用所有动画
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (animator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would otherwise set ready false and call showResult during
            // destruction.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    private void updateSizeText(long size) {
        final String s = FileSizeUtils.formatSize(size);
        // The formatted size is split at spaces into a number and a unit, so "12.5 MB" becomes
        // "12.5" and "MB"; a result with no space leaves both views unchanged.
        String[] split = s.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    public void init() {

        broomView = this.findViewById(R.id.iv_broom);
        // 扫描控件
        spinView = this.findViewById(R.id.iv_spin);
        statusText = this.findViewById(R.id.tv_status);
        valueText = this.findViewById(R.id.tv_value);
        unitText = this.findViewById(R.id.tv_value_unit);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //动画播放秒数
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        //动画重复播放完成时，是否停在动画结束的状态
        spinAnimation.setFillAfter(true);
        //动画重复模式
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        //设置无限循环
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        // The broom rocks between -15 and 15 degrees about its centre and reverses direction every
        // 500 ms, without end.
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        final CleanRomActivity activity = this;
        // Because the countdown lasts at least six seconds after onFinish, this call returns early
        // unless ready has already been cleared.
        uiHandler.postDelayed(() -> {
            activity.showResult();
        }, DELAY_MILLIS);


        List<CacheEntry> selectedApps = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Only apps in MemoryCleaner's list whose package name appears in this extra are
            // selected; a missing or empty extra leaves the list empty, and cleanApps is still
            // called with it.
            ArrayList<String> packageNames = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (packageNames != null && !packageNames.isEmpty()) {
                List<CacheEntry> allMemApps = MemoryCleaner.getInstance().getAppList();
                for (CacheEntry app : allMemApps) {
                    if (packageNames.contains(app.getPackageName())) {
                        selectedApps.add(app);
                    }
                }
            }
        }

        MemoryCleaner.getInstance().cleanApps(selectedApps, this);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marks this screen in JunkActivity's static navigationState; onDestroy resets it to 0.
        cn.braretro.netflow.cleaner.junk.JunkActivity.navigationState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before super.onDestroy, so no countdown callback can reach the
        // views after teardown.
        stopAnimations();
        super.onDestroy();
        cn.braretro.netflow.cleaner.junk.JunkActivity.navigationState = 0;
    }

    @Override
    public void onTotalSize(long size) {
        // Posted to the UI thread, since setTotalSize updates views.
        runOnUiThread(() -> setTotalSize(size));
    }

    @Override
    public void onBytesFreed(long amount) {
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void onFinish() {
        // The countdown starts only once the cleaner reports that it has finished.
        runOnUiThread(() -> this.startCountdown());
    }

    public void showSuccess(boolean ad, String adId) {
        this.launchSuccess(ad, adId);
    }

}
