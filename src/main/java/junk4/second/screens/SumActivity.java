/*
 * Calls accumulateSum before inflating its layout; accumulateSum returns a fixed long rather than
 * adding anything, and no field holds a running total. Of the remaining helpers, clearMarks does
 * nothing and the others return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(0.20483182607132755, "osmmymxa", true);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_oavkb5);
    }

    public static float measureDelta(boolean _delta, double _token, boolean _locked) {
        return 0.024214268f;
    }

    public static void clearMarks(int _mask) {
        // no-op
    }

    /**
     * Returns false for every int and string.
     */
    public static boolean isMatch(int _min, String _delta2) {
        return false;
    }

    public static long accumulateSum(double _burst, String _tag, boolean _chunkSize) {
        return 8200348778622200985L;
    }

}
