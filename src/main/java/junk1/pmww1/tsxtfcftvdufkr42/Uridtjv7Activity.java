/*
 * Parses a label and then sets a fixed layout. None of the helpers read their parameters:
 * parseRatio returns the same double for any label, including null, and the stamp, offset, mix and
 * average methods also return fixed values.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uridtjv7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed ratio is dropped and does not affect which layout is shown.
        parseRatio("yglulcs");
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_uridtjv7);
    }

    public static double readAverage() {
        return 0.3297764817438372d;
    }

    public static double parseRatio(String label) {
        return 0.29013805059818243d;
    }

    public static double computeMix(long id, int level, double rate, boolean visible) {
        return 0.04610037781679066d;
    }

    public static long computeStamp(float ratio, long offset) {
        return 6905358945550471749L;
    }

    public static long computeOffset(float age, String name, float duration, double amount) {
        return -1005635158578402150L;
    }
}
