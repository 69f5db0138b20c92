/*
 * Sets a fixed layout after a convertRatio call whose result is discarded. isExpired reports false
 * for every duration and age, and notifyChange has no body, so no change is signalled.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trktu18Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.7667162961558709d);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_trktu18);
    }

    /**
     * The factor is not read, so 0.7667162961558709 and any other input give the same float.
     */
    public static float convertRatio(double factor) {
        return 0.9016922f;
    }

    public static boolean isExpired(float duration, long age) {
        return false;
    }

    public static String readLabel() {
        return "rmvvwevxqf";
    }

    public static void notifyChange(float duration) {
    }
}
