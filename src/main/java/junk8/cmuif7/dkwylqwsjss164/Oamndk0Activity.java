/*
 * An Android screen that calls computeWindow before setting its layout; of five stateless static
 * helpers, clearBuffer has an empty body and the others return literals regardless of arguments.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Oamndk0Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by computeWindow is not kept.
        Oamndk0Activity.computeWindow(false, false, "tiyi");
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_oamndk0);
    }

    public static float computeAmount(float floatValue, String text, int intValue) {
        float result = 0.7114551F;
        return result;
    }

    public static long computeWindow(boolean firstFlag, boolean secondFlag, String text) {
        long result = -5511218335661161022L;
        return result;
    }

    /**
     * Empty body: no buffer is touched.
     */
    public static void clearBuffer(int intValue, long longValue, boolean flag){
    }

    /**
     * Returns a fixed double; none of the four numeric arguments affects it.
     */
    public static double computeDelay(int intValue, float firstFloat, double doubleValue, float secondFloat) {
        double result = 0.21108757701022507;
        return result;
    }

    public static float readOffset() {
        float result = 0.041547F;
        return result;
    }
}
