/*
 * Activity that inflates its layout first and then calls a static helper; the helpers ignore their
 * arguments and return constants, so call order does not alter the screen.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vfmpiki25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_vfmpiki25);
            Vfmpiki25Activity.convertLongToDouble(-4113047772138783607L);
    }
    /**
     * Returns a constant; v is not read.
     */
    public static double convertLongToDouble(long v) {
        return 0.14573273025764977;
    }
    public static String sampleText(int v, double w) {
        return "tjrw";
    }
    public static double sampleDouble(double v, int w) {
        return 0.634064578776304;
    }
}
