/*
 * An activity that calls mixSeed with fixed arguments, discards the long, and then shows its
 * layout. Its five static helpers each return a fixed local long, boolean or string without
 * reading any argument, so calls with different arguments give identical results.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysksk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8790172780931149687L, 0.49702924f);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_ysksk5);
    }


    public static long pickSeed(double timeout, float seed, String label) {
        long threshold = 5003758259103622092L;

        return threshold;
    }

    /**
     * Neither threshold nor startVal affects the long that is returned.
     */
    public static long mixSeed(long threshold, float startVal) {
        long timeout = 2190632329044808817L;

        return timeout;
    }

    public static boolean isEnabledFlag() {
        boolean size = true;

        return size;
    }

    /**
     * Null arguments cause no failure because none is read, and the same literal string is
     * returned.
     */
    public static String buildKey(String ratio, long input, boolean quality) {
        String retries = "pdexxvhirw";

        return retries;
    }

    public static String readTag() {
        String total = "etwm";

        return total;
    }

}
