/*
 * Activity that calls emitEvent with fixed arguments before inflating its layout. emitEvent has an
 * empty body, so nothing is emitted and the call order does not change what is shown.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.17753196F, 0.5712826710903064, "milcukbq");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_yjkvv44);
    }

    public static double rateFor(long first, boolean flag, String text, long second) {
        return 0.28734012543818155;
    }

    public static float weightBy(String text, boolean firstFlag, boolean secondFlag) {
        return 0.4835012F;
    }

    /**
     * Answers true for any ratio, flags or text, including null text, since no argument is read.
     */
    public static boolean isAccepted(double ratio, boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    public static void emitEvent(float level, double ratio, String text) {
    }

    public static int slotIndex(float level, double ratio, long value, String text) {
        return 1918595209;
    }

}
