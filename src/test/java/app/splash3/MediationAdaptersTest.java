/*
 * Exercises the ad adapter layer against an AdConfigServer that serves a single reward unit. A
 * RewardAdController built directly for that placement shows a reward video, and the test records
 * each callback in order. It lets the main looper run for six seconds, dismisses the latest
 * dialog, and then compares the recorded events. Two more tests call AdSdk's action listener with
 * the "pop" code and read the started intent. They check that it targets PopAdActivity and carries
 * the code, or the caller's flag, under its one extra.
 */
package app.splash3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import admanager.AdConfigServer;
import ads.AdSdk;
import ads.RewardAdLoader;
import app.model.RewardAdInfo;
import app.sdk.core.ui.activity.PopAdActivity;
import lorveno.AdDisplayHelper;

import static org.robolectric.Shadows.shadowOf;

/** The adapter layer behind AdSdk: the Pangle reward-video adapter plays the served placement and, once the
 * video is watched and closed, reports the reward before completion; the action listener opens the pop-up ad screen. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {

    @Test
    public void rewardVideoReachesRewardAndClose() throws Exception {
        // The server maps the ad code "reward" to the unit id 887004, and try-with-resources shuts
        // it down even when an assertion fails.
        try (AdConfigServer server = new AdConfigServer().unit("reward", "887004")) {
            // The SDK must report "loaded" before any ad is requested; any other answer stops the
            // test here.
            assertEquals("loaded", server.startSdk());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // A FrameLayout content view gives the ad a container inside the activity.
            activity.setContentView(new FrameLayout(activity));
            // The accepted size is 1080 by 1920 pixels for the placement "reward".
            RewardAdInfo request = new RewardAdInfo.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
            // The list keeps the callbacks in the order they arrive, and the final check compares
            // that order.
            List<String> events = new ArrayList<>();
            // made here as AdLoaderFactory would: the factory makes none in this tree, as it wants the channel
            // name of the placement non-blank and that name is a hidden string ("" here)
            new RewardAdController(request, AdDisplayHelper.getAdModel("reward", 4), activity).show(new RewardAdLoader.RewardAdCallback() {
                @Override
                public void onError(int code, String msg) {
                    events.add("error " + code);
                }

                @Override
                public void onFailed(int code, String msg) {
                    events.add("failed " + code);
                }

                @Override
                public void onAdShow(String codeId) {
                    events.add("show");
                }

                @Override
                public void onComplete(String codeId) {
                    events.add("complete " + codeId);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                    events.add("skip");
                }

                @Override
                public void onRewardVerify() {
                    events.add("reward");
                }

                @Override
                public void onAdVideoBarClick() {
                    events.add("click");
                }
            });
            // Six seconds of idle time let the playback's timed callbacks run; dismissing the
            // latest dialog then acts as the user closing the video.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // Expected order: shown, then the reward, then completion with the unit id 887004
            // rather than the ad code "reward". Any error, failure, skip or click would add an
            // entry and break the match.
            assertEquals("[show, reward, complete 887004]", events.toString());
        }
    }

    @Test
    public void actionListenerOpensPopAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // launchActivity must start PopAdActivity directly on the given activity.
        AdSdk.getActionListener().launchActivity(activity, "pop");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // The intent carries a single extra whose name is not spelled out, so the test reads
        // whichever key is present.
        String key = started.getExtras().keySet().iterator().next();
        assertEquals("pop", started.getExtras().getString(key));
    }

    @Test
    public void actionListenerPassesTheCallersFlagToPopAdScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getActionListener().launchActivityWithFlag(activity, "pop", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // the extras' names are hidden strings ("" here), so the flag lands under the one name the screen reads
        String key = started.getExtras().keySet().iterator().next();
        // The default of true means a missing extra also fails, so only an explicitly passed false
        // passes.
        assertEquals(false, started.getExtras().getBoolean(key, true));
    }
}
