package pub.core.netflow.verify.traffic_usage_statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Proxy;
import java.util.List;

import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;

/** The traffic usage screen's lists sum each app's traffic that the system's network stats report. */
@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsTest {

    /** A proxy of a system binder interface that answers one method with a value and every other with null. */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, String method, Object value) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, m, args) -> m.getName().equals(method) ? value : null);
    }

    /**
     * The system reports 4000 bytes of Wi-Fi traffic for this app; the list shows 4000 as its total after the
     * first load and again after loading a second time (as a refresh or a granted permission does).
     */
    @Test
    public void loadingAgainKeepsTheTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo self = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
        NetworkStats summary = new NetworkStats(0L, 1).insertEntry("wlan0", self.uid, 0, 0, 3000L, 3L, 1000L, 1L, 0L);
        INetworkStatsSession session = answering(INetworkStatsSession.class, "getSummaryForAllUid", summary);
        INetworkStatsService service = answering(INetworkStatsService.class, "openSessionForUsageStats", session);
        NetworkStatsManager statsManager = new NetworkStatsManager(app, service);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        // The list asks for the network stats service under its hidden name ("" here).
        Context context = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return "".equals(name) ? statsManager : super.getSystemService(name);
            }
        };
        TrafficUsageStatisticsRecyclerView list = new TrafficUsageStatisticsRecyclerView(context);

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            list.loadDataAsync(true, List.of(self), null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4000L, list.getTotalData());

            list.loadDataAsync(true, List.of(self), null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4000L, list.getTotalData());
        } finally {
            ShadowPausedAsyncTask.reset();
        }
    }
}
