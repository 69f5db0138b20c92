package cn.braretro.netflow.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.login.LoginManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The floating ball counts a short touch as a tap and a touch that moved it as a drag. */
@RunWith(RobolectricTestRunner.class)
public class FlowBallViewTest {

    @Test
    public void quickTapThatDriftsAPixelLeftIsATap() {
        // The config switch of the SDK layer, on as the splash turns it on; without it the ball hides itself.
        boolean enabled = LoginManager.getInstance().getConfig().isEnabled();
        LoginManager.getInstance().getConfig().setFlag(true);
        List<String> taps = new ArrayList<>();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FlowBallView ball = new FlowBallView(activity);
            BottomTabManager.getInstance().observer(taps::add);

            ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
            ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 99, 100, 0));
            ShadowLooper.idleMainLooper();

            assertEquals(1, taps.size());
        } finally {
            BottomTabManager.getInstance().removeObserver();
            LoginManager.getInstance().getConfig().setFlag(enabled);
        }
    }
}
