package pub.core.netflow.verify.usage_statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.Utils;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryMonitor;
import app.system.SystemController;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

/** The usage statistics screen: today's app durations load in the background and refresh on a pull; its battery card follows the battery. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoAndDurationStatisticsTest {

    /**
     * A pull to refresh while today's usage is still being computed starts no second computation beside it (the
     * two would fill and sort the same lists and totals at once). The background work is held in a queue here.
     */
    @Test
    public void pullWhileLoadingStartsNoSecondLoad() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        List<Runnable> background = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
            controller.get().setTheme(R.style.AppTheme);
            FragmentActivity activity = controller.setup().get();
            DurationStatisticsFragment fragment = DurationStatisticsFragment.newInstance();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, background.size());

            SwipeRefreshLayout swipe = fragment.getView().findViewById(R.id.swipeLayout);
            SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(swipe, "mListener");
            pull.onRefresh();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, background.size());
        } finally {
            ShadowPausedAsyncTask.reset();
        }
    }

    /** The battery card follows the battery while it is on the screen, and lets go of it once it is taken off. */
    @Test
    public void batteryCardStopsListeningWhenRemoved() {
        List<?> listeners = ((BatteryMonitor) ReflectionHelpers.getField(SystemController.getInstance(), "listeners")).listeners;
        int before = listeners.size();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BatteryInfoView card = new BatteryInfoView(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(card);
        assertEquals(before + 1, listeners.size());

        content.removeView(card);
        assertEquals(before, listeners.size());
    }
}
