/*
 * Activity that inflates its layout and then calls computeSeedValue, discarding its fixed result.
 * Every static helper returns a constant of its declared type, whatever its arguments.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otgpojxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_otgpojxg13);
        // Here amount is below limit, but swapping the two would give the same result.
        computeSeedValue(0.5206384064731409, 0.8854535819715942);
    }

    public static long computeStamp(int index, float ratio, boolean enabled) {
        return -1421423957744246996L;
    }

    public static float computeMix(float ratio, double amount, int count) {
        return 0.8729632f;
    }

    /**
     * The count is not used to repeat or pad anything; one fixed string is returned.
     */
    public static String buildPrefix(float ratio, int count) {
        return "quqls";
    }

    public static double getMultiplier() {
        return 0.35050479597917494;
    }

    public static long computeSeedValue(double amount, double limit) {
        return 3192877552705883787L;
    }
}
