package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import cache.CacheManager;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

/**
 * The package config screen lists its five settings rows (total, daily max, used, reset day, auto clean) and drops its
 * flow listener when left; the monitor fragment that opens it drops its usage listener with its view.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageConfigTest {

    @Test
    public void showsFiveSettingRows() {
        NetflowPackageConfigActivity activity =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheScreenUnregistersItsFlowListener() throws Exception {
        int before = cacheListenerCount();
        ActivityController<NetflowPackageConfigActivity> controller =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        assertEquals(before + 1, cacheListenerCount());
        controller.pause().stop().destroy();
        assertEquals(before, cacheListenerCount());
    }

    @Test
    public void monitorFragmentUnregistersItsUsageListenerWithItsView() throws Exception {
        int before = cacheListenerCount();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetflowMonitorFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the queued setup task runs
        assertEquals(before + 1, cacheListenerCount());
        controller.pause().stop().destroy();
        assertEquals(before, cacheListenerCount());
    }

    private static int cacheListenerCount() throws Exception {
        Field field = CacheManager.class.getDeclaredField("listeners");
        field.setAccessible(true);
        return ((List<?>) field.get(CacheManager.getInstance())).size();
    }
}
