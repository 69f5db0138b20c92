/*
 * Activity whose onCreate calls a static helper and then installs its layout. The three static
 * helpers each return one fixed float or double literal and read none of their parameters, so any
 * values, in any order, give the same results.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvowb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleA(-5365401115850106718L, 4285802346121068880L, 0.49026054f);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_rvowb10);
    }

    public static float computeScaleA(long value, long value2, float factor) {
        float result = 0.4521402f;
        return result;
    }

    public static double computeRatioA(long value, double ratio, int number) {
        double result = 0.6991018882186267;
        return result;
    }

    public static float computeScaleB(int number, float factor, boolean flag, double ratio) {
        float result = 0.6187422f;
        return result;
    }
}
