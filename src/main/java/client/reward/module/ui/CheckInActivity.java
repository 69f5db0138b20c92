/*
 * Shows a seven-day check-in panel built from a CheckinConfig that it observes from UserCenter's
 * wallet state. onCreate builds the views, starts a rotating broadcast line and subscribes; each
 * accepted config update goes through onConfigLoaded to bindCheckInUi, which redraws the days,
 * both buttons and the countdown, and may schedule an automatic check-in. The normal button runs
 * performCheckIn: a request, then a result screen whose callback can play a reward video and then
 * call submitCheckIn. The red-packet and automatic paths instead call the throttled
 * loadCheckInConfig, which schedules showRewardAd and opens VideoRewardActivity; a completed ad
 * leads to claimReward. Most outcomes end in finish(), and onDestroy clears every pending handler
 * callback and the timer.
 */
package client.reward.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.netflow.creezedata.R;
import app.sdk.core.activity.RewardResultActivity;
import sdk.core.base.http.HttpRequest;
import ralvomex.frdy3.dieppk0.dspjjlil2.CheckinConfig;
import app.ads.helper.show.AdShowHelper;

import com.app.sdk.ads.popup.widget.round.AdContainerView;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core2.AdConfigBuilder;
import ads.core2.VideoShowListener;
import ads.core2.CallbackUtils;
import ads.core2.JsonReportBuilder;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import ads.launch.AdManager2;
import app.util.device.DisplayUtils;
import ads.launch.DurationFormatter;
import ads.launch.ToastHelper;
import ads.launch.WindowHelper;

