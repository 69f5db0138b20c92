package app.checkin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.reward.RewardAdActivity;

/** The check-in screen closes when no check-in state has been loaded, and frees the screen for the next start. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Test
    public void withoutCheckinStateScreenCloses() {
        CheckinActivity first = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertTrue(first.isFinishing());
        CheckinActivity second = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertTrue(second.isFinishing());
    }

    @Test
    public void secondScreenWhileOneRunsClosesWithoutCrash() {
        RewardAdActivity.sRunning = true;
        CheckinActivity second = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertTrue(second.isFinishing());
    }
}
