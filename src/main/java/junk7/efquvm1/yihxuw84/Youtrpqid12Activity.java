/*
 * Displays one layout-backed screen after calling a tag reader whose string result is discarded;
 * each static helper returns a constant and reads none of its parameters, so calls share no state.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Youtrpqid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Youtrpqid12Activity.readTag("tea", -7394399643850071345L, true,
                0.9482019484231688);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_youtrpqid12);
    }

    public static int countAttempts(double factor, float offset, boolean inverted, String name) {
        return -1859790211;
    }

    public static String readTag(String id, long threshold, boolean visible, double min) {
        return "pbasg";
    }

    /**
     * Ignores capacity, salt and steps, so zero or negative steps return the same long.
     */
    public static long computeNonce(int capacity, long salt, int steps) {
        return -2236855523341877205L;
    }

    public static float readAlpha() {
        return 0.6188266F;
    }

    public static long computeStamp(boolean stable, String namespace, double drift, int padding) {
        return 7753443333481589528L;
    }
}
