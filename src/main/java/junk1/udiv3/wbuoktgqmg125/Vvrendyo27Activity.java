/*
 * Calls pickIndex before inflating its layout in onCreate. Each static helper returns a literal
 * regardless of arguments, so pickIndex yields the same negative index for any margin, count or
 * limit.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vvrendyo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-4372267308808420806L, true, 280053631);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_vvrendyo27);
    }

    public static double calcFactor(int scale, String length, boolean ratio, boolean weight) {
        return 0.33649927395097434;
    }

    public static int pickIndex(long margin, boolean count, int limit) {
        return -1168413294;
    }

    /**
     * Returns the same text whatever scale is, including null.
     */
    public static String formatHint(boolean weight, int index, String scale) {
        return "xcgxjhxi";
    }
}