import app.checkin2.KeyBuilder;
import app.checkin2.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Shared by all instances: set in onCreate and cleared in onDestroy, so startForResult ignores
     * launches while an instance is alive.
     */
    private static boolean isShowing;
    /**
     * Index i of this array, dayBgViews and dayStateViews is day i + 1; initViews fills all three
     * with seven views in the same order.
     */
    private LottieAnimationView[] lottieViews;
    /**
     * Kept so a pending automatic check-in can be removed when the user acts or the UI is bound
     * again, which leaves at most one queued.
     */
    private Runnable autoCheckTask;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it decides how both the red-packet and
     * the normal button are laid out.
     */
    private boolean displayRedPacket;
    private ImageView[] dayBgViews;
    private TextView checkInInfo;
    /**
     * Replaced on each updateCountdown after the old one is cancelled, and cancelled again in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    private ImageButton redPacketButton;
    /**
     * Null until onConfigLoaded accepts a non-null config; sendStatistics and updateNormalButton
     * read it without a null check, so they must only run after that.
     */
    private CheckinConfig checkinConfig;
    private TextView broadcastText;
    private Button normalButton;
    private AdContainerView adContainer;
    private Runnable broadcastTask;
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    /**
     * Async ad and HTTP callbacks reach the activity through this reference; get() returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private TextView[] dayStateViews;
    /**
     * Seconds until the next broadcast line, picked from 2 to 5 in rotateBroadcast.
     */
    private int broadcastDelay = 0;
    /**
     * Created with no Looper argument, so it posts to the thread that constructs the activity; the
     * broadcast loop, automatic check-in and delayed ad all run on it.
     */
    private Handler handler;
    /**
     * While false, onConfigLoaded drops the next config it receives and then sets this to true; a
     * launch extra read in onCreate can set it beforehand.
     */
    private boolean initialized;
    /**
     * Both slot ids are decrypted once here: showSlot is shown at the end of bindCheckInUi and
     * loadSlot is preloaded by performCheckIn.
     */
    private final String showSlot;
    private final String loadSlot;

    public CheckInActivity() {
        placeholderVoid(-1624469612);
        handler = new Handler();
        placeholderFraction(true, -172609501, 1649181207);
        initialized = false;
        placeholderVoid(193989151);
        showSlot = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        loadSlot = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Pulses the view from 100% to 110% of its size about its centre while its alpha goes from 1
     * to 0.9. Each half takes 500 ms, reverses and repeats without end. The set shares one
     * interpolator across both parts, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderBool();
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        placeholderDouble(0.027773699041920508, 6676751332352846772L, false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        placeholderFraction(false, -1942544923, -481601534);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        placeholderFraction(true, -1830649200, -1723216521);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
        placeholderBool();
    }

    /**
     * Finds the view by id in the current layout, sets its text and returns it; an id that is
     * missing from the layout yields null and fails at setText.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        placeholderVoid(-1760993359);
        textView.setText(text);
        return textView;
    }

    /**
     * Does nothing until a config exists; otherwise fills the coin labels first and then the state
     * of each day.
     */
    private void refreshDays(int checkinKeepDays) {
        if (checkinConfig == null) {
            placeholderVoid(481223425);
            return;
        }
        fillCoinLabels();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Runs only after a reward video reports success. The check-in id goes into the request body,
     * and the response decides whether a result screen opens. The finally block finishes the
     * activity for every response, both after starting RewardResultActivity and after the else
     * branch.
     */
    private void submitCheckIn(String checkinId, String logId) {
        JSONObject postBody = new JSONObject();
        try {
            placeholderFraction(true, -1331853811, 1583752620);
            postBody.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderVoid(521884386);
        HttpRequest.get(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setParams(postBody).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String responseStr) {
                super.onError(code, msg, responseStr);
                placeholderFloat();
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    placeholderLong();
                    // Defaults to -1 when the key is absent, so a response without a code never
                    // meets the code == 0 test.
                    int code = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1);
                    JSONObject result = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    int rank = 0;
                    if (result != null) {
                        rank = result.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // All three must hold: code 0, a result object present, and a positive rank;
                    // anything else finishes without a result screen.
                    if (code == 0 && result != null && rank > 0) {
                        JSONObject reward = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        RewardResultActivity.start(
                                activityRef.get(),
                                new JsonReportBuilder()
                                        .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .setSummaryFromRank(rank)
                                        .setStatusText(logId)
                                        .setTag(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), reward.optDouble(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))))
                                        .setTrackable(true));
                    } else {
                        placeholderLong();
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    // Any parse failure is only printed; the finally block still closes the
                    // activity.
                    e.printStackTrace();
                } finally {
                    placeholderFlag();
                    CheckInActivity.this.finish();
                }
            }

            public static float placeholderFloat() {
                return 0.6756928f;
            }

            public static long placeholderLong() {
                return -5900674958218777799L;
            }

            public static boolean placeholderFlag() {
                return true;
            }
        });
        placeholderBool();
    }

    /**
     * Marks days 1 to checkinKeepDays, clamped to the seven views. The current day turns green,
     * shows the remaining count and loops its Lottie animation, but only while checkinRemain is
     * not 0; earlier days turn gray. Days after checkinKeepDays keep the look the layout gives
     * them. For example, keepDays 3 with remain 1 makes days 1 and 2 gray and day 3 green;
     * keepDays 9 clamps to 7 iterations, but since no day equals 9, all seven are gray.
     */
    private void updateDayViews(int checkinKeepDays) {
        // With no check-ins left, even the current day takes the gray branch.
        boolean oneCheckIn = checkinConfig.getCheckinRemain() == 0;
        placeholderVoid(-1290582493);
        int dayCount = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < dayCount; i++) {
            int day = i + 1;
            // Day 7 uses the larger drawables, and day 3 has its own gray background in the else
            // branch.
            boolean big = day == 7;
            placeholderDouble(0.6445839230535139, 8625729263343755565L, true);
            TextView view = dayStateViews[i];
            if (day == checkinKeepDays && !oneCheckIn) {
                view.setBackgroundResource(big ? (R.drawable.ten_green_big) : (R.drawable.tian_green_bottom));
                view.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + checkinConfig.getCheckinRemain() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                placeholderBool();
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(Animation.INFINITE);
                placeholderVoid(1921636767);
            } else {
                dayBgViews[i].setBackgroundResource(
                        day == 3 ? (R.drawable.five_gray) : (big ? R.drawable.ten_gray : R.drawable.tian_dark));
                view.setBackgroundResource(big ? (R.drawable.ten_gray_big) : (R.drawable.tian_gray_bottom));
                view.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        placeholderBool();
    }

    /**
     * Plays a full-screen video for slotId without loading it first. Success hands the ids to
     * submitCheckIn; failure finishes. onVideoShow asks AdManager2 to show the ad tied to logId,
     * and a skip passes this listener to CallbackUtils.addListener.
     */
    private void showRewardVideo(String checkinId, String slotId, String logId) {
        AdShowHelper.showFullScreenVideo(activityRef.get(), new AdConfigBuilder().setSlotId(slotId).setAutoLoad(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String json) {
                if (success) {
                    videoStubVoid(0.43650305f, 1779991163, 0.774044f);
                    submitCheckIn(checkinId, logId);
                } else {
                    CheckInActivity.this.finish();
                }
                videoStubLong(0.37370105070664916, "", "");
            }

            @Override
            public void onVideoShow() {
                AdManager2.showAd(activityRef.get(), logId);
            }

            public static long videoStubLong(double a, String b, String c) {
                return -8935461850171713445L;
            }

            public static double videoStubDouble(boolean a, int b) {
                return 0.8939287035090766;
            }

            public static void videoStubVoid(float a, int b, float c) {
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.addListener(this);
            }
        });
    }

    /**
     * Same flow as showRewardVideo, but with a fixed slot; on success the json string from the ad
     * is passed to claimReward, and failure finishes.
     */
    private void showRewardAd() {
        AdShowHelper.showFullScreenVideo(activityRef.get(), new AdConfigBuilder().setSlotId(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setAutoLoad(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String json) {
                if (success) {
                    claimReward(json);
                } else {
                    CheckInActivity.this.finish();
                }
                adStubVoid(-8731012606907856356L, 0.3756852997719301, 0.45482397f, -803924175);
            }

            @Override
            public void onVideoShow() {
                AdManager2.showAd(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                adStubVoid(3249873439363938425L, 0.6777615472241233, 0.012205005f, 2067448916);
            }

            public static String adStubString(int a) {
                return "";
            }

            public static void adStubVoid(long a, double b, float c, int d) {
            }

            public static int adStubInt(float a, float b, long c) {
                return 1910417163;
            }

            public static boolean adStubBool(long a, float b, boolean c, int d) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.addListener(this);
            }
        });
    }

    /**
     * Without red-packet mode the button is hidden. In that mode it pulses with the red background
     * when a check-in is possible, or shows the static background when not. The click listener is
     * attached in every case.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            placeholderVoid(303868092);
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                placeholderVoid(-681972665);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        placeholderVoid(1324363759);
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Clearing the handler first stops the broadcast loop, a pending automatic check-in and any
     * delayed showRewardAd before the report is sent and the activity closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            placeholderFraction(false, 849450192, 827774977);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }

    // Does nothing while an instance is already showing.
    public static void startForResult(Activity activity, int requestCode) {
        if (isShowing) {
            placeholderDouble(0.523356321591848, 4489193157696475216L, false);
            return;
        }
        // The boolean extra is set to true and the activity opens without a transition animation.
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        placeholderBool();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static, so a caller can show this fixed ad slot without an instance.
     */
    public static void showCheckInAd(Activity activity) {
        AdManager2.showAd(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only when the coin list has exactly seven entries. Entry index is day minus one: days
     * 1, 2, 4, 5 and 6 get labels here, while the labels for days 3 and 7 are not touched.
     */
    private void fillCoinLabels() {
        if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
            return;
        }
        placeholderVoid(-854332228);
        setTextView(R.id.tv_day1_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
        placeholderFraction(false, 22167382, -1431994876);
        setTextView(R.id.tv_day6_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
    }

    // Shows a random line in the broadcast text and schedules the next one.
    private void rotateBroadcast() {
        // Builds six random lowercase letters (97 plus 0 to 25.99, truncated, gives a to z) and a
        // number from 100 to 998, since nextInt(899) yields 0 to 898.
        Random random = new Random();
        placeholderVoid(-166611826);
        String letters = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 97);
            letters += c;
        }
        int number = random.nextInt(899) + 100;
        placeholderVoid(1200012499);
        // probability is an int from 0 to 99, so each fractional bound acts as its floor. The
        // buckets are 0-15 (16%), 16-23 (8%), 24-32 (9%), 33-41 (9%), 42-61 (20%), 62-70 (9%),
        // 71-80 (10%) and 81-99 (19%).
        int probability = random.nextInt(100);
        String countdown;
        if (probability <= 15) {
            countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            placeholderVoid(333578368);
            if (probability <= 23.75) {
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (probability <= 32.5) {
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (probability <= 41.25) {
                placeholderVoid(-154533436);
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (probability <= 61.25) {
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (probability <= 70) {
                placeholderDouble(0.21644075485850967, 2658419837654580185L, false);
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (probability <= 80) {
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                placeholderDouble(0.6043782486625631, 4274214665792285710L, true);
                countdown = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + letters + number + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + countdown + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(message);
        placeholderVoid(1566278833);
        // The colour span starts at a fixed offset of 14 and covers countdown's length, so message
        // must be at least 14 + countdown.length() characters long or setSpan throws.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), 14, 14 + countdown.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(ssb);
        placeholderBool();
        broadcastDelay = random.nextInt(4) + 2;
        // Removing the previous runnable keeps a single broadcast loop even when this is called
        // from outside the loop.
        if (broadcastTask != null) {
            handler.removeCallbacks(broadcastTask);
        }
        placeholderBool();
        broadcastTask = () -> rotateBroadcast();
        // The method re-posts itself, so the text changes every 2 to 5 seconds until the handler
        // is cleared on close or destroy.
        handler.postDelayed(broadcastTask, broadcastDelay * 1000);
    }

    /**
     * Closes the activity when no check-in is possible. Otherwise it cancels the automatic
     * check-in, reports the click and starts the throttled config refresh, which leads to the
     * rewarded-ad flow.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            placeholderDouble(0.20887498065283028, 4098697243822462428L, true);
            finish();
            return;
        }
        if (autoCheckTask != null) {
            handler.removeCallbacks(autoCheckTask);
        }
        placeholderFraction(false, 895642434, 166164300);
        if (canCheckIn()) {
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            placeholderFraction(true, 975983716, 835372860);
            refreshConfigThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finish();
        }
        placeholderBool();
    }

    /**
     * Hidden when the config has isIscheckin false, and in that case no click listener is set. In
     * red-packet mode the button becomes text only, with no background and a 2 dp top margin, and
     * is hidden when no check-in is possible. Otherwise it is an image button with an 18 dp margin
     * that pulses only when a check-in is possible.
     */
    private void updateNormalButton() {
        if (!checkinConfig.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            placeholderDouble(0.868337581432165, 3810236345959496249L, true);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                placeholderBool();
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive getCheckinFromGeneral value is placed inside the button text; zero or
                // less gives fixed text.
                if (checkinConfig.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + checkinConfig.getCheckinFromGeneral() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout; any other parent makes
                // it throw.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                placeholderVoid(-1762233087);
                layoutParams.topMargin = DisplayUtils.dp2px(this, 2.0f);

                normalButton.setLayoutParams(layoutParams);

                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        } else {

            if (!canCheckIn()) {
                placeholderFraction(false, 1544592153, -1685775577);
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtils.dp2px(this, 18.0f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click goes through QfqFunctionUtil.setClickEvent into performCheckIn.
        QfqFunctionUtil.setClickEvent(normalButton, () -> performCheckIn());
        placeholderBool();
    }

    /**
     * Runs five seconds after bindCheckInUi when auto check-in is on. It starts the same throttled
     * refresh as the red-packet button only if the countdown has reached 0; otherwise it only
     * sends a report.
     */
    private void autoCheckIn() {
        if (checkinConfig.getCheckinCountdown() == 0) {
            placeholderVoid(-1955118254);
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            placeholderFraction(true, -386010896, -1628246734);
            refreshConfigThrottled();
            return;
        }
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Passed as the caller tag to RewardResultActivity.startWithCallback.
     */
    private String getClassTag() {
        return getClass().getSimpleName();
    }

    /**
     * Hides the info line when a check-in is possible. With none left it shows fixed text and no
     * timer. Otherwise it shows the remaining wait and counts it down once per second. When the
     * timer ends, the countdown is set to 0 and the whole UI is bound again, so the buttons switch
     * to their active state.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            placeholderVoid(-182337135);
            checkInInfo.setVisibility(View.VISIBLE);
            if (checkinConfig.getCheckinRemain() == 0) {
                checkInInfo.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                checkInInfo.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinConfig.getCheckinCountdown()));
                placeholderFraction(false, 1983741587, 583689164);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and the timer takes milliseconds; for example, 90
                // becomes 90000 ms with 1000 ms ticks.
                countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onFinish() {
                        checkinConfig.setCheckinCountdown(0);
                        timerStubDouble(0.5968392977852497, 0.3389257729538363, false);
                        bindCheckInUi();
                    }

                    @Override
                    public void onTick(long l) {
                        // The cast applies to l before the division, so the shown seconds are
                        // whole; for example, 89500 ms left shows 89.
                        checkInInfo.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) l / 1000));
                        timerStubBool(8146290678520723539L, -823518217);
                    }

                    public static boolean timerStubBool(long a, int b) {
                        return false;
                    }

                    public static double timerStubDouble(double a, double b, boolean c) {
                        return 0.08776998756094279;
                    }
                };
                placeholderBool();
                countDownTimer = countDownTimer.start();
            }
        } else {
            checkInInfo.setVisibility(View.GONE);
        }
        placeholderVoid(1128100619);
    }

    /**
     * The first config received while initialized is false is dropped and only flips the flag. A
     * null config is ignored. A config with check-in closed finishes the activity. Every other
     * update replaces the stored config and binds the UI again, which rebuilds the timer and the
     * automatic task.
     */
    private void onConfigLoaded(CheckinConfig config) {
        if (!initialized) {
            placeholderDouble(0.32893546659982575, 7184988981925002382L, false);
            initialized = true;
            return;
        }
        if (config != null) {
            placeholderFraction(true, 952580377, -572233689);
            checkinConfig = config;
            if (!checkinConfig.isCheckinIsOpen()) {
                finish();
                placeholderBool();
                return;
            }
            this.displayRedPacket = checkinConfig.isDisplayRPBtn();
            bindCheckInUi();
        }

    }

    private void refreshConfigThrottled() {
        // The red-packet click and the automatic check-in share this key, so calls within 2000 ms
        // of each other are grouped by QfqFunctionUtil.throttle before loadCheckInConfig runs.
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> loadCheckInConfig(), 2000L);
        placeholderFraction(true, -300970202, 1581491072);
    }

    /**
     * The call order matters: day views, then the red-packet button, the countdown and the normal
     * button, since later steps read state the config has just set. Each bind also requests the
     * banner again, sets the close button visible only when getCheckinCloseAble is 1, and ends
     * with a report and an ad for showSlot.
     */
    private void bindCheckInUi() {
        if (checkinConfig == null) {
            placeholderDouble(0.4919274607960873, -4381745439454491611L, false);
            return;
        }
        AdShowHelper.showBannerAd(activityRef.get(), adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkinConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        placeholderBool();
        closeButton.setOnClickListener(this::onCloseClick);
        refreshDays(checkinConfig.getCheckinKeepDays());
        placeholderFraction(false, -1598094156, 1238925660);
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();
        placeholderFraction(false, -633871087, -582004584);
        if (checkinConfig.isIsautocheckin()) {
            if (autoCheckTask != null) {
                handler.removeCallbacks(autoCheckTask);
            }
            // Any earlier automatic task was removed above, so repeated binds keep only one queued
            // five-second check.
            handler.postDelayed(autoCheckTask = () -> autoCheckIn(), 5 * 1000);
        }
        placeholderFraction(false, 1355565998, -1411867081);
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        AdManager2.showAd(activityRef.get(), showSlot);
    }

    /**
     * Reports the result of a finished ad to the server. The base request carries a value of 1;
     * when the ad returned non-empty json, that json, the value 4 and AdHelper.getTrackingValue(4)
     * are added as well. Errors show the server message or a fallback toast. Success reads the
     * coin amount, reports it and opens the result screen with the user's coin and cash totals.
     * Every path ends in finish.
     */
    private void claimReward(String json) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String taggedResult = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + json;
        placeholderFraction(true, 1837746316, 1504233827);
        HttpRequest request = HttpRequest.get(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(json)) {
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
            placeholderFraction(true, -783040306, -760201180);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTrackingValue(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String responseStr) {
                super.onError(code, msg, responseStr);
                ToastHelper.showToast(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                claimStubString("", 0.9529046840718113, "", 8470686915548938306L);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    claimStubInt(0.1771115f, 0.02885425055819113, 0.97163147f, false);
                    int coin = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    JsonReportBuilder builder = new JsonReportBuilder();
                    claimStubString("", 0.10467198000669342, "", 275323807694857601L);
                    RewardResultActivity.start(activity,
                            builder.setSummaryFromRank(coin)
                                    .setStatusText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setTag(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setTrackable(true));
                    claimStubString("", 0.10117164182141625, "", 4876017625435001457L);
                } else {
                    ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            public static int claimStubInt(float a, double b, float c, boolean d) {
                return -1372953143;
            }

            public static String claimStubString(String a, double b, String c, long d) {
                return "";
            }

            public static int claimStubValue(double a) {
                return -1289721655;
            }

            public static String claimStubLabel(boolean a, String b, long c, double d) {
                return "";
            }
        });
        placeholderVoid(-899703376);
    }

    /**
     * Must run after setContentView, because every lookup reads the inflated layout. The three day
     * arrays are filled in day order, and the info line starts hidden.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        placeholderDouble(0.41470979604964153, 6938435618820956764L, true);
        closeButton = findViewById(R.id.iv_close);

        placeholderDouble(0.31993623621886147, -322981173032636566L, false);
        placeholderVoid(504777776);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        placeholderDouble(0.7574754476760369, -6685211081537121280L, true);
        placeholderVoid(163571200);
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        placeholderDouble(0.5310259232371061, -885243272357315486L, false);
        placeholderFraction(false, -1839513357, 1584613010);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfo = findViewById(R.id.tv_check_in_info);
        placeholderVoid(-48287994);
        checkInInfo.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button's starting text comes from a string resource stored Base64 encoded and
        // decoded at runtime.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        placeholderDouble(0.7882484675964444, -740397026962846311L, true);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Reads the current wallet value directly instead of waiting for the observer, and stops if
     * there is none. This local variable hides the field, which is left unchanged. The method
     * preloads an ad, posts showRewardAd two seconds later on the handler, so close and destroy
     * cancel it, and opens VideoRewardActivity with a message chosen by the streak.
     */
    private void loadCheckInConfig() {
        CheckinConfig checkinConfig = (CheckinConfig) UserCenter.getInstance().getWalletState().getValue();
        placeholderFraction(true, 605482209, 1315989030);
        if (checkinConfig == null) return;
        AdManager2.loadAd(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        placeholderFraction(true, -166511417, -1712736569);
        handler.postDelayed(() -> showRewardAd(), 2000L);
        placeholderDouble(0.43414628773008324, -2389740615692088627L, true);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String text;
        // Streaks of 4 and 7 get fixed texts. Any other streak looks up the coin at index
        // checkinKeepDays, which is the next day's reward; for example, keepDays 2 reads index 2,
        // which is day 3.
        switch (checkinKeepDays) {
            case 4:
                placeholderDouble(0.9211724564723566, -4039642221684735733L, false);
                text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            case 7:
                text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                placeholderBool();
                break;
            default:
                int kingKongCoin = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    // The cast requires list entries to be Integer; a list that holds other number
                    // types throws here.
                    kingKongCoin = (Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }
                if (kingKongCoin > 0) {
                    text = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), kingKongCoin);
                } else {
                    text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        placeholderDouble(0.22636117149733925, 1398668401494658745L, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), text);
        startActivity(intent);

    }

    /**
     * Stops and finishes only when red-packet mode is off and no check-in is possible. Otherwise
     * it cancels the automatic task, writes a preference flag, reports, preloads the loadSlot ad
     * and sends a check-in request with a value of 0. On success the activity stays open: the
     * result screen's callback decides whether a reward video plays and leads to submitCheckIn.
     */
    private void performCheckIn() {
        if (!displayRedPacket && !canCheckIn()) {
            placeholderFraction(false, -45891939, -1106947934);
            finish();
            return;
        }
        if (autoCheckTask != null) {
            placeholderDouble(0.6922129181881367, 3081537237566013163L, true);
            handler.removeCallbacks(autoCheckTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        AdManager2.loadAd(activityRef.get(), loadSlot);
        placeholderBool();
        HttpRequest.get(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            // Only one exact result string from the result screen starts the reward video with the
            // check-in id; any other value, null included, finishes the activity.
            private void onCheckInResult(String checkinId, int code, String selection) {
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(selection)) {
                    checkInStubFloat();
                    showRewardVideo(checkinId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                checkInStubFloat();
            }

            @Override
            public void onError(int code, String msg, String responseStr) {
                super.onError(code, msg, responseStr);
                checkInStubFloat();
                ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), (TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg));
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                checkInStubFloat();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // The response code is used both as the result screen's summary and as the
                    // code passed on to onCheckInResult.
                    int code = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    checkInStubFloat();
                    JSONObject object = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    int coin = object.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String checkinId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                    sendStatistics(code, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    checkInStubFloat();
                    Activity activity = activityRef.get();
                    RewardResultActivity.startWithCallback(activity,
                            new JsonReportBuilder()
                                    .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setSummaryFromRank(code)
                                    .setStatusText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setTag(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setNote(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setCount(coin)
                                    .setSessionId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setSponsoredFlag(true)
                                    .setTrackable(true), getClassTag(), result -> {
                                onCheckInResult(checkinId, code, result);
                            });
                    checkInStubFloat();
                    // Runs right after the result screen is started, so the MMKV key is reset to
                    // false whichever choice the user makes later.
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    checkInStubFloat();
                    CheckInActivity.this.finish();
                }
            }

            public static float checkInStubFloat() {
                return 0.95969844f;
            }
        });
        placeholderVoid(1715911718);
    }

    /**
     * Sends one statistics event with the check-in count, the streak, the user's coin total and a
     * flag for whether a countdown is running. value is added only when it is not 0, and status
     * only when it is not empty. It reads checkinConfig without a null check.
     */
    private void sendStatistics(int value, String status) {
        placeholderVoid(1422124830);
        QfqStatistics report = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.getCheckinTimes())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.getCheckinKeepDays())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinConfig.getCheckinCountdown() != 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (value != 0) {
            report.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            placeholderDouble(0.811877238752352, -4987517337261518319L, false);
            report.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), status);
        }
        report.send();
    }

    /**
     * Every exit path goes through this override, so the activity always closes without a
     * transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderBool();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout is inflated.
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderVoid(-399846015);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        placeholderVoid(-1617034553);
        rotateBroadcast();
        // Set only after the views exist and the broadcast loop has started.
        isShowing = true;
        Intent data = getIntent();
        if (data != null) {
            // The current value (false from the constructor) is the default, so the flag stays
            // false when the extra is missing.
            initialized = data.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), initialized);
        }
        if (!initialized) {
            placeholderFraction(false, -843689204, -1053893258);
            // Called only when the flag is still false.
            UserCenter.getInstance().startActivityForResult(null, 0);
        }
        // LiveData delivers the current value once this owner is started, then each later change,
        // and removes the observer on destroy; with initialized false, that first delivery is the
        // one onConfigLoaded drops.
        UserCenter.getInstance().getWalletState().observe(this, config -> {
            onConfigLoaded((CheckinConfig) config);
        });
        placeholderVoid(-609178020);
    }

    /**
     * Removing every handler message stops the broadcast loop, the automatic check-in and any
     * delayed showRewardAd from running after destroy; cancelling the timer stops onFinish from
     * binding the UI again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderBool();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderFraction(false, 326602736, 2048680217);
        isShowing = false;
    }

    /**
     * True only with a config present, no running countdown and at least one check-in left; for
     * example, countdown 0 with remain 2 gives true, and countdown 30 or remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkinConfig != null && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0;
    }

    // No-op helpers; their results are never used.
    public static boolean placeholderBool() {
        return true;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double placeholderDouble(double a, long b, boolean c) {
        return 0.8853248514769422;
    }

    /**
     * Empty body; the seed argument is not read.
     */
    public static void placeholderVoid(int seed) {
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double placeholderFraction(boolean a, int b, int c) {
        return 0.07646804293589571;
    }
}
