/*
 * Displays one layout resource on creation. applyRange has an empty body, and the other four
 * helpers return a fixed long, int or string whatever their parameters hold.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbrgi29Activity extends Activity {

    public static long computeSample(double speed, float threshold) {

        return -6825797813443004887L;
    }

    public static String buildSummary() {

        return "xowcd";
    }

    public static int computeRank(float timeout, int score, float size, long offset) {

        return -1502164697;
    }

    public static void applyRange(double threshold, long pressure, int offset, double threshold1) {

    }

    public static String buildDetail(float pressure, String offset, boolean flag, long duration) {

        return "sktsnlp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange does nothing with these four values, so changing them cannot alter the
        // activity's state or layout.
        applyRange(0.22390993055941533D, -6615303581839261452L, -414305235, 0.3926363613123752D);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_gbrgi29);
    }
}
