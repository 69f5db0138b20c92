/*
 * Activity that calls computeRatioA before setting its layout. Its five static helpers return
 * constant double, float, true, int and float values without reading their arguments or any field,
 * so results are identical on every call and in any order.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwkye40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioA returns the same double for these arguments as for any others, and the
        // value is dropped.
        computeRatioA(0.6160388711112554, 852837480307372041L, 3746716660036701866L);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_jwkye40);
    }

    public static double computeRatioA(double ratio, long value, long value2) {
        double result = 0.33910981437399057;
        return result;
    }

    public static float computeScaleA() {
        float result = 0.48716635f;
        return result;
    }

    public static boolean computeEnabledA(float factor, int number) {
        boolean result = true;
        return result;
    }

    public static int computeCountA(int number, boolean flag) {
        int result = 569123844;
        return result;
    }

    public static float computeScaleB(long value, int number, String text, int number2) {
        float result = 0.2281537f;
        return result;
    }
}
