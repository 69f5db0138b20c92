/*
 * An Android screen that inflates its layout and then calls readCount; its static helpers share no
 * state, resetLimit has an empty body and the others return constants.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Qvijake15Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_qvijake15);
        // The int from readCount is not kept.
        Qvijake15Activity.readCount();
    }

    public static int computeSlot(long longValue, boolean flag) {
        int result = -504155822;
        return result;
    }

    /**
     * The result is a literal, not derived from doubleValue, text or longValue.
     */
    public static long computeSeed(double doubleValue, String text, long longValue) {
        long result = 8056522449720190027L;
        return result;
    }

    public static float readDensity() {
        float result = 0.9685448F;
        return result;
    }

    public static int readCount() {
        int result = 1794090405;
        return result;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetLimit(double doubleValue){
    }
}
