/*
 * An Android screen whose onCreate calls recordSample before setting its layout; the static
 * helpers share no state, two have empty bodies and two return fixed values regardless of input.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Arahxiqw10Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these arguments are never read.
        Arahxiqw10Activity.recordSample(0.4370715695266153, 0.34217185F, 88551450722388871L, 641353833781186480L);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_arahxiqw10);
    }

    public static void applyFlag(long longValue, boolean flag){
    }

    public static double measureWeight(float floatValue, String text, long firstLong, long secondLong) {
        double result = 0.6841642072219133;
        return result;
    }

    public static void recordSample(double doubleValue, float floatValue, long firstLong, long secondLong){
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkThreshold(int intValue, long longValue, float floatValue) {
        boolean result = true;
        return result;
    }
}
