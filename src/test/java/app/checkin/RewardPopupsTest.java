package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;


/** The newcomer reward popups: video reward page and result dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    /**
     * Advances the main looper's clock by millis and runs the posted and delayed tasks that fall
     * due in that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void videoRewardPageShowsRewardThenClosesAfterItsAnimation() {
        // the reward text travels under a hidden extra name ("")
        Intent intent = new Intent().putExtra("", "+88");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent);
        // Created, started and resumed but not yet visible, so the animation has not run and the
        // page stays open.
        VideoRewardActivity page = controller.create().start().resume().get();
        assertEquals("+88", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(page.isFinishing());
        // once shown, Robolectric runs the page's 2 s spin animation to its end, which closes the page
        controller.visible();
        assertTrue(page.isFinishing());
    }

    @Test
    public void resultDialogClosesOnlyAfterItsCountdown() {
        NewcomerRewardResultDialog dialog = Robolectric.buildActivity(NewcomerRewardResultDialog.class, new Intent()).setup().get();
        View action = dialog.findViewById(R.id.btn_action);
        // A click before the countdown ends is ignored and the dialog stays open.
        action.performClick();
        assertFalse(dialog.isFinishing());
        // 1500 ms is enough for the countdown to end. After it the close icon shows and the same
        // button closes the dialog.
        idle(1500);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        action.performClick();
        assertTrue(dialog.isFinishing());
    }
}
