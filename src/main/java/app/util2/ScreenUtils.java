/*
 * Reads screen size and status bar height and converts dp to pixels. Notch handling is delegated
 * to a NotchProvider set through setCallback. getSafeStatusBarHeight asks the provider first,
 * falls back to the status bar height, and then to 25dp. The status bar height is cached in a
 * static field shared by all callers. It is read from the public system dimen, then through
 * reflection on an internal class, then estimated from screen density.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.notch.NotchProvider;

/**
 * description: 屏幕工具类
 */

public class ScreenUtils {

    /**
     * Static and null until setCallback is called; while it is null, notch checks report no notch
     * and a height of 0.
     */
    private static NotchProvider notchProvider; // 刘海屏回调接口

    /**
     * -1 means not yet computed. Any other value, including 0 from a failed lookup, is returned
     * unchanged from then on.
     */
    private static int statusBarHeight = -1;

    /**
     * 获取状态栏高度，默认能够处理刘海屏
     *
     * @param activity 当前 Activity
     * @return 状态栏高度（像素）
     */
    public static int getSafeStatusBarHeight(Activity activity) {
        int height;
        // With a notch, the provider's height replaces the system status bar height.
        if (hasNotch(activity)) {
            placeholderLong(-8547367309492234489L, 0.45478892F, 8736297757588168830L, 5084750478745023660L);
            height = getNotchHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        // A zero or negative result, e.g. a provider returning 0, falls back to 25dp, which is 75
        // px at density 3.
        if (height <= 0) {
            height = dpToPx(activity, 25);
        }
        return height;
    }

    /**
     * 获取屏幕高度（像素）
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of a lookup.
        if (context == null) {
            placeholderNoOp();
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Android documents that Display.getMetrics may leave out some system decoration, so this
        // height can be smaller than the physical screen.
        wm.getDefaultDisplay().getMetrics(metrics);
        placeholderLong(-8565949714576745136L, 0.25620043F, -2269113727587570945L, 8951048189385548897L);

        return metrics.heightPixels;
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            placeholderFloat();
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderLong(-7192051978712751664L, 0.79456407F, 2233689634986296321L, 9216531647769629921L);
        wm.getDefaultDisplay().getMetrics(metrics);

        return metrics.widthPixels;
    }

    /**
     * 获取状态栏高度（从系统资源获取）
     *
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        // Once computed, the cached value is returned for every context.
        if (ScreenUtils.statusBarHeight != -1) {
            placeholderDouble(0.19167727F);
            return ScreenUtils.statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderNoOp();
        // getIdentifier returns 0 when the resource is absent, so the dimen is read only for a
        // positive id.
        if (resourceId > 0) {
            //从系统资源获取
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        placeholderLong(-5655899500772439107L, 0.8322763F, 2018220951780880565L, -4752131021298782899L);
        // 未取得时通过反射读取系统内部的状态栏高度资源
        if (statusBarHeight < 0) {
            Class<?> c;
            Object obj;
            Field field;
            int x;
            try {
                // Reads the resource id from the internal R$dimen class. Any exception, such as
                // the class not being found, caches 0, which also keeps the 25dp estimate below
                // from running.
                c = Class.forName("com.android.internal.R$dimen");
                placeholderNoOp();
                obj = c.newInstance();
                field = c.getField("status_bar_height");
                x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                placeholderLong(6956023424828079795L, 0.8029859F, -504563026660365741L, 5137005859267775837L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        placeholderLong(-3925409820216995806L, 0.1829403F, 8472418745405086662L, 2427708822576602805L);
        // 仍未取得时按25dp估算
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 判断是否存在刘海屏
     *
     * @param activity 当前 Activity
     * @return true：存在，false - 不存在
     */
    public static boolean hasNotch(Activity activity) {
        if (null == notchProvider) {
            return false;
        }
        // The provider alone decides whether the given activity has a notch.
        return notchProvider.isNotch(activity);
    }

    /**
     * 获取刘海屏高度
     *
     * @param activity 当前 Activity
     * @return 刘海高度（像素）
     */
    public static int getNotchHeight(Activity activity) {
        if (null == notchProvider) {
            return 0;
        }
        return notchProvider.getHeight(activity);
    }

    /**
     * 设置刘海屏回调
     *
     * @param callback 刘海屏回调接口
     */
    public static void setCallback(final NotchProvider callback) {
        // Replaces the provider for all callers; passing null turns notch handling off.
        notchProvider = callback;
    }

    /**
     * 将 dp 转换为像素值
     *
     * @param context 上下文
     * @param dpVal   dp 值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            placeholderLong(-5845727624756929013L, 0.6831231F, -5949348476943230958L, 938327466369395553L);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dpVal * density + 0.5F);
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static double placeholderDouble(float value) {
        return 0.005821087768566269;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static boolean placeholderBoolean(double value) {
        return true;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static float placeholderFloat() {
        return 0.45828032F;
    }

    /**
     * 不做任何处理
     */
    public static void placeholderNoOp() {}

    /**
     * 返回固定值，不做其他处理
     */
    public static long placeholderLong(long first, float ratio, long second, long third) {
        return -8444919791505243665L;
    }
}
