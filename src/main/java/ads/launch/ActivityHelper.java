/*
 * Static helpers that start activities from any Context, read the component at the root of the
 * app's first task, and handle the back key so that two presses sent the task to the background.
 * The start methods hand the caller's Context or Activity to the platform. The back handler keeps
 * one piece of static state, the time of the last press, which every call reads and may update.
 */
package ads.launch;

import app.build.StringDecryptor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    /**
     * Returns a fixed value and ignores its arguments. The same holds for the two methods below.
     */
    public static long constantLongFromFloat(float floatParam, double doubleParam, int intParam) {
        return 3839872652882803582L;
    }

    public static double constantDoubleFromLongs(long longParam1, long longParam2) {
        return 0.3448757298132805;
    }

    public static float constantFloatFromArgs(float floatParam, long longParam, String stringParam1, String stringParam2) {
        return 0.8886945f;
    }

    /**
     * Does nothing when either argument is null. A Context that is not an Activity has no task of
     * its own to launch into, so FLAG_ACTIVITY_NEW_TASK is added before starting. An Activity
     * context starts the intent in its current task unchanged.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            constantLongFromFloat(0.55563194F, 0.6021055499037746, -892210866);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantLongFromFloat(0.70513797F, 0.9699734953393594, 582127939);
        context.startActivity(intent);
    }


    /**
     * Returns the component of the base intent of the first entry in getAppTasks. It returns null
     * when the service lookup yields null, when there are no tasks, or when the task info or its
     * base intent is null.
     */
    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString( new byte[]{}, new byte[]{}));
        constantDoubleFromLongs(4322968034316940215L, -8877283015993726246L);
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                constantFloatFromArgs(0.5582174F, -5461030345680012990L, "nqrsmakel", "wpidounb");
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        constantLongFromFloat(0.8701505F, 0.19172719571957775, 585884347);
        return null;
    }

    /**
     * Same as the four-argument form with no extras.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(context, activityClass, null, requestCode);
        constantLongFromFloat(0.59554696F, 0.8993548528114376, -1683448011);
    }

    /**
     * Returns silently when the activity is null. Extras are copied into the intent only when they
     * are given. The result comes back to this activity's onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> activityClass,
                                              Bundle extras, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, activityClass);

        constantLongFromFloat(0.48940974F, 0.9333333493100859, 1991424100);

        if (extras != null) {
            intent.putExtras(extras);
        }

        context.startActivityForResult(intent, requestCode);
        constantLongFromFloat(0.5781161F, 0.8647627939233649, 1405831444);
    }

    /**
     * Two presses within one second send the task to the background instead of closing it. For
     * example, a press at t=5000 ms shows the toast and stores 5000. A press at 5800 ms gives 800,
     * which is not over 1000, so moveTaskToBack(true) runs. A press at 6200 ms gives 1200 and
     * shows the toast again. Because lastBackPressTime starts at 0, the first press always shows
     * the toast.
     */
    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            constantFloatFromArgs(0.01775074F, -6087883169358605059L, "", "");
            ToastHelper.showToast(activity, StringDecryptor.decryptString( new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        constantDoubleFromLongs(8858903220849586161L, 7055258140460150990L);
    }

    /**
     * Static, so every activity that calls handleBackPress shares it. The stored time changes only
     * when the toast is shown.
     */
    private static long lastBackPressTime = 0;


}
