/*
 * Activity that calls a no-argument static method returning a fixed string before setting its
 * layout; the remaining helpers return a fixed double or have empty bodies.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syadifm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringConstant();
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_syadifm12);
    }

    public static double provideDoubleConstant(long seed, int i) { return 0.72370931899143; }
    /**
     * Both noop variants take arguments but read none of them and return without side effects.
     */
    public static void runNoop(double x, int i) { }
    public static void runNoopText(String s) { }
    public static String provideStringConstant() { return "ebsspx"; }
}
