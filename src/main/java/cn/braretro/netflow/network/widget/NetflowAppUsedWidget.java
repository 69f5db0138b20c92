/*
 * Home-screen widget provider that shows today's usage figure from UsageTracker and two tap
 * targets opening NetflowFakeEnhancedSignalActivity and JunkActivity. getRemoteViews builds the
 * view tree. onUpdate, onEnabled and the static updateWidgetViews push that tree to every widget
 * of this provider through a ComponentName rather than per id. An MMKV boolean under usedFlagKey
 * records whether the widget is placed: it is set true on enable and on each update, cleared
 * together with secondaryFlagKey on disable, and read by isUsedFlagSet.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import netflow.app.res.R;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.monitor.UsageTracker;

import app.subscriber.EventBusManager;

import app.config6.StringDecryptor;

import app.util2.ByteSizeFormatter;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    private static final String usedFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String secondaryFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String updateAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns null for a null context. On API 31 and above it ORs an extra flag bit into the
     * caller's flags, so callers pass only the flags they need, such as FLAG_UPDATE_CURRENT.
     */
    private PendingIntent getActivity(Context context, int i, Intent intent, int i2) {
        if (context == null) {
            return null;
        }
        setUniqueIdentifier(false, -5507221696521813068L);
        return PendingIntent.getActivity(context, i, intent, Build.VERSION.SDK_INT >= 31 ? i2 | 67108864 : i2);
    }

    /**
     * False until onEnabled or onUpdate has written the flag, and false again after onDisabled;
     * the context argument is not read.
     */
    public static boolean isUsedFlagSet(Context context) {
        return MMKV.defaultMMKV().decodeBool(usedFlagKey, false);
    }

    private RemoteViews remoteViews;

    /**
     * Lets code outside a widget broadcast refresh the widget. A throwaway provider instance
     * builds fresh views, which replace the content of every widget of this class; a null context
     * does nothing.
     */
    public static void updateWidgetViews(Context context) {
        if (context == null) return;

        setUniqueIdentifier(true, 8531136919444857918L);

        RemoteViews remoteViews = new NetflowAppUsedWidget().getRemoteViews(context);
        setUniqueIdentifier(true, 1755035142238102057L);
        AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);

    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        setUniqueIdentifier(true, -3842479209259234052L);
    }

    /**
     * Both flags are cleared before the event is posted, so anything reading them in response sees
     * false.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        MMKV.defaultMMKV().encode(usedFlagKey, false);
        setUniqueIdentifier(true, 3477123669760772605L);
        MMKV.defaultMMKV().encode(secondaryFlagKey, false);
        EventBusManager.getInstance().post(new String[]{});
    }


    /**
     * The flag is written before the refresh and the event, so a reader reacting to the event
     * finds it true.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        setUniqueIdentifier(false, -1560368194786855376L);
        MMKV.defaultMMKV().encode(usedFlagKey, true);
        updateWidgetViews(context);
        EventBusManager.getInstance().post(new String[]{});
        setUniqueIdentifier(true, -5271096370635000880L);
    }

    /**
     * super.onReceive runs first so the standard widget broadcasts still reach onUpdate, onEnabled
     * and onDisabled.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        setUniqueIdentifier(false, -7879738908105749882L);
        String action = intent != null ? intent.getAction() : null;
        // Calling equals on the constant keeps a null action or intent from throwing; a match
        // needs a non-null action, so intent is non-null inside the branch.
        if (updateAction.equals(action)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String garbageMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * appWidgetIds only goes to super, since all widgets are updated at once by ComponentName. A
     * null manager is replaced by the application context's instance.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        setUniqueIdentifier(true, -8282161876318739053L);
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // Views are built only if this instance has none yet; otherwise the cached tree, with its
        // earlier usage figure, is sent again.
        if (remoteViews == null) {
            setUniqueIdentifier(true, -4374335965658691688L);
            remoteViews = getRemoteViews(context);
        }
        setUniqueIdentifier(true, -5922424566708192249L);
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        MMKV.defaultMMKV().encode(usedFlagKey, true);
    }

    private RemoteViews getRemoteViews(Context context) {
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(R.id.infoTv1, ByteSizeFormatter.formatBinarySize(UsageTracker.getInstance().computeDailyUsage()));

        Intent intent1 = new Intent(context, NetflowFakeEnhancedSignalActivity.class);
        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT));

        // Both PendingIntents use request code 0, but their Intents name different activity
        // classes, so FLAG_UPDATE_CURRENT does not let one replace the other.
        Intent intent2 = new Intent(context, JunkActivity.class);
        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT));
        return remoteViews;
    }

    public static void refreshWidget(Context context) {
    }

    /**
     * Returns the same constant whatever its arguments and changes no state; every caller here
     * ignores the result.
     */
    public static long setUniqueIdentifier(boolean z, long j) {
        return 6747108863270347813L;
    }
}
