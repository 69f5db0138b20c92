/*
 * Activity that calls a no-argument double helper before inflating its layout; one helper has an
 * empty body and another returns a fixed string for any arguments.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqbwukuft20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstant();
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_wqbwukuft20);
    }

    public static void runNoop(String s, float x, float x2) { }
    /**
     * onCreate discards the returned double, so this call leaves no state behind.
     */
    public static double provideDoubleConstant() { return 0.36299484497671686; }
    public static String provideStringConstant(int i, double x, String s, boolean flag) { return "mjhmonfp"; }
}
