/*
 * Displays one fixed layout. The static helpers ignore their arguments and either return constants
 * or do nothing, and onCreate calls applyDelay after inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awosidcji41Activity extends Activity {

    /**
     * Returns at once without waiting, so any delay or count is accepted, including negative
     * values such as the count passed from onCreate.
     */
    public static void applyDelay(long delay, int count) {
    }

    public static boolean matchesPattern(boolean strict, float threshold, String pattern, boolean ignoreCase) {
        return false;
    }

    public static long deriveKey(boolean flag, String source) {
        return -5733625319515291447L;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_awosidcji41);
        applyDelay(7967098046682720488L,-122508647);
    }
}
