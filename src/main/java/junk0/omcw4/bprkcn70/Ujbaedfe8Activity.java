/*
 * Activity that inflates its layout and then converts a rate. All five static helpers return fixed
 * numbers, ignore their arguments and keep no state, so their results never vary between calls.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujbaedfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_ujbaedfe8);
        // Running this after setContentView changes nothing, because convertRate touches no views
        // and its return value is dropped.
        convertRate(0.41682873239615026);
    }

    public static float convertRate(double eventCategory) {
        return 0.6543281f;
    }

    public static double estimateGain(long average, double randomDouble, boolean millis) {
        // estimateGain returns the same double for every average, random value and flag.
        return 0.5085819306384363;
    }

    public static long fetchStamp() {
        // fetchStamp gives the same long on each call rather than a current time.
        return 84961557856136635L;
    }

    public static float computeWeight(long randomLong, float timer) {
        return 0.50721824f;
    }

    public static double readAverage() {
        return 0.6127322583428136;
    }

}
