/*
 * Two Robolectric tests of ad entry points. The first asks AdShowHelper.loadVideoAd for a "reward"
 * video once with an activity and once with a null activity, and expects the listener to hear each
 * call once, as a failure with a null message. The second installs a signed ad config that
 * switches a feature on, calls WindowSecurity.applySecureFlag with layout params that already
 * carry FLAG_SECURE, and expects a single false answer. The config is cleared in finally so later
 * tests in the same JVM start without it.
 */
package app.ads.helper.show;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import admanager.AdManager2;
import ads.core2.VideoResponseListener;
import ads.launch.WindowSecurity;
import ads.support.ResultCallback;
import app.model.AdConfigResponse;
import lorveno.DeviceInfoBuilder;

import static org.robolectric.Shadows.shadowOf;

/** The facade answers the caller of a reward / full-screen video even when no ad can be made. */
@RunWith(RobolectricTestRunner.class)
public class AdShowHelperTest {

    @Test
    public void videoWithoutPlacementAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        VideoResponseListener listener = new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add(success + ":" + message);
            }

            @Override
            public void onVideoSkip() {
                answers.add("skip");
            }
        };
        AdShowHelper.loadVideoAd(activity, true, "reward", listener);
        AdShowHelper.loadVideoAd(null, true, "reward", listener);
        // The main looper is drained before reading, so an answer posted to it rather than given
        // inside the call is still counted; the two answers must appear in call order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false:null, false:null]", answers.toString());
    }

    /** With the feature on, a window that already carries the secure flag answers "secure" (false) at once. */
    @Test
    public void secureFlagCallerIsAnsweredWhenTheWindowIsAlreadySecure() {
        // a config signed for this install that turns the feature on ("ft" second char '1')
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setAppId(7);
        model.setChannel("netflow");
        model.setFt("01");
        model.setAft("00");
        // The signature is the MD5 hex of the OAID followed by app id, channel, ft and aft in that
        // order, so it must be built from the same values set above (7, "netflow", "01", "00");
        // changing one of them without this line breaks the signature.
        model.setFtSign(DeviceInfoBuilder.md5Hex(AdManager2.getInstance().getOaid() + 7 + "netflow" + "01" + "00"));
        AdManager2.setAdConfig(AdManager2.getInstance(), model);
        try {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            List<Boolean> answers = new ArrayList<>();
            WindowSecurity.applySecureFlag(params, new ResultCallback() {
                @Override
                public void onResult(boolean result) {
                    answers.add(result);
                }

                @Override
                public void onMessage(String message) {
                }
            });
            // Exactly one answer is expected, given during the call, since no looper is run here.
            assertEquals("[false]", answers.toString());
        } finally {
            // The ad config lives on the shared AdManager2 instance, so it is reset to null even
            // when the assertion fails.
            AdManager2.setAdConfig(AdManager2.getInstance(), null);
        }
    }
}
