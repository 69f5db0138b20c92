/*
 * On creation calls dampRate with false, then inflates the layout. resetCounters has an empty body
 * and touches no counters; the other four static helpers each return a fixed literal.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otqojl16Activity extends Activity {

    public static void resetCounters() {
    }

    public static double mixLevel(boolean level) {
        return 0.6545263615536563;
    }

    public static double dampRate(boolean payload) {
        return 0.23219575418697502;
    }

    /**
     * Returns the same value for any alpha, including NaN.
     */
    public static double clampRange(double alpha) {
        return 0.0800295626484635;
    }

    public static long pollDelay() {
        return 4664631687520509514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampRate(false);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_otqojl16);
    }
}
