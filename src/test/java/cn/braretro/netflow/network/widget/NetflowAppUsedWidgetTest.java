/*
 * Tests the traffic widget through Robolectric's app widget host shadow: a widget is created from
 * the provider and its layout, then its rendered view is read back and clicked. The shadow
 * subclass routes the provider-wide updateAppWidget call to the ids bound to that provider, so a
 * refresh sent by component name reaches the widget that was created. Traffic figures come from
 * ShadowTrafficStats. The expected text is computed with UsageTracker and ByteSizeFormatter
 * instead of a fixed string.
 */
package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTrafficStats;

import app.monitor.UsageTracker;
import app.util2.ByteSizeFormatter;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

/** The app widget, placed and updated as the launcher would, shows today's traffic (following its growth) and opens the junk cleaner. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetflowAppUsedWidgetTest.WidgetHostShadow.class)
public class NetflowAppUsedWidgetTest {

    /** The widget host's side: an update by provider name reaches every widget bound to that provider. */
    @Implements(AppWidgetManager.class)
    public static class WidgetHostShadow extends ShadowAppWidgetManager {
        /**
         * Overrides the stock shadow for the ComponentName form of the call: it looks up the
         * provider's ids and forwards to the id-array form, which updates each bound view.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void placedWidgetShowsDailyUsageAndOpensJunkCleaner() {
        Application app = RuntimeEnvironment.getApplication();
        // Shadow.extract gives the shadow behind the real manager; widgets are created and their
        // views read through it.
        ShadowAppWidgetManager host = Shadow.extract(AppWidgetManager.getInstance(app));
        // Received bytes are set before the widget exists, so its first update sees 1000.
        ShadowTrafficStats.setTotalRxBytes(1000);
        // createWidget binds a new id and runs the provider's onUpdate for it with the given
        // layout.
        int id = host.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);

        View widget = host.getViewFor(id);
        // The expected text comes from the tracker's own daily figure, so the check holds whatever
        // baseline the tracker keeps.
        String expected = ByteSizeFormatter.formatBinarySize(UsageTracker.getInstance().computeDailyUsage());
        assertEquals(expected, ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        // Placing the widget must also leave the used flag set.
        assertTrue(NetflowAppUsedWidget.isUsedFlagSet(app));

        // The figure is read before the counter moves, so the growth can be checked as an exact
        // difference.
        long before = UsageTracker.getInstance().computeDailyUsage();
        // 5 << 20 is 5 MiB, or 5,242,880 bytes, added on top of the earlier 1000.
        ShadowTrafficStats.setTotalRxBytes(1000 + (5 << 20));
        // Triggers the widget's refresh from outside any onUpdate call.
        NetflowAppUsedWidget.updateWidgetViews(app);
        widget = host.getViewFor(id);
        // Expects exactly the earlier figure plus 5 MiB, so the whole rise in received bytes must
        // be counted.
        assertEquals(ByteSizeFormatter.formatBinarySize(before + (5 << 20)),
                ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());

        // The click fires the view's pending intent, and the activity it starts is recorded on the
        // application's shadow.
        widget.findViewById(R.id.garbageCleanTv).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void widgetButtonsOpenTheirScreensOnEveryTap() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager host = Shadow.extract(AppWidgetManager.getInstance(app));
        int id = host.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        View widget = host.getViewFor(id);

        // Two rounds, so each button must still work after its first use.
        for (int tap = 0; tap < 2; tap++) {
            widget.findViewById(R.id.garbageCleanTv).performClick();
            // Each getNextStartedActivity call takes one intent off the queue, so the junk tap and
            // the signal tap are checked separately.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertNotNull("junk cleaner opened on tap " + (tap + 1), next);
            assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());

            widget.findViewById(R.id.enhancedSignalTv).performClick();
            next = shadowOf(app).getNextStartedActivity();
            assertNotNull("signal screen opened on tap " + (tap + 1), next);
            assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** After the usage text is refreshed, the widget built again from its last views (as on a rotation) still opens its screens. */
    @Test
    public void widgetButtonsStillOpenTheirScreensAfterTheUsageRefresh() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager host = Shadow.extract(AppWidgetManager.getInstance(app));
        int id = host.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // The usage text is refreshed first, so the rebuilt view comes from that refresh's views
        // and not from the first update.
        NetflowAppUsedWidget.updateWidgetViews(app);
        // Inflates a new view from the last RemoteViews applied; any state held only by the old
        // view is gone.
        host.reconstructWidgetViewAsIfPhoneWasRotated(id);
        View widget = host.getViewFor(id);

        widget.findViewById(R.id.garbageCleanTv).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("junk cleaner opened", next);
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
    }
}
