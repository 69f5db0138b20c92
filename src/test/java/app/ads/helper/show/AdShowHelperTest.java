package app.ads.helper.show;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.core2.VideoResponseListener;

import static org.robolectric.Shadows.shadowOf;

/** The facade answers the caller of a reward / full-screen video even when no ad can be made. */
@RunWith(RobolectricTestRunner.class)
public class AdShowHelperTest {

    /**
     * No reward placement is configured. Both calls, one with an activity and one without, must
     * answer exactly once with failure and a null message, and never with skip.
     */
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
        // Answers may be posted to the main thread; idling lets them arrive before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false:null, false:null]", answers.toString());
    }
}
