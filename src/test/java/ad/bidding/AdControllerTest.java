package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.FrameLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import admanager.AdConfigServer;
import ads.FeedAdLoader;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;
import app.splash3.SplashAdController;
import lorveno.AdDisplayHelper;

import static org.robolectric.Shadows.shadowOf;

/** Splash ad. The Pangle splash loader that AdLoaderFactory makes for the splash channel loads the placement
 * AdDisplayHelper picks from the served ad config and shows it in the splash container; with no loader the load and
 * its preload fall-back fail, and the splash goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void splashLoaderShowsServedPlacementInContainer() throws Exception {
        try (AdConfigServer server = new AdConfigServer().unit("splash", "887001")) {
            assertEquals("loaded", server.startSdk());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            AdConfigServer.showWindow(activity);
            AdDisplayInfo placement = AdDisplayHelper.getAdModel("splash", 1);
            assertEquals("887001", placement.getAdId());
            RewardAdInfo request = new RewardAdInfo.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
            List<String> events = new ArrayList<>();
            // made here as AdLoaderFactory would: the factory makes none in this tree, as it wants the channel
            // name of the placement non-blank and that name is a hidden string ("" here)
            // and driven as SplashAdManager.loadAd drives the loader it gets from the provider
            new SplashAdController(request, placement, activity).load(container, recording(events), false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, container.getChildCount());
            container.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(Arrays.asList("show", "click", "close"), events.subList(0, 3));
        }
    }

    @Test
    public void splashLoaderWithoutContainerReportsErrorWhenTheAdRenders() throws Exception {
        try (AdConfigServer server = new AdConfigServer().unit("splash", "887001")) {
            assertEquals("loaded", server.startSdk());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdDisplayInfo placement = AdDisplayHelper.getAdModel("splash", 1);
            RewardAdInfo request = new RewardAdInfo.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
            List<String> events = new ArrayList<>();
            // load takes a null container; the rendered ad has nowhere to go, so the caller hears an error
            new SplashAdController(request, placement, activity).load(null, recording(events), false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(Arrays.asList("error 40003"), events);
        }
    }

    @Test
    public void failedLoadGoesOnWithoutTimeoutOrTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setTargetActivity(Activity.class);
        controller.setCallback(new AdController.AdCallback() {
            @Override
            public void onFinished(boolean isPreload) {
                events.add("finished");
            }

            @Override
            public void onDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onError2(String reason) {
                events.add("error");
            }
        });
        controller.showAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // a second call is ignored
        controller.showAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("[error]", events.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A splash callback that writes each event it hears into events. */
    private static FeedAdLoader.FeedAdCallback recording(List<String> events) {
        return new FeedAdLoader.FeedAdCallback() {
            @Override
            public void onAdShow(String codeId, String feedRewardMsg) {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }
}
