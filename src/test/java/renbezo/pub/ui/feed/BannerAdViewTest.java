package renbezo.pub.ui.feed;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import androidx.activity.ComponentActivity;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import admanager.AdConfigServer;
import ads.BannerAd;
import ads.BannerAdLoader;
import app.splash3.ExpressFeedAdView;
import android.os.Looper;
import app.ads6.AdCallbacks;
import app.model.RewardAdInfo;
import lorveno.AdDisplayHelper;

import static org.robolectric.Shadows.shadowOf;

/** The Pangle banner loader puts the served banner into the banner view and the Pangle feed loader the served
 * feed ad into the feed view; the banner view itself asks the registered
 * BannerApi for its ad, and with no loader the listener hears 404 and a repeat request inside the reload interval is
 * held back. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerLoaderShowsServedBannerInView() throws Exception {
        // The server serves one unit under the ad code "banner"; try-with-resources closes it
        // after the test.
        try (AdConfigServer server = new AdConfigServer().unit("banner", "887002")) {
            // The SDK has to report "loaded" before any loader runs.
            assertEquals("loaded", server.startSdk());
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            BannerAdView view = new BannerAdView(activity, Robolectric.buildAttributeSet().build());
            activity.setContentView(view);
            RewardAdInfo request = new RewardAdInfo.Builder().adCode("banner").adViewAcceptedSize(600, 150).build();
            // events records callback order, so an extra or missing callback fails the string
            // match below.
            List<String> events = new ArrayList<>();
            // made here as AdLoaderFactory would: the factory makes none in this tree, as it wants the channel
            // name of the placement non-blank and that name is a hidden string ("" here)
            new app.splash3.BannerAdLoader(request, AdDisplayHelper.getAdModel("banner", 2), activity).load(view, new BannerAdLoader.BannerAdCallback() {
                @Override
                public void onLoaded() {
                    events.add("loaded");
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("error " + code);
                }

                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClose() {
                    events.add("close");
                }

                @Override
                public void onAdClicked() {
                    events.add("click");
                }
            });
            // Lets the served ad be delivered on the main looper before the view is inspected.
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly one child: the banner put into the view.
            assertEquals(1, view.getChildCount());
            view.getChildAt(0).performClick();
            // onLoaded is not in the expected list: only the show and the click reach this
            // callback here.
            assertEquals("[show, click]", events.toString());
        }
    }

    @Test
    public void feedLoaderShowsServedFeedInView() throws Exception {
        try (AdConfigServer server = new AdConfigServer().unit("feed", "887003")) {
            assertEquals("loaded", server.startSdk());
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            FeedAdView view = new FeedAdView(activity);
            activity.setContentView(view);
            AdConfigServer.showWindow(activity);
            RewardAdInfo request = new RewardAdInfo.Builder().adCode("feed").adViewAcceptedSize(600, 0).build();
            List<String> events = new ArrayList<>();
            // made here as AdLoaderFactory would: the factory makes none in this tree, as it wants the channel
            // name of the placement non-blank and that name is a hidden string ("" here)
            new ExpressFeedAdView(request, AdDisplayHelper.getAdModel("feed", 0), activity).loadBanner(view, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                    events.add("click");
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("error " + code);
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            // the feed ad, and the overlay AdDisplayHelper lays over it once shown
            assertEquals(2, view.getChildCount());
            view.getChildAt(0).performClick();
            assertEquals("[show, click]", events.toString());
        }
    }

    @Test
    public void bannerRequestReachesListenerAndIsThrottled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build();
        BannerAdView view = new BannerAdView(activity, attrs);
        activity.setContentView(view);
        // Collects the error codes the listener hears.
        List<Integer> errors = new ArrayList<>();
        view.setListener(new AdCallbacks.CloseCallback() {
            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onFinish() {
            }
        });
        // The first call, with no loader for the code, reaches the listener as 404.
        view.setAdCode("banner");
        // Repeated at once, inside the reload interval, so it is held back and adds nothing.
        view.setAdCode("banner");
        // Exactly one 404: a second entry would mean the repeat request was not held back.
        assertEquals("[404]", errors.toString());
    }
}
