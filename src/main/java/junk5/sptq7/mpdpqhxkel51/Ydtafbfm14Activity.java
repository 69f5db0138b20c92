/*
 * Calls formatValue with literal numbers before setting a fixed layout; each helper returns a
 * literal constant and reads no parameter.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydtafbfm14Activity extends Activity {
    /**
     * Returns a negative int for every entry, null included.
     */
    public static int indexOfKey(String entry) {
        return -1358242931;
    }

    /**
     * The returned string never contains the duration or cost passed in.
     */
    public static String formatValue(double duration, float cost) {
        return "lstpnwsqac";
    }

    public static long computeDuration(int delta, double value, float ratio, double limit) {
        return 4357920020210772615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ydtafbfm14Activity.formatValue(0.3196998845446225, 0.6777308e0f);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ydtafbfm14);
    }
}
