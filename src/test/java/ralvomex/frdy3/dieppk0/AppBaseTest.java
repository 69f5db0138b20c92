package ralvomex.frdy3.dieppk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cipher.CipherUtil;
import com.netflow.creezedata.R;
import ui.fragment.container.page.host.FragmentHostActivity;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

    @Test
    public void applicationKeepsInstanceAndConfigFromThePackage() {
        // Robolectric builds the application the manifest names, so this cast holds only while
        // that is a BaseApplication.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        CipherUtil config = app.getConfig();
        // The test build's version name and code.
        assertEquals("1.0", config.getVersionName());
        assertEquals(1, config.getVersionCode());
        // Later calls give back the same config object.
        assertSame(config, app.getConfig());
    }

    @Test
    public void toolbarActivityShowsItsFragmentAndRunsQueuedTasksInTurn() {
        FragmentHostActivity activity = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));

        List<String> ran = new ArrayList<>();
        // The first task schedules the next dequeue itself, so the second runs only after that
        // delay.
        activity.enqueueTask(() -> {
            ran.add("first");
            activity.scheduleDequeue();
        });
        activity.enqueueTask(() -> ran.add("second"));
        // After 350 ms only the first task has run; the next 500 ms (850 ms in all) covers the
        // dequeue delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(1, ran.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, ran.size());
        assertEquals("second", ran.get(1));
    }
}
