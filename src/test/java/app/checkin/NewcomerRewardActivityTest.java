package app.checkin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newcomer reward screen closes itself when no newcomer reward is pending. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void withoutPendingRewardScreenCloses() {
        // setup() runs create, start and resume. With no pending reward the screen is already
        // finishing after them.
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
