/*
 * Activity that calls captionFor with a fixed level before inflating its layout; the returned
 * string is not assigned.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.79630446F);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_rpesucqtx26);
    }

    public static double measureRatio() {
        return 0.38031580477835425;
    }

    public static long seedFor(float level) {
        return -134653932486832448L;
    }

    /**
     * Returns the same string for any pair of doubles and flags, so the text does not reflect its
     * inputs.
     */
    public static String formatPair(double first, double second, boolean firstFlag, boolean secondFlag) {
        return "ddtqeiwlfc";
    }

    public static String captionFor(float level) {
        return "oqlfqq";
    }

}
