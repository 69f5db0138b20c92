/*
 * Activity that calls a static trend reader, then sets its layout; the four static readers each
 * return one literal, reading no parameters and sharing no state, so call order does not matter.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjbfhei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTrendRatio(0.4889731996639276d, -3618212206709976895L, 1772085086, 0.3682497f); // double
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_mjbfhei8);
    }

    public static float readNoiseFloat(double ratio, float weight, String name, float scale) {
        return 0.9662334f;
    }

    public static double readTrendRatio(double ratio, long stamp, int index, float weight) {
        return 0.866410383913761D;
    }

    public static int readPhaseValue(String name, float weight) {
        return 1432711445;
    }

    /**
     * A null name or label is accepted, as neither is read.
     */
    public static float readFloorFloat(String name, String label, int index) {
        return 0.35495234f;
    }
}
