package project.client.app.view.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.overlay.OverlayManager;

/**
 * The floating view that OverlayManager lays over the shown screen moves with the screen, counts a short touch
 * as a tap for its click listener, and a drag as no tap.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewTest {

    /**
     * Looks only at direct children of the content frame; null means the overlay is not attached
     * to that screen.
     */
    private static FloatingView floatingViewIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingView) {
                return (FloatingView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void touch(FloatingView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The trailing 0 is the meta state; the event comes from a pool, so it is recycled after
        // use.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Calls onTouchEvent directly, skipping dispatch, so only the view's own tap and drag
        // handling is exercised.
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void overlayFollowsTheScreenAndOnlyATapClicks() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayManager overlay = OverlayManager.getInstance();
        overlay.initOverlay(first);
        overlay.attachToActivity(first);
        FloatingView view = floatingViewIn(first);
        assertNotNull(view);

        AtomicInteger clicks = new AtomicInteger();
        overlay.setClickListener(v -> clicks.incrementAndGet());
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        // A shift of 5 px by 2 px between down and up still counts as a tap.
        touch(view, MotionEvent.ACTION_UP, 55, 52);
        assertEquals(1, clicks.get());

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        // A 100 px move each way is a drag, so the up that follows must not click.
        touch(view, MotionEvent.ACTION_MOVE, 150, 150);
        touch(view, MotionEvent.ACTION_UP, 150, 150);
        assertEquals(1, clicks.get());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // Attaching to the second screen moves the same view instance there and takes it off the
        // first.
        overlay.attachToActivity(second);
        assertSame(view, floatingViewIn(second));
        assertNull(floatingViewIn(first));
    }
}
