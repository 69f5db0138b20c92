/*
 * Shows a single layout after calling isExpired, whose false result is dropped. Every static
 * helper here is stateless and returns a constant, so tagFor yields one string for any velocity
 * and hasUpdates is true on each call.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rabatg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6003033484040858589l, 0.03169298f, 0.837478906035857);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_rabatg20);
    }

    public static boolean isExpired(long value, float startX, double delayMs) {
        return false;
    }

    public static String tagFor(double velocity) {
        return "tpwyvrpl";
    }

    /**
     * All four parameters are ignored, so a null x is never read and cannot cause an exception.
     */
    public static long offsetFor(int y, String x, double timestamp, float offset) {
        return -3764333676559229983l;
    }

    public static boolean hasUpdates() {
        return true;
    }
}
