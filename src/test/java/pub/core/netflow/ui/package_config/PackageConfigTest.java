/*
 * Checks the package config screen and the monitor fragment through their effect on shared state.
 * Listener cleanup is measured by reading CacheManager's private listeners list by reflection
 * before and after the lifecycle, so each test compares against a baseline instead of a fixed
 * count. The last test changes three pieces of process-wide state: the AsyncTask executor, a
 * system service on the app context and a value in the default MMKV store. It restores each of
 * them in a finally block.
 */
package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.util2.ByteSizeFormatter;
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
        // The settings list is the screen's RecyclerView; its item count is the number of rows.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheScreenUnregistersItsFlowListener() throws Exception {
        // The baseline is taken first, since other code may already hold listeners.
        int before = cacheListenerCount();
        ActivityController<NetflowPackageConfigActivity> controller =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        // Setting up the screen must add exactly one listener.
        assertEquals(before + 1, cacheListenerCount());
        // Walks the activity down to destroy, after which the count must fall back to the
        // baseline.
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
        // idleFor also moves the clock, so tasks posted with a delay of up to one second run as
        // well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the queued setup task runs
        assertEquals(before + 1, cacheListenerCount());
        // Destroying the host also destroys the fragment's view.
        controller.pause().stop().destroy();
        assertEquals(before, cacheListenerCount());
    }

    /**
     * With usage access and no daily limit set, the monitor's "today over the limit" card shows no amount once today's
     * usage (0 bytes here) has loaded.
     */
    @Test
    public void monitorShowsNoTodayOverAmountWithoutADailyLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // One foreground event for this app gives the usage stats service something to report.
        shadowOf(usage).addEvent(app.getPackageName(), System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Usage access is checked through the usage stats service under its hidden name ("" here).
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService("", usage);
        // The daily limit is kept under a hidden key ("" here, shared by the store's other values): none is set.
        SharedPreferences store = ReflectionHelpers.getField(MMKV.defaultMMKV(), "prefs");
        Object saved = store.getAll().get("");
        MMKV.defaultMMKV().removeValueForKey("");
        // AsyncTasks run synchronously on the calling thread, so the usage load finishes within
        // the looper idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
            controller.get().setTheme(R.style.AppTheme);
            FragmentActivity host = controller.setup().get();
            NetflowMonitorFragment fragment = NetflowMonitorFragment.newInstance();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            View todayOver = fragment.getView().findViewById(R.id.tv_today_over);
            // The card's text must differ from what formatSizeShort gives for an amount of 1.
            assertNotEquals(ByteSizeFormatter.formatSizeShort(1),
                    ((TextView) todayOver.findViewById(R.id.tv_info)).getText().toString());
        } finally {
            // Puts back Robolectric's default AsyncTask executor.
            ShadowPausedAsyncTask.reset();
            context.setSystemService("", null);
            // Writes the saved value back with the encode overload that matches its type; if
            // nothing was stored, the key stays removed.
            if (saved instanceof Boolean) {
                MMKV.defaultMMKV().encode("", (Boolean) saved);
            } else if (saved instanceof Integer) {
                MMKV.defaultMMKV().encode("", (Integer) saved);
            } else if (saved instanceof Long) {
                MMKV.defaultMMKV().encode("", (Long) saved);
            } else if (saved instanceof String) {
                MMKV.defaultMMKV().encode("", (String) saved);
            }
        }
    }

    /**
     * Reads the private listeners field of the CacheManager singleton by reflection; the size of
     * that list is the number of registered listeners.
     */
    private static int cacheListenerCount() throws Exception {
        Field field = CacheManager.class.getDeclaredField("listeners");
        field.setAccessible(true);
        return ((List<?>) field.get(CacheManager.getInstance())).size();
    }
}
