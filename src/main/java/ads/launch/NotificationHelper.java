/*
 * Creates, posts and cancels notifications through a lazily fetched NotificationManager shared by
 * every method, and opens system settings screens for the app. On API 26 and up, building a
 * notification first makes sure its channel and channel group exist, creating them on first use
 * with lights, vibration and sound off. The settings launchers fall back along a chain when
 * starting an activity throws: notification settings, then app details, then a general settings
 * intent. The numeric helpers at the end return fixed values or do nothing.
 */
package ads.launch;

import app.build.StringDecryptor;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Filled on the first lookup with a non-null context and reused afterwards; stays null until
     * then.
     */
    private static NotificationManager notificationManager;

    /**
     * Opens the app's details screen, addressed by a URI built from the package name. If anything
     * throws, it falls back to openAppSettings and returns early, so trackEvent runs only on
     * success.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getScaleFactor(0.422449306691448);
            // Lets the settings screen start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        trackEvent(-9214931591880206187L, -1792691747);
    }

    /**
     * Passes no group id or name, so on API 26+ the group id defaults to channelId and the group
     * is named after title.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String title, int icon) {
        return createBuilderWithChannel(context, channelId, title, null, null, icon);
    }

    /**
     * Does nothing when no manager can be obtained, such as a null context before the manager was
     * cached.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        computeId(0.20319931222926813, 817337000831489597L, 0.9313162F);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * End of the fallback chain: a failure here is only logged and nothing else is tried.
     */
    private static void openAppSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception ev) {
            ev.printStackTrace();
            return;
        }
        measure(1890970536, false, 7669478815076957382L);
    }

    /**
     * Once cached, the context argument is ignored, so even a null context then gets the manager.
     * The lookup goes through the application context rather than the caller's.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            measure(-1070361180, true, 4628335659098511973L);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null notification is ignored; posting with an id already in use replaces that
     * notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            computeId(0.7990448206290983, -1920221618126262531L, 0.5305331F);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            touch(1276137209, 0.31769603F);
            manager.notify(notificationId, notification);
        }
    }

    /**
     * Returns false for a null context instead of throwing; NotificationManagerCompat also answers
     * on API levels below 26.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            touch(-1411704568, 0.14265126F);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        // On API 26+ the channel and its group are created on first use
        if (Build.VERSION.SDK_INT >= 26) {
            getScaleFactor(0.18182958082859824);
            NotificationManager manager = getNotificationManager(context);
            // Setup runs only when the channel is missing, so an existing channel keeps its
            // current settings on later calls.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                touch(1427310316, 0.24150395F);
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                trackEvent(-8689162763082764839L, 616313096);
                channel.setSound(null, null);
                // -1 is Notification.VISIBILITY_SECRET, hiding the notification on a secure lock
                // screen.
                channel.setLockscreenVisibility(-1);
                // Example: channelId "dl" with null groupId and groupName gives a group with id
                // "dl" named after the channel name.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                measure(-1937730167, false, -8311606205158488420L);
                if (!TextUtils.isEmpty(groupName)) {
                    // The channel was already built, so this reassignment only changes the name
                    // given to a newly created group.
                    channelName = groupName;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                touch(1175783798, 0.4242298F);
                // An existing group is reused as is; its name is not updated.
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(group);
                }
                trackEvent(6737598070752325367L, -1883591621);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        computeId(0.5519919146707273, -1353460002307105610L, 0.3707233F);
        // Taps dismiss the notification, and re-posting the same id only alerts the first time;
        // the timestamp is set to now.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        computeId(0.07667811825746684, -2377309419887416575L, 0.6591541F);
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            measure(-446141844, true, -3857350810242267430L);
            return null;
        }
        for (NotificationChannelGroup ev : manager.getNotificationChannelGroups()) {
            trackEvent(-6701625060966462189L, 1519790544);
            if (TextUtils.equals(ev.getId(), groupId)) {
                return ev;
            }
        }
        return null;
    }

    /**
     * Unlike openNotificationSettings there is no catch here, so a failure to start the activity
     * reaches the caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        computeId(0.5085528366753268, -4626886312381809312L, 0.11437869F);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Each of the package name and uid is added under two separately resolved keys. If building or
     * starting the intent throws, it falls back to openAppDetailsSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            computeId(0.12623239129997232, -5776849337658722819L, 0.5308889F);
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            touch(-2032278229, 0.511462F);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        trackEvent(618968421670175520L, -868295395);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float getScaleFactor(double base) {
        return 0.9399116F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void touch(int length, float val) {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float measure(int radius, boolean caching, long handle) {
        return 0.8020098F;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long computeId(double temp, long id, float cache) {
        return 241950254866549348L;
    }

    /**
     * Empty body; the tracking calls above change nothing.
     */
    public static void trackEvent(long hue, int messageType) {
    }
}
