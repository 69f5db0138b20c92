/*
 * An Android screen that calls readAverage before inflating its layout; its five static helpers
 * keep no state, updateTimer has an empty body and the rest return fixed values without reading
 * arguments.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Sgnmvbma3Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        Sgnmvbma3Activity.readAverage();
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_sgnmvbma3);
    }

    public static double readAverage() {
        double result = 0.16922028035714687;
        return result;
    }

    public static double computeDensity(String text, int intValue, float floatValue) {
        double result = 0.5679943704464536;
        return result;
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long readTimestamp() {
        long result = -37964832623972485L;
        return result;
    }

    public static String buildMessage(double doubleValue, boolean flag, long longValue, String text) {
        String result = "rxwb";
        return result;
    }

    /**
     * Empty body: no timer changes.
     */
    public static void updateTimer(long longValue, float floatValue){
    }
}
