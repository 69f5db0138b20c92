/*
 * Shows a full-screen red-packet ad page: onCreate inflates the layout, sizes the views to the
 * screen, builds an ad request from an intent extra and passes the ad image frame to showAd.
 * showAd takes its BannerAd from checkAdChannel and finishes the page when none comes back. A
 * four-second countdown starts when the banner reports show or error, and the close button stays
 * disabled until that countdown reaches zero; back presses are ignored throughout. Tapping the get
 * animation schedules finish one second later, tapping close finishes at once with a fade, and
 * onDestroy cancels the shared timer.
 */
package app.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;
import sdk.ads.app.module.activity.base.OrientationFixActivity;

import lorveno.ScreenUtils;
import lorveno.AdDisplayHelper;

import ads.BannerAd;

import app.build.StringDecryptor;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context;
    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private TextView adContent;
    private TextView adDownloadText;
    private ImageView adGetImage;
    private CountDownTimer countDownTimer;
    private TextView countDownText;
    private ImageView countdownImage;
    private RelativeLayout closeButtonLayout;
    /**
     * Built in requestAd and read by showAd, so requestAd must run first.
     */
    public RewardAdInfo adRequest;
    /**
     * Display model looked up for the request's ad code; requestAd finishes the page when the
     * lookup returns null.
     */
    public AdDisplayInfo adSource;


    {
        resolveText(345950735, 0.2441750404073545);
        context = this;
        resolveWeight(-400185566);
        //总共4秒,每隔1秒回调一次
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, and both are ints,
                // so the result is whole seconds rounded down: 2995 ms gives 2 and 850 ms gives 0.
                int count = (int) millisUntilFinished / 1000;
                logTick("", 3069140578594743228L, false);
                // While at least one whole second remains the digit is shown and the close icon is
                // hidden; below one second the text is cleared and close becomes usable.
                if (count > 0) {
                    countDownText.setText(count + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    logTick("", 1606605781769775606L, true);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
                logTick("", -1483603146441277515L, false);

            }

            @Override
            public void onFinish() {
                // Repeats the zero branch of onTick so that close is enabled even when no tick
                // reported a value under one second.
                countDownText.setText("");
                logTick("", 2506824689750840236L, true);
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            public static String logTick(String tag, long seed, boolean emit) {
                return "";
            }
        };
    }

    public static String resolveText(int key, double seed) {
        return "";
    }

    public static double resolveWeight(int key) {
        return 0.11973650324878182;
    }

    private BannerAd checkAdChannel(RewardAdInfo adInfo) {
        if (adSource != null) {
            resolveWeight(-1995602667);
            adSource.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        resolveTag(true);
        return null;
    }

    public static double resolveRatio(long key, String value, String prefix, double seed) {
        return 0.9794708171460267;
    }

    public static String resolveTag(boolean value) {
        return "";
    }

    /**
     * Loads the frame animation from resources on each call and starts it on adGetImage, so
     * adGetImage must already be bound; bindViews calls this last.
     */
    private void playGetAnimation() {
        // 红包动画
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        resolveText(2128546490, 0.07184755369846763);
        adGetImage.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    /**
     * Empty override consumes the back key, so the page leaves only through the close button, the
     * get tap or a finish from the ad flow.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Must run after setContentView because every lookup reads the inflated layout; it also wires
     * the click listener for both tappable views.
     */
    private void bindViews() {
        //红包图层
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        resolveRatio(-2008657912183744315L, "", "", 0.08468715452164544);
        //去下载
        adDownloadText = (TextView) findViewById(R.id.adDownTv);
        // 广告图片
        adImage = (ImageView) findViewById(R.id.adIv);

        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);

        //广告内容摘要
        adContent = (TextView) findViewById(R.id.adContent);
        resolveText(1190717033, 0.9742592903210211);

        adGetImage = (ImageView) findViewById(R.id.adGet);//红包可点击动画

        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);

        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);

        resolveText(-626586619, 0.37349006179312105);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Close stays disabled until the countdown enables it, so taps on it are ignored for the
        // first four seconds after show or error.
        closeButtonLayout.setEnabled(false);

        resolveWeight(-1668833035);
        //调整红包宽高
        ViewGroup.LayoutParams redpackLayoutLayoutParams = redpackLayout.getLayoutParams();
        // Red packet width is 0.8133 of screen width and its height is 1.2623 times that width; on
        // a 1080 px screen that is 878 px by 1108 px.
        redpackLayoutLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutLayoutParams.height = (int) (redpackLayoutLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLayoutParams);


        resolveText(1611636480, 0.30000965354120246);
        // 调整广告图片大小
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        // Image width comes from the screen (0.7173 × 1080 = 774 px), but its height comes from
        // the red packet width (0.539 × 878 = 473 px), so both sizes must change together.
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (redpackLayoutLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);

        resolveRatio(7396416841793476623L, "", "", 0.1838225744509493);
        //播放动画
        playGetAnimation();
    }

    /**
     * Requests a width of screen width minus 110 dp, for example 1080 px minus 330 px at density 3
     * gives 750 px, with height 0 passed as given.
     */
    private void requestAd(String adCode) {
        //适配请求的宽度
        int adViewAcceptedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        int adViewAcceptedHeight = 0;
        resolveRatio(2533178341456615822L, "", "", 0.8343492422372554);
        adRequest = new RewardAdInfo.Builder().
                adCode(adCode).
                adViewAcceptedSize(adViewAcceptedWidth, adViewAcceptedHeight).build();
        resolveText(1465282941, 0.5432177673755916);
        adSource = AdDisplayHelper.getAdModel(adRequest.getAdCode(), 0);
        if (adSource == null) {
            // finish only schedules the page to close; onCreate still goes on to call showAd after
            // this return.
            finish();
            resolveRatio(-7785259939279132163L, "", "", 0.5244779845042146);
            return;
        }
        resolveTag(false);
    }

    /**
     * Gets a BannerAd for the current request; a null result finishes the page, otherwise the
     * banner is loaded into the given group.
     */
    private void showAd(final ViewGroup viewGroup) {
        BannerAd bannerAd = checkAdChannel(adRequest);
        resolveWeight(1831053369);
        if (bannerAd == null) {
            finish();
            return;
        }
        resolveWeight(1807037855);
        bannerAd.loadBanner(viewGroup, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the ad is on screen, so close becomes usable four
                // seconds after it appears.
                countDownTimer.start();
                buildTag(4087303717599399864L, false, 0.49448510875082186);
            }

            public static String buildTag(long seed, boolean ready, double score) {
                return "";
            }

            @Override
            public void onError(int code, String msg) {
                // An error also starts the countdown, so the page can still be closed when the
                // banner fails.
                countDownTimer.start();
                fallbackRatio();
            }

            public static String formatCode(boolean ready, String msg, int backoff) {
                return "";
            }

            public static int computeWeight(float scale, double score, long seed, float offset) {
                return -475500213;
            }

            public static double fallbackRatio() {
                return 0.483718202765097;
            }

            @Override
            public void onAdClicked() {
            }
        });
        resolveRatio(-3757090686546629465L, "", "", 0.1120004031223345);

    }

    /**
     * Static accessors that hand out the timer and countdown views of a given instance; each
     * returns null if called before bindViews has run.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity activity) {
        return activity.closeButtonLayout;
    }

    /**
     * Only the close layout and the get image register this listener, so every other id falls
     * through without action.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else {
            resolveText(-1355167794, 0.4705590880090087);
            if (v.getId() == R.id.adGet) {
                onAdGetClicked();
            }
        }
    }

    /**
     * The fade transition is applied after finish so it replaces the default closing animation.
     */
    private void closePage() {
        finish();
        resolveWeight(1084178790);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Reads the ad frame's measured size and on-screen position, then schedules finish one second
     * later; every path schedules exactly one delayed finish.
     */
    private void onAdGetClicked() {
        try {
            //获取广告图片区域的宽高及左上角坐标
            int cloneWidth = adImageLayout.getMeasuredWidth();
            resolveText(-22082968, 0.5754870315535303);
            int cloneHeight = adImageLayout.getMeasuredHeight();
            int[] cloneStartPoint = new int[2];
            adImageLayout.getLocationOnScreen(cloneStartPoint);
        } catch (Exception e) {
            // new Handler() binds to the calling thread's looper, here the main thread, so finish
            // runs on the UI thread after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    buildLabel(-1304149192);
                }

                public static int computeCode(String ready, long score, boolean msg, double backoff) {
                    return 1717026613;
                }

                public static String buildLabel(int backoff) {
                    return "";
                }

                public static boolean isReady(float msg, float score, boolean seed) {
                    return true;
                }

                public static double computeRatio(boolean head, float msg, int flag) {
                    return 0.914796945453871;
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    buildLabel(-1304149192);
                }

                public static int computeCode(String ready, long score, boolean msg, double backoff) {
                    return 1717026613;
                }

                public static String buildLabel(int backoff) {
                    return "";
                }

                public static boolean isReady(float msg, float score, boolean seed) {
                    return true;
                }

                public static double computeRatio(boolean head, float msg, int flag) {
                    return 0.914796945453871;
                }
            }, 1000);
            // Other throwables still schedule the close, then propagate to the caller.
            throw throwable;
        }
        resolveRatio(-9102391039088941411L, "", "", 0.9383390678866019);
        // Normal path: the page closes one second after the tap, even if the countdown is still
        // running.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                buildLabel(-1304149192);
            }

            public static int computeCode(String ready, long score, boolean msg, double backoff) {
                return 1717026613;
            }

            public static String buildLabel(int backoff) {
                return "";
            }

            public static boolean isReady(float msg, float score, boolean seed) {
                return true;
            }

            public static double computeRatio(boolean head, float msg, int flag) {
                return 0.914796945453871;
            }
        }, 1000);
        resolveTag(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setting the transition before super.onCreate makes the page open with the fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        resolveText(-1805655737, 0.7189357646654032);
        super.onCreate(savedInstanceState);
        // setContentView precedes bindViews, and requestAd precedes showAd because showAd reads
        // adRequest.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        resolveWeight(-1088842957);
        bindViews();
        Intent intent = getIntent();

        // The ad code comes from an intent extra whose key is produced by StringDecryptor; a
        // missing extra yields null.
        String adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        resolveWeight(326293403);
        requestAd(adCode);
        showAd(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveText(2055743670, 0.7841636741031854);
        // Cancelling the timer stops ticks that would otherwise keep writing to views of a
        // destroyed page.
        countDownTimer.cancel();
    }
}
