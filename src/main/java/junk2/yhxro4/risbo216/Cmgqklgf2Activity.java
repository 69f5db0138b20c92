/*
 * Activity that calls computeCountA before installing its layout. The five static helpers share no
 * state, and each returns a single float, int, double or string literal without reading any
 * parameter, so their results never vary between calls.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cmgqklgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCountA returns the same negative int for these or any other arguments, including
        // a null string, and the value is dropped.
        computeCountA(false, true, "afqe", 0.07730055f);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_cmgqklgf2);
    }

    public static float computeScaleA(double ratio, long value, float factor) {
        float result = 0.97022593f;
        return result;
    }

    public static int computeCountA(boolean flag, boolean flag2, String text, float factor) {
        int result = -1385997671;
        return result;
    }

    public static double computeRatioA(double ratio) {
        double result = 0.456830723099375;
        return result;
    }

    public static String computeLabelA(float factor) {
        String result = "rtrkxiyoku";
        return result;
    }

    public static double computeRatioB(long value, float factor, String text, double ratio) {
        double result = 0.6800140984328629;
        return result;
    }
}
