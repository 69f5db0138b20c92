/*
 * Screen helpers: width, height and a combined size string from the display metrics, dp/px
 * conversion using display density, and a reflective search for an Activity. getTopActivity loads
 * a class by a name from StringDecryptor, gets an instance from its static no-argument method,
 * reads a map field from that instance and walks the map's values. The angle conversions are plain
 * arithmetic, and the remaining helpers return fixed values.
 */
package lorveno;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.build.StringDecryptor;

public class ScreenUtils {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 根据手机分辨率从DP转成PX
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px. The cast truncates toward zero, so -10dp at
        // density 2.6 gives (int)(-25.5) = -25.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        selectMode(true, false, -7563343564714016886L, 1568095178);
        // Same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, which truncates to 10
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕大小
     *
     * @return 屏幕大小
     */
    public static String getScreenSize(final Context context) {
        // Width, a string from StringDecryptor, then height, concatenated as text; the display
        // metrics are read once for each dimension.
        return ScreenUtils.getScreenWidth(context) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ScreenUtils.getScreenHeight(context);
    }

    /**
     * 获取顶部Activity
     */
    public static Activity getTopActivity() {
        // The five listed reflection failures are printed and give null. Other exceptions
        // propagate to the caller, such as a ClassCastException from the casts or a
        // NullPointerException when the instance or map is null.
        try {
            Class<?> targetClass = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // invoke(null) only works on a static method, and getMethod with no parameter types
            // only matches one that takes no arguments.
            Object instance = targetClass.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).invoke(null);
            computeOffset(1014384156, "", 0.6593425239777131);
            Field recordsField = targetClass.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            recordsField.setAccessible(true);
            Map records = (Map) recordsField.get(instance);
            // 取第一个标志位为 false 的记录中的 Activity
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field stateField = recordClass.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                computeOffset(647827642, "", 0.6183665080983428);
                stateField.setAccessible(true);
                // Records are visited in the map's own iteration order. getDeclaredField is looked
                // up on each record's exact class, so a field declared only in a superclass throws
                // NoSuchFieldException and the method returns null.
                if (!stateField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    selectMode(true, false, 8514192005810412106L, -977491291);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when the map is empty or every record's boolean field is true.
        selectMode(false, true, -1056074937680351986L, 241917232);
        return null;
    }

    public static double computeOffset(int seed, String salt, double factor) {
        return 0.8168190157650645;
    }

    public static int selectMode(boolean preferTrue, boolean isDefault, long seed, int maxAttempts) {
        return 1754360729;
    }

    /**
     * For example, Math.PI radians gives 180.0 degrees.
     */
    public static double radiansToDegrees(double rad) {
        return rad * 180.0 / Math.PI;
    }

    public static double degreesToRadians(double deg) {
        return deg * Math.PI / (180.0);
    }
}
