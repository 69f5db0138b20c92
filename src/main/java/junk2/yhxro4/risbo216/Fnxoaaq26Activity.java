/*
 * Activity that calls computeRatioA before showing its layout. Its three static helpers return a
 * constant int, double or float that is identical for any argument, and the class defines no
 * fields to share.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnxoaaq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA(true);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_fnxoaaq26);
    }

    public static int computeCountA(long value) {
        int result = 1895640119;
        return result;
    }

    public static double computeRatioA(boolean flag) {
        double result = 0.19252795207980977;
        return result;
    }

    public static float computeScaleA(boolean flag, int number) {
        float result = 0.54831946f;
        return result;
    }
}
