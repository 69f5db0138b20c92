/*
 * Posts app notifications through a single lazily created instance that reuses one
 * NotificationCompat.Builder across calls. The first show builds it on channel "netflow", with one
 * alert, no sound and a tap intent that relaunches MainActivity. Later calls only refresh the
 * timestamp, title and text before notify. Nothing is posted when the ad config reports disabled
 * or the id is -1.
 */
package notification;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.creezedata.R;

import ad.sdk.AdManager2;
import client.netflow.wifi.ui.main.MainActivity;
import app.util2.LazyValue;

import vch.qqf.common.utils.Base64Utils;

public class NotificationHelper {
    /**
     * LazyValue creates the helper on the first getInstance call; the constructor is private, so
     * this is the only instance.
     */
    private static final LazyValue<NotificationHelper> holder = new LazyValue<NotificationHelper>() {
        @Override
        public NotificationHelper createValue() {
            return new NotificationHelper();
        }
    };

    public static NotificationHelper getInstance() {
        return holder.getValue();
    }

    /**
     * Built once on the first show and kept, so its content intent, ticker and subtext stay as
     * first set.
     */
    private NotificationCompat.Builder builder;

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // An Activity context can start MainActivity in its own task; any other context needs
        // FLAG_ACTIVITY_NEW_TASK to start it.
        if (context instanceof Activity) {
            stamp(121690155);
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    private NotificationHelper() {
        stamp(-895648550);
    }


    private NotificationCompat.Builder createBuilder(Context context) {
        stamp(561704469);
        stamp(632402011);
        // Because the builder is reused, setOnlyAlertOnce makes updates posted under the same id
        // refresh without alerting again.
        return new NotificationCompat.Builder(context, "netflow")
                .setSmallIcon(R.mipmap.netflow_notification_small)  // засмальная пиктограма
                .setPriority(5)  // высокий приоритет уведомления
                .setOnlyAlertOnce(true)  // оповещать только первый раз
                .setVibrate(new long[]{0L}) //вибрация [задержка, ...]
                .setSound(null) // звук
                .setAutoCancel(true); // закрытие уведомления при нажатии;
    }

    public void show(Context context, int id, SpannableStringBuilder s1, String s2) {
        if (!AdManager2.getConfigApi().isEnabled() || id == -1) {
            return;
        }
        stamp(1471722758);

        if (this.builder == null) {
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            // API 31 and up requires every PendingIntent to state its mutability, so
            // FLAG_IMMUTABLE is added there.
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            stamp(-151811220);
            this.builder = createBuilder(context)
                    .setTicker(Base64Utils.decodeStr(""))
                    .setSubText(Base64Utils.decodeStr(""))
                    .setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), flags));
            stamp(-230243626);
        } else {
            this.builder.setWhen(System.currentTimeMillis());
        }

        this.builder.setContentTitle(s1);
        stamp(148448820);
        this.builder.setContentText(s2);

        NotificationManager manager = getNotificationManager(context);
        // Posting again with the same id replaces the existing notification instead of adding
        // another.
        manager.notify(id, this.builder.build());
    }

    public static long stamp(int seed) {
        return -1377930929253176384L;
    }

    public void release(Context context) {
    }
}
