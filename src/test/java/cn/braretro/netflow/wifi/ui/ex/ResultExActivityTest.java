package cn.braretro.netflow.wifi.ui.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.AdManager2;

/** The Wi-Fi result page closes at once when ads are off, else shows the feed and closes from its close button. */
@RunWith(RobolectricTestRunner.class)
public class ResultExActivityTest {

    @Test
    public void closesWhenAdsOffOrOnCloseClick() {
        ResultExActivity activity = Robolectric.buildActivity(ResultExActivity.class).setup().get();
        // The expected outcome follows whatever the ad config reports, so the test holds with ads
        // on or off; only the on branch checks the close button.
        boolean enabled = AdManager2.getConfigApi().isEnabled();
        assertEquals(!enabled, activity.isFinishing());
        if (enabled) {
            activity.findViewById(R.id.iv_close).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
