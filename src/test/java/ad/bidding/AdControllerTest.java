package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** J4.3: splash ad; with no ad placement configured the load and its preload fall-back fail, and the splash goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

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
}
