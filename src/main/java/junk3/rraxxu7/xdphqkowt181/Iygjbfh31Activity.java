/*
 * Displays one layout resource on creation, first calling computeRate, whose fixed double result
 * is discarded.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iygjbfh31Activity extends Activity {

    /**
     * Returns the same long for any delay string, score and factor, including a null string.
     */
    public static long computeExpiry(String delay, long score, double factor) {

        return 2101643930132162778L;
    }

    public static double computeRate(float width, String ratio, boolean flag) {

        return 0.5709805251573136D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.24683684f, "all", true);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_iygjbfh31);
    }
}
