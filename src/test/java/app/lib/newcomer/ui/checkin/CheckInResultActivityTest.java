package app.lib.newcomer.ui.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The check-in result screen with a reward multiple keeps its hidden close button back for its countdown. */
@RunWith(RobolectricTestRunner.class)
public class CheckInResultActivityTest {

    @Test
    public void hiddenCloseButtonAppearsAfterCountdownSeconds() {
        // all hidden keys are "", so the close info and the reward strategy are one object:
        // a 3 s countdown, a reward multiple of 3 and the close button not shown at first
        Intent intent = new Intent().putExtra("", "{\"\":{\"\":3}}");
        CheckInResultActivity page = Robolectric.buildActivity(CheckInResultActivity.class, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
