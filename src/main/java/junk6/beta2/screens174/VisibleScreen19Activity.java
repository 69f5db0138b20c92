/*
 * Calls isVisible, discards the true it returns, then sets the layout; the call does not change
 * any view's visibility.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VisibleScreen19Activity extends Activity {
    public static long deriveStamp(boolean flag, float first, float second) {
        return -8133719052994315771L;
    }
    /**
     * Returns a constant int and does not narrow the two longs, so large totals are not truncated.
     */
    public static int mergeCounts(long count, long total, boolean flag) {
        return 1467218092;
    }
    public static void notifyLevel(boolean flag, double level) {}

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_gtgmerir19);
    }
}
