/*
 * Drives the announcement, pop-up and page ad screens through Robolectric, each built from an
 * intent that carries its one value under the empty extra name. The tests check whether a screen
 * stays open and loads its page, closes from its close button, or finishes during setup when it
 * has no url or no served placement. The second announcement test counts the starts queued in the
 * application's started-activity queue across two background moves. PopAdView and SlidingLayout
 * are tested apart from any screen, by adding views to a parent and by feeding a synthetic drag to
 * the layout.
 */
package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

import ads.popup.PopAdView;
import ads.popup.SlidingLayout;

/** The ad screens open from their intent, show or close, and close themselves when there is nothing to show. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    // the extra names are hidden strings, which decode to "" here
    private static Intent intent(Class<?> cls, String value) {
        // Passing null still puts the key into the intent with a null value, which is the case
        // announcementWithoutUrlCloses builds.
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", value);
    }

    @Test
    public void announcementShowsPageAndCloses() {
        // Robolectric's WebView only records the URL handed to loadUrl and fetches nothing, so the
        // assertion compares this exact string.
        String url = "http://127.0.0.1/notice.html";
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class,
                intent(AnnouncementActivity.class, url)).setup().get();
        assertFalse(activity.isFinishing());
        // the X5 stand-in shows the page in a system WebView inside it
        WebView page = (WebView) ((ViewGroup) activity.findViewById(R.id.web_view)).getChildAt(0);
        // The cast holds only while the container's first child is a WebView; the recorded URL
        // must equal the intent's value unchanged.
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The close button must finish the screen itself; no back press or result is involved.
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void announcementComesBackOnceForEachScreenOpened() {
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class,
                intent(AnnouncementActivity.class, "http://127.0.0.1/notice.html")).setup();
        // Setting up a plain activity moves the announcement to the background; the test expects
        // this to queue a new AnnouncementActivity start.
        Robolectric.buildActivity(Activity.class).setup();
        // Popping this intent removes the first round's start from the queue, so the count below
        // sees only later starts.
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // A finished first screen is destroyed, as the platform would, so it cannot answer the
        // next background move.
        if (first.get().isFinishing()) {
            first.destroy();
        }
        Robolectric.buildActivity(AnnouncementActivity.class, again).setup();
        Robolectric.buildActivity(Activity.class).setup();
        // Worked case: round one queued one start, popped at the earlier check; round two must
        // queue exactly one more, so started is 1, and 2 would mean two live screens came back.
        int started = 0;
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            started++;
        }
        assertEquals(1, started);
    }

    @Test
    public void announcementWithoutUrlCloses() {
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class,
                intent(AnnouncementActivity.class, null)).setup().get();
        // A null url must make the screen finish during setup, before anything is shown.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popAndPageAdCloseWithoutPlacement() {
        ActivityController<PopAdActivity> pop = Robolectric.buildActivity(PopAdActivity.class,
                intent(PopAdActivity.class, "pop")).setup();
        // With no served placement for "pop", the screen finishes during setup; destroy then ends
        // its lifecycle before the next screen is built.
        assertTrue(pop.get().isFinishing());
        pop.destroy();
        ActivityController<PageAdActivity> page = Robolectric.buildActivity(PageAdActivity.class,
                intent(PageAdActivity.class, "page")).setup();
        assertTrue(page.get().isFinishing());
        page.destroy();
    }

    @Test
    public void popAdViewWithoutPlacementRemovesItselfOnceAdded() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        host.setContentView(parent);
        // a blank ad code, and a code with no served placement
        parent.addView(new PopAdView(host, null, "", false));
        parent.addView(new PopAdView(host, null, "pop", false));
        // The looper is idled first so that any removal queued on the main thread has run before
        // the children are counted; 0 means both views are gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void slidingPopupDraggedRightAndFlungBackLeftReturns() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout popup = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(popup);
        // A 600 by 600 layout gives the view a size, so touches at x 100 to 200 fall inside it.
        popup.layout(0, 0, 600, 600);
        // A one-element array lets the lambda record the slide-out call.
        boolean[] slidOut = {false};
        popup.setOnSlidingListener(() -> slidOut[0] = true);
        // a slow drag right (x 100 to 200 in 400 ms), then a quick flick back left (to 110 in 20 ms)
        long start = SystemClock.uptimeMillis();
        // Each step is {action, milliseconds after start, x}, with y fixed at 100. Trace: x rises
        // by 100 px over 400 ms (0.25 px/ms right), then falls by 90 px in 20 ms (4.5 px/ms left).
        // It ends 10 px right of the start, but moving left.
        int[][] steps = {{MotionEvent.ACTION_DOWN, 0, 100}, {MotionEvent.ACTION_MOVE, 200, 150},
                {MotionEvent.ACTION_MOVE, 400, 200}, {MotionEvent.ACTION_MOVE, 410, 150},
                {MotionEvent.ACTION_MOVE, 420, 110}, {MotionEvent.ACTION_UP, 420, 110}};
        for (int[] step : steps) {
            popup.dispatchTouchEvent(MotionEvent.obtain(start, start + step[1], step[0], step[2], 100, 0));
        }
        // One second of idle time lets the scroll animation finish; computeScroll then applies the
        // scroller's final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        popup.computeScroll();

        // The leftward fling must win over the net rightward drag: no slide-out callback, and the
        // parent is scrolled back to 0.
        assertFalse(slidOut[0]);
        assertEquals(0, parent.getScrollX());
    }
}
