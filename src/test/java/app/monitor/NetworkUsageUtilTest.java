package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The usage JSON for the web page sums each app's time in the foreground from the system's usage events. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUsageUtilTest {

    /**
     * Two apps side by side: A in front from 0 s to 180 s, B from 60 s to 300 s. Each app's duration is its own
     * time in front, counted once: B 240 s, then A 180 s.
     */
    @Test
    public void eachAppGetsItsOwnForegroundTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.a");
        install(app, "com.example.b");
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        ShadowUsageStatsManager events = shadowOf(usage);
        events.addEvent("com.example.a", 1_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        events.addEvent("com.example.b", 61_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        events.addEvent("com.example.a", 181_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        events.addEvent("com.example.b", 301_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);

        // The usage stats service is asked for under its hidden name ("" here).
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService("", usage);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            String json = NetworkUsageUtil.getUsageJson(activity, 0L, 1_000_000L);
            assertEquals(List.of(240_000L, 180_000L), durations(new JSONObject(json)));
        } finally {
            context.setSystemService("", null);
        }
    }

    private static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GREEN));
    }

    /** The number in each entry of the app list, in list order (the keys are hidden names). */
    private static List<Long> durations(JSONObject json) throws Exception {
        List<Long> durations = new ArrayList<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            Object value = json.get(keys.next());
            if (value instanceof JSONArray) {
                JSONArray list = (JSONArray) value;
                for (int i = 0; i < list.length(); i++) {
                    JSONObject node = list.getJSONObject(i);
                    for (Iterator<String> nodeKeys = node.keys(); nodeKeys.hasNext(); ) {
                        Object field = node.get(nodeKeys.next());
                        if (field instanceof Number) {
                            durations.add(((Number) field).longValue());
                        }
                    }
                }
            }
        }
        return durations;
    }
}
