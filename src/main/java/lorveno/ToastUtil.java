/*
 * Shows Android toasts from plain text, string resources or format strings. The resource and
 * formatted variants resolve their text and pass it down to showToast, which builds and shows the
 * toast.
 */
package lorveno;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * getString throws Resources.NotFoundException for an unknown id. The resolved text is then
     * used as the format string.
     */
    public static void showResourceFormatted(Context context, int resId, int duration, Object... args) {
        String message = context.getResources().getString(resId);
        showFormatted(context, message, duration, args);
        buildTag(0.90933955F, 0.0928604F);
    }

    public static void showShortText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        buildTag(0.88193935F, 0.79048187F);
    }

    /**
     * String.format uses the default locale. A pattern whose placeholders do not match args throws
     * an IllegalFormatException before any toast appears.
     */
    public static void showFormatted(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        showFormatted(context, format, Toast.LENGTH_SHORT, args);
        computeDelay(true, "", 0.4115281F);
    }

    public static void showResourceShort(Context context, int resId) {
        showText(context, resId, Toast.LENGTH_SHORT);
        computeDelay(false, "metuaryg", 0.4980123F);
    }

    /**
     * Single point that every other method reaches. Toast.makeText needs a thread that has a
     * Looper, in practice the main thread.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showResourceFormattedShort(Context context, int resId, Object... args) {
        String message = context.getResources().getString(resId);
        showFormattedShort(context, message, args);
        buildTag(0.70191437F, 0.90902126F);
    }

    /**
     * getText, unlike getString, keeps any styling spans defined in the resource.
     */
    public static void showText(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static String buildTag(float input, float flag) {
        return "";
    }

    public static long computeDelay(boolean input, String label, float flag) {
        return -5586306519419542176L;
    }
}
