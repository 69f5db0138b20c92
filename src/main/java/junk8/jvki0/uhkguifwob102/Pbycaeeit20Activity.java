/*
 * Activity that inflates its layout and then calls buildSuffix, discarding its fixed string
 * result. The helpers return constants, except applyRate, which does nothing.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbycaeeit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_pbycaeeit20);
        buildSuffix(0.23466092f);
    }

    public static void applyRate(float ratio, int count, boolean enabled, long seed) {
    }

    /**
     * Returns true for any seed, amount, ratio and limit, so an amount above limit is not
     * rejected.
     */
    public static boolean isEligible(long seed, double amount, float ratio, long limit) {
        return true;
    }

    public static long computeDeadline(boolean enabled, double amount, int count) {
        return 9192111649897569420L;
    }

    public static String buildSuffix(float ratio) {
        return "fsxfvti";
    }

    /**
     * The result is the same negative long for all four combinations of enabled and strict.
     */
    public static long computeTicks(boolean enabled, boolean strict) {
        return -4435289435941221626L;
    }
}
