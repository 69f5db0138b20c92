package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.task.BaseCleanTask;
import app.clean2.ServiceCleaner;
import app.nav.ToolNavigator;

/** The phone boost opened from ToolNavigator runs its memory count, the ScanView steps and the exit animation. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostTest {

    @Test
    public void ramScanFromToolNavigatorRunsScanStepsToExit() {
        // ToolNavigator throttles by a hidden key ("" here) shared by every tool: start past any earlier call.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        // ToolNavigator starts through utilcode, which must know this test's Application (its manifest provider
        // would tell it; the app's manifest lacks it and Robolectric makes a new Application per test).
        Utils.init(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's choreographer otherwise runs frames (and moves the clock) inside setup() until no
        // animation is left; paused, frames come only as the test moves the clock, so each step can be seen.
        ShadowChoreographer.setPaused(true);
        ToolNavigator.openRamScan(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), intent.getComponent().getClassName());

        ScanRamActivity activity = Robolectric.buildActivity(ScanRamActivity.class, intent).setup().get();
        View smog = activity.findViewById(R.id.anim_smog);
        assertEquals(View.VISIBLE, smog.getVisibility());
        // memory count (5-7 s), then dots 1 s, shrink and grow 0.5 s each, pointer 0.5 + 3 s: step 5 hides the smog
        int elapsed = 0;
        while (smog.getVisibility() != View.GONE && elapsed < 20000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            elapsed += 100;
        }
        assertEquals(View.GONE, smog.getVisibility());
        assertTrue(elapsed >= 10000);
        assertNotNull(activity.findViewById(R.id.iv_rocket).getAnimation());
    }

    /** A clean task stopped during its scan tells its listener that it started, then that it was cancelled. */
    @Test
    public void cleanTaskStoppedDuringScanReportsStartThenCancel() {
        List<String> calls = new ArrayList<>();
        BaseCleanTask task = new BaseCleanTask(RuntimeEnvironment.getApplication()) {
            @Override
            public void execute() {
                setRunning(false);
            }
        };
        task.setListener(new BaseCleanTask.TaskListener() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onProgress(String appName, long progress, long total) {
                calls.add("progress");
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[start, cancel]", calls.toString());
    }

    /** Robolectric's activity manager has no process memory: each process here holds 300 kB. */
    @Implements(ActivityManager.class)
    public static class ProcessMemoryShadow extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPrivateDirty = 300;
            return new Debug.MemoryInfo[]{info};
        }
    }

    /** Two services running in one process: the app's memory is that process's, counted once. */
    @Test
    @Config(shadows = ProcessMemoryShadow.class)
    public void servicesOfOneProcessCountItsMemoryOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        shadowOf(app.getPackageManager()).installPackage(music);
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        ActivityManager.RunningServiceInfo player = new ActivityManager.RunningServiceInfo();
        player.service = new ComponentName("com.example.music", "com.example.music.Player");
        player.process = "com.example.music";
        player.pid = 42;
        ActivityManager.RunningServiceInfo sync = new ActivityManager.RunningServiceInfo();
        sync.service = new ComponentName("com.example.music", "com.example.music.Sync");
        sync.process = "com.example.music";
        sync.pid = 42;
        shadowOf(activityManager).setServices(Arrays.asList(player, sync));

        ServiceCleaner cleaner = new ServiceCleaner(app);
        cleaner.activityManager = activityManager;
        cleaner.scanApps();
        assertEquals(1, cleaner.results.size());
        assertEquals(300, cleaner.results.get(0).memory);
    }
}
