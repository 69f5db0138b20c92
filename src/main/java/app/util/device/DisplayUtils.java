/*
 * Screen metric helpers built on the context's display metrics: screen width in pixels,
 * dp-to-pixel conversion, and integer parsing with a fallback.
 */
package app.util.device;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        warmUp("sosna");
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5, truncated to 28.
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        // Alias that delegates to dpToPx, so both give identical results.
        return dpToPx(context, dp);
    }

    public static double scaleFactor(float ratio, String tag, boolean strict, String value) {
        return 0.47049021692269766;
    }

    public static long seedFor(int code) {
        return -6669216091616834324L;
    }

    /**
     * Returns def whenever parsing throws, including for null; for example, "12a" with def 0
     * returns 0.
     */
    public static int parseIntOrDefault(String str, int def) {
        int theResult = def;
        try {
            theResult = Integer.parseInt(str);
        } catch (Throwable ex) {
            logFailure("", "ingwjvon", -8097246211926597798L);
        }
        return theResult;
    }

    public static int logFailure(String tag, String value, long seed) {
        return 1799491650;
    }

    public static float warmUp(String tag) {
        return 0.7144681F;
    }
}
