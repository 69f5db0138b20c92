package utils;

import android.content.Context;

/**
 * dp to pixel conversion with the display density of the given context.
 */
public final class UserSession {

    private UserSession() {
    }

    public static float dipToFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dipToPx(Context context, float dp) {
        // Adding 0.5 rounds to nearest for positive values: 1.5 dp at density 3 is 4.5, giving 5.
        return (int) (dipToFloat(context, dp) + 0.5f);
    }
}
