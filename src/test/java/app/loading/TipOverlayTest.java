/*
 * A Robolectric test shows the TipOverlay singleton's tip on one activity, destroys that activity,
 * shows a tip on a second one, and checks that the overlay view now sits in the second activity's
 * content frame and carries that activity's context.
 */
package app.loading;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The shared tip overlay shown on a later screen is made for that screen, not kept from a finished one. */
@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    @Test
    public void tipOnALaterScreenIsMadeForThatScreen() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        first.get().setContentView(new FrameLayout(first.get()));
        TipOverlay.getInstance().showTipOnActivity(first.get(), "first");
        shadowOf(Looper.getMainLooper()).idle();
        // The first activity is paused, stopped and destroyed before the second show, so any view
        // made for it belongs to a finished screen.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        second.setContentView(new FrameLayout(second));
        TipOverlay.getInstance().showTipOnActivity(second, "second");
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = second.findViewById(android.R.id.content);
        assertSame(content, TipOverlay.getInstance().overlayView.getParent());
        // overlayView is read straight off the singleton; this check fails if a view built with
        // the first activity's context were moved over.
        assertSame(content.getContext(), TipOverlay.getInstance().overlayView.getContext());
    }
}
