/*
 * Shows messages through one shared Toast. Calls from other threads are posted to the main thread,
 * and null or empty messages are ignored. Gravity and vertical offset depend on the entry point
 * used, but the Toast is created once and only its text changes afterwards, so the first call
 * fixes gravity, duration and offset for the rest of the process. The two message helpers show a
 * string resource found by a decoded name, or a decoded literal when that name does not resolve.
 */
package ads.launch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.build.StringDecryptor;

public class ToastHelper {
    private static Toast toast;
    /**
     * Set only by showToastAtBottom and read only when the Toast is first created.
     */
    private static int yOffset;

    public static void showToast(Context context, CharSequence message) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showCenteredToast(context, message, 0);
    }

    public static void showToastWithGravity(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message != null && message.length() != 0) {
            // Calls already on the main looper show directly; any other thread is routed through a
            // Handler bound to the main looper.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, message, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.showToastInternal(context, message, duration, gravity);
                    }
                });
            }
        }
    }

    public static void showToastAtBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding; for example, density 2.0 gives 200.5, truncated
        // to 200.
        yOffset = (int) ((100.0f * context.getResources().getDisplayMetrics().density) + 0.5f);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL.
        showToastWithGravity(context, message, 0, 81);
    }

    public static void showMessageToast(Context context) {
        int id = ResourceHelper.resolveIdentifier(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackMessageToast(Context context) {
        int id = ResourceHelper.resolveIdentifier(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCenteredToast(Context context, CharSequence message, int duration) {
        // 17 is Gravity.CENTER.
        showToastWithGravity(context, message, duration, 17);
    }

    // Reuses a single Toast; gravity and offset are only set when it is first created.
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating or showing the Toast is dropped without a trace.
        try {
            if (toast == null) {
                // The context passed on this first call is kept by the static Toast; later
                // contexts are ignored.
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
        }
    }
}
