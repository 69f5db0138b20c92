package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.netflow.cleaner.junk.JunkActivity;

/** The desktop shortcut guide opens the junk cleaner from its shortcut panel. */
@RunWith(RobolectricTestRunner.class)
public class DesktopGuideTest {

    @Test
    public void junkShortcutOpensJunkCleaner() {
        NetflowShowDesktopGuideActivity activity =
                Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        // getNextStartedActivity returns the oldest unread start, so this holds only if setting up
        // the guide started nothing itself.
        activity.findViewById(R.id.garbageCleanPnl).performClick();
        assertEquals(JunkActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
