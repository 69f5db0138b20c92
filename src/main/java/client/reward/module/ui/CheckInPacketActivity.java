/*
 * Shows a check-in reward screen whose headline comes from the CheckinConfig held in the wallet
 * state. A tap on the open image, or a timer 1500 ms after creation, leads to setupOpenButton,
 * which throttles calls to loadRewardVideo. loadRewardVideo plays a full-screen video ad. A
 * successful video result is passed through handleResult to submitCheckIn, which sends a GET
 * request. On success the request reports statistics and opens a result dialog. The activity then
 * closes whatever the outcome, and the shared static flag checkInProgress marks the time between
 * creation and the video result.
 */
package client.reward.module.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;
import sdk.core.base.http.HttpRequest;
import ralvomex.frdy3.dieppk0.dspjjlil2.CheckinConfig;
import app.ads.helper.show.AdShowHelper;

import org.json.JSONObject;

import ads.core2.AdConfigBuilder;
import ads.core2.JsonReportBuilder;
import ads.core2.VideoShowListener;
import ads.core2.CallbackUtils;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import ads.launch.AdManager2;
import ads.launch.ToastHelper;
import ads.launch.WindowHelper;

import app.checkin2.UserCenter;
import app.checkin2.KeyBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Public and static, so other classes can read it. It is set true at the start of onCreate and
     * reset to false only after the video reports its result, whether or not that result was a
     * success.
     */
    public static boolean checkInProgress;
    /**
     * Created with the activity, so it posts to the looper of the thread that builds the activity.
     * It holds the delayed setupOpenButton task, which both loadRewardVideo and onDestroy clear.
     */
    private Handler handler = new Handler();

    private void loadRewardVideo() {
        // Drops the pending setupOpenButton task from onCreate, so it cannot run again once the
        // video has been started.
        this.handler.removeCallbacksAndMessages(null);
        AdShowHelper.showFullScreenVideo(this, (new AdConfigBuilder()).setSlotId(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setAutoLoad(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                // Only a successful video result leads to the check-in request. A failed one
                // closes the screen without sending anything.
                if (success) {
                    CheckInPacketActivity.handleResult(CheckInPacketActivity.this, result);
                } else {
                    CheckInPacketActivity.this.finish();
                }

                CheckInPacketActivity.checkInProgress = false;
            }

            @Override
            public void onVideoShow() {
                if (!AdManager2.canShow(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    AdManager2.showAd(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.addListener(this);
            }
        });
    }

    /**
     * A tap does not play the video directly. It goes through the same throttled path that the
     * delayed task uses.
     */
    private void onOpenClicked(View view) {
        this.setupOpenButton();
    }

    /**
     * Static bridge that lets anonymous callbacks reach the private submitCheckIn.
     */
    public static void handleResult(CheckInPacketActivity activity, String result) {
        activity.submitCheckIn(result);
    }

    private void setupOpenButton() {
        // Passes a 2000 ms window to QfqFunctionUtil.throttle, so repeated taps or the delayed
        // call arriving close together do not start several videos.
        QfqFunctionUtil.throttle(this.findViewById(R.id.iv_open), () -> {
            this.loadRewardVideo();
        }, 2000L);
    }

    /**
     * Static bridge that lets the HTTP callback reach the private reportStatistics.
     */
    public static void reportStatisticsFor(CheckInPacketActivity activity, int rank, String source) {
        activity.reportStatistics(rank, source);
    }

    private void submitCheckIn(String result) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String combined = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result;
        // Every request carries the fixed parameter value 1. The three extra parameters, which are
        // the video result, the number 4 and dpToPx(4), are added only when the result is
        // non-empty.
        HttpRequest request = HttpRequest.get(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(result)) {
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.dpToPx(4));
        }

        // The response body is parsed as a JSONObject. onFinish closes the activity without
        // looking at its success flag, so the screen ends after a success and after an error
        // alike.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // If the server sends an empty message, the toast falls back to a fixed
                // StringDecryptor string.
                ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt returns 0 when the key is missing. A response without the field
                    // therefore yields rank 0, and reportStatistics then leaves the rank parameter
                    // out.
                    int rank = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.reportStatisticsFor(CheckInPacketActivity.this, rank, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The dialog summary is built from rank, and its tag is formatted with the
                    // coin and cash values UserCenter holds at this moment.
                    AdShowHelper.showDialogForRequest(CheckInPacketActivity.this, "", (new JsonReportBuilder()).setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSummaryFromRank(rank).setStatusText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setTag(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setActive(true).setTrackable(true), null);
                } else {
                    ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

            }
        });
    }

    /**
     * Builds one event, adds the rank only when it is non-zero and the source only when it is
     * non-empty, then sends it. For example, rank 0 with a non-empty source sends the event with
     * the source alone.
     */
    private void reportStatistics(int rank, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (rank != 0) {
            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rank);
        }

        if (!QfqStringUtil.isStringEmpty(source)) {
            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), source);
        }

        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations remove the transition effect when the screen closes.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so the flag is already true even when a missing config
        // makes the activity finish at once.
        checkInProgress = true;
        // A null config ends the activity before any view, listener, timer or ad preload is set
        // up.
        CheckinConfig config = (CheckinConfig)UserCenter.getInstance().getWalletState().getValue();
        if (config == null) {
            this.finish();
        } else {
            // Default end of the enlarged span. It stays 3 for the default text and for the
            // fallback used when the coin lookup fails.
            int spanEnd = 3;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            int keepDays = config.getCheckinKeepDays();
            buildText: {
                // A streak of 4 days and a streak of 7 days each get a fixed text. The 7-day text
                // widens the span to index 4.
                if (keepDays == 4) {
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else if (keepDays == 7) {
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    spanEnd = 4;
                } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        // keepDays indexes the list directly. A value outside 0..6, or a null
                        // entry, throws, and the catch below handles it.
                        String coins = ((Integer)config.getCheckinCoinList().get(keepDays)).toString();
                        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + coins + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        int length = coins.length();
                        // The span grows with the number of digits. For example, coins "150" gives
                        // spanEnd 5, so three characters starting at index 2 are enlarged.
                        spanEnd = length + 2;
                    } catch (Exception e) {
                        // no coin entry for this day: show the default text, as the branch below does
                        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        break buildText;
                    }
                } else {
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            // Enlarge the text from index 2 up to spanEnd
            builder.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, 17);
            ((TextView)this.findViewById(R.id.tv_content)).setText(builder);
            this.findViewById(R.id.iv_open).setOnClickListener((view) -> {
                CheckInPacketActivity.this.onOpenClicked(view);
            });
            // Runs setupOpenButton after 1500 ms even if the user never taps. loadRewardVideo and
            // onDestroy both cancel this task.
            this.handler.postDelayed(() -> {
                this.setupOpenButton();
            }, 1500L);
            // Preloads the ad slot only if AdManager2 reports that it has not been requested yet,
            // so repeated visits do not request it twice.
            if (!AdManager2.isRequested(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                AdManager2.loadAd(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            ((TextView)this.findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_check_in_packet_title)));
            ((TextView)this.findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_check_in_packet_tips)));
        }
    }

    @Override
    public void onDestroy() {
        // Clears the delayed setupOpenButton task, so it does not run against a destroyed
        // activity.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
