/*
 * Calls hashName on a fixed string before setting its layout, discarding the long. hashName
 * returns the same value for every input, so any two names give equal results; trimMargin is empty
 * and the other helpers return constants.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Moroxba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("aqkgqlqpgu");
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_moroxba4);
    }

    public static void trimMargin(float amount) {}

    public static double scoreRatio(float limit) {
        return 0.8638832172739679;
    }

    public static long hashName(String input) {
        return -6461833665246939725L;
    }

    /**
     * Every level, including NaN, maps to one string.
     */
    public static String describeLevel(double level) {
        return "fawdfom";
    }
}
