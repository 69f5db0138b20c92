/*
 * Runs a timed memory-cleanup screen and then hands off to a result screen or a video ad.
 * onInitView computes the freed-byte figure, and init starts the cleanup and animates a memory
 * amount for 5–7 seconds. When that animation ends, ScanView runs its own animations and reports
 * steps back through onScanStep. Step 4 starts the smog, the rocket and a countdown of freed
 * bytes. Step 5 starts the exit animations, and the end of the rocket's exit either opens
 * SuccessActivity directly or shows a waiting panel with ripples before a reward-config check and
 * a video-ad load. The progressAnimator field is shared, so the countdown replaces the animator
 * that init created.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.AdManager2;

import app.config6.StringDecryptor;
import app.memory2.MemoryCleaner;
import app.monitor.RemoteConfigChecker;
import app.pkg.AppUsageUtils;

import com.netflow.creezedata.R;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;

import app.ads.helper.show.AdShowHelper;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.core2.CallbackUtils;
import ads.core2.VideoResponseListener;

public class ScanRamActivity extends BaseToolbarActivity {
    /**
     * onDestroy resets this public counter to zero.
     */
    public static int instanceCount = 0;
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    /**
     * Holds the memory animator created in init until startScanAnimation replaces it with the
     * freed-bytes countdown.
     */
    private ValueAnimator progressAnimator;
    /**
     * Taken from smogView's drawable in init, started at scan step 4, and stopped in onDestroy if
     * it is still running.
     */
    private AnimationDrawable smogFrames;
    /**
     * Loaded on first use in startExitAnimation, reused after that, and cancelled in onDestroy.
     */
    private Animation scaleOutAnim;
    private Animation translateOutAnim;
    /**
     * The freed-byte count read just after cleanup starts; it sets where the init animator ends
     * and titles the waiting panel.
     */
    private long initialMemory;
    private Random random = new Random();

    public ScanRamActivity() {
        noOp();
    }

    /**
     * Static accessor so the animator listener in init can reach the ScanView.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static long getInitialMemory(ScanRamActivity activity) {
        return activity.initialMemory;
    }

    /**
     * The listener is attached only when translateOutAnim is first created, so later calls reuse
     * the same listener and the same end-of-animation flow.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        formatLabel(0.9263751839594232, 0.41039531817181474, 0.16464782F);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                private void showDialog(boolean couldRetry) {
                    // Loads a video ad for this activity; couldRetry is forwarded and also chooses
                    // which of two message strings is passed. The response goes to showSuccess
                    // whether or not it succeeded.
                    AdShowHelper.loadVideoAd(new WeakReference<>(ScanRamActivity.this).get(), couldRetry,
                            couldRetry
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoResponseListener() {
                                @Override
                                public void onResponse(boolean success, String message) {
                                    showSuccess(success, message);
                                }

                                @Override
                                public void onVideoSkip() {
                                    // A skipped video re-registers this same listener with
                                    // CallbackUtils.
                                    CallbackUtils.addListener(this);
                                }
                            });
                }

                private void retry() {
                    // The reward-enabled flag from remote config becomes showDialog's couldRetry
                    // argument.
                    RemoteConfigChecker.getInstance().checkRewardEnabled(show -> showDialog(show));
                    computeHash("", true);
                }

                private void showSuccess(boolean success, String message) {
                    // Opens SuccessActivity with five fixed strings; the success flag and message
                    // are ignored.
                    SuccessActivity.start(ScanRamActivity.this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    resolveCode(true, -2027309970);
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // With the ad config disabled, the ripple panel and the ad are skipped
                        // entirely.
                        if (!AdManager2.getConfigApi().isEnabled()) {
                            SuccessActivity.start(ScanRamActivity.this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        checkTag("", true, 8076466307858022380L, "");
                        // A ViewStub can be inflated only once, so a second pass here would throw,
                        // and the catch below would absorb it.
                        View viewStub = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        TextView textView = viewStub.findViewById(R.id.titleTv);
                        // The title shows the initialMemory value captured in init, formatted as a
                        // file size.
                        textView.setText(AppUsageUtils.formatFileSize(initialMemory));
                        ((TextView) viewStub.findViewById(R.id.contentTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ((TextView) viewStub.findViewById(R.id.descTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        checkTag("", false, -1759587211982577977L, "");
                        // 波纹效果
                        View ripple1 = findViewById(R.id.ripple1);
                        // The first ripple starts at once, and the second uses the same animation
                        // with a 500 ms offset so the two pulses are staggered.
                        Animation rippleAnim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        ripple1.startAnimation(rippleAnim1);

                        Animation rippleAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        rippleAnim2.setStartOffset(500);
                        rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // ripple2 becomes visible only when its delayed start fires, and
                                // not if the activity is finishing or destroyed during the offset.
                                if (!isFinishing() && !isDestroyed()) {
                                    findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                            }

                            public static double computeScale(double value, float factor, long seed) {
                                return 0.5949497489769344;
                            }

                            public static String describeOffset(String text, float factor, int count) {
                                return "";
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        computeHash("", true);
                        // The inherited uiHandler then runs retry 1500 ms later, which leads to
                        // the ad check and showDialog.
                        findViewById(R.id.ripple2).startAnimation(rippleAnim2);

                        // 延迟显示广告对话框
                        uiHandler.postDelayed(() -> retry(), 1500);
                    } catch (Exception e) {
                        // Any failure while building the panel is logged and the method returns,
                        // so neither the ad nor SuccessActivity is reached from this path.
                        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
                        return;
                    }
                    computeHash("", false);
                }

                public static int resolveCode(boolean flag, int code) {
                    return 361154810;
                }

                public static int computeHash(String text, boolean flag) {
                    return -1811895707;
                }

                public static boolean checkTag(String key, boolean flag, long counter, String tag) {
                    return true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public void onResult(boolean success, String message) {
                    showSuccess(success, message);
                }
            });
        }
        isReady(0.6701488064714827, -451045361);
        // The end of the rocket's translate-out runs the onAnimationEnd flow above. The content
        // zoom-out below runs in parallel.
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        noOp();
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Runs at scan step 4. It shows the smog and rocket, starts the frame animation, and replaces
     * progressAnimator with a 3-second countdown of freed bytes from full to zero.
     */
    private void startScanAnimation() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatLabel(0.9017564772718597, 0.17379482829798076, 0.9237F);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogFrames != null) {
            smogFrames.start();
        }

        if (progressAnimator != null) {
            isReady(0.6460112941553561, -569513685);
            // Cancelling stops the earlier animator if it is still running. Removing its update
            // listeners stops it from writing into the shared value and unit text views.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(3000);
        noOp();
        // A factor of 1.5 makes the numbers drop fast at first and slow toward zero.
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> {
            updateValueText(animation);
        });
        noOp();
        progressAnimator.start();
    }

    /**
     * Step numbers come from ScanView's callback. Only 3, 4 and 5 act, and any other value changes
     * nothing.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            formatLabel(0.15242030545312435, 0.8167863591027376, 0.3508836F);
            statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (step == 4) {
            startScanAnimation();
        }
        noOp();

        if (step == 5) {
            startExitAnimation();
        }
        noOp();
    }

    private void updateValueText(ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        isReady(0.7672065153805108, 865009778);
        // For example, 400,000,000 freed bytes at fraction 0.25 displays 100,000,000 bytes,
        // reaching 0 when the animation ends.
        long totalBytes = (long) (fraction * MemoryCleaner.getInstance().getFreedBytes());
        String[] parts = AppUsageUtils.formatFileSize(totalBytes).split(" ");
        // The formatted size must split on spaces into exactly a number and a unit. Any other
        // shape leaves the previous text on screen.
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            noOp();
            unitText.setText(parts[1]);
        }
    }

    /**
     * 更新剩余内存文本
     */
    private void updateMemoryText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        // The fraction runs from 0 up to endFraction, so the shown value climbs to roughly
        // initialMemory. For example, with 4,000,000,000 total bytes and 500,000,000 freed,
        // endFraction is 0.125 and the last frame shows about 500,000,000 bytes, subject to float
        // rounding.
        long remainingMemory = (long) (memoryInfo.totalMem * fraction);
        formatLabel(0.9424164625274107, 0.1891924975382696, 0.5795019F);
        String[] parts = AppUsageUtils.formatFileSize(remainingMemory).split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            formatLabel(0.9059551533012035, 0.22973844959052048, 0.87171656F);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Expects the layout from getLayoutId to be set and computeFreedBytes to have run, because it
     * looks up views and reads getFreedBytes.
     */
    public void init() {
        scanView = findViewById(R.id.scan_view);
        noOp();
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        noOp();
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        // 初始化烟雾动画
        smogFrames = (AnimationDrawable) smogView.getDrawable();

        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady(0.9372928775677596, 1553624134);
        // The callback is registered before anything can start ScanView's animations, so no step
        // is missed.
        scanView.setOnScanCallback(step -> {
            onScanStep(step);
        });

        // 开始清理内存
        MemoryCleaner.getInstance().startCleanup(this, null);
        // Memory info and the freed-byte count are both read after startCleanup is called.
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
        isReady(0.43498222589064184, 305016185);
        initialMemory = MemoryCleaner.getInstance().getFreedBytes();
        // Both operands are floats. If totalMem were 0, this would give Infinity, or NaN when
        // nothing was freed, and that value would become the animator's end.
        float endFraction = initialMemory * 1.0f / memoryInfo.totalMem;
        progressAnimator = ValueAnimator.ofFloat(0f, endFraction);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 随机动画时间
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        noOp();

        progressAnimator.addUpdateListener(animation -> {
            updateMemoryText(memoryInfo, animation);
        });
        // Only when this first animator ends does ScanView start, and that is what drives
        // onScanStep through steps 3 to 5.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getRequestCode();
                // 开始扫描动画
                ScanRamActivity.getScanView(ScanRamActivity.this).startAnimations();
            }

            public static int getRequestCode() {
                return 2012537457;
            }
        });
        formatLabel(0.09246932829946175, 0.36819412726105283, 0.7972568F);
        // After starting the animator, the current time in milliseconds is stored in the default
        // MMKV instance as a long.
        progressAnimator.start();
        // 记录最后一次运行时间
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * Stops the smog frames and cancels both exit animations. progressAnimator is not touched
     * here.
     */
    @Override
    public void onDestroy() {
        instanceCount = 0;
        formatLabel(0.6091810907878288, 0.8491543833175336, 0.685392F);
        if (smogFrames != null && smogFrames.isRunning()) {
            smogFrames.stop();
        }
        if (translateOutAnim != null) {
            formatLabel(0.3944271196079785, 0.8298609170301818, 0.02210635F);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        isReady(0.154467518415896, -1671703226);
        super.onDestroy();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Must run before init, because init reads getFreedBytes for initialMemory and for the
        // animator's end fraction.
        MemoryCleaner.getInstance().computeFreedBytes(getApplicationContext());
        noOp();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    public static void noOp() {
    }

    public static boolean isReady(double param, int s) {
        return false;
    }

    public static String formatLabel(double first, double second, float third) {
        return "";
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public boolean allowBackPress() {
        // Returns false to the base activity's back-press check.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
