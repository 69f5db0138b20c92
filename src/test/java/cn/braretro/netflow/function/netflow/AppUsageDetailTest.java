package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The per-app usage detail screen opens for a package and fills its list. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailTest {

    @Test
    public void startOpensDetailAndLoadsItems() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start only fires an intent from the host; the detail screen is then built from that
        // captured intent, so it gets the package and the 0-to-now range exactly as start packed
        // them.
        NetflowAppUsageDetailActivity.start(host, app.getPackageName(), 0L, System.currentTimeMillis(), 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), intent.getComponent().getClassName());

        NetflowAppUsageDetailActivity activity =
                Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Items arrive after setup, so poll up to 50 times at 20 ms (about one second), idling the
        // main looper each time so posted results reach the adapter.
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
