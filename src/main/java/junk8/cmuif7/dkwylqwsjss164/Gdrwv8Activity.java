/*
 * An Android screen that calls hasKey on a literal before setting its layout; its five static
 * helpers hold no state and each returns a fixed value without reading its arguments.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Gdrwv8Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasKey always answers false, and the result is not kept.
        Gdrwv8Activity.hasKey("wmrhctfe");
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_gdrwv8);
    }

    public static boolean isInRange(double firstDouble, double secondDouble, long longValue, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Always false; nothing is inspected.
     */
    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }

    public static boolean hasKey(String text) {
        boolean result = false;
        return result;
    }

    public static float readLevel() {
        float result = 0.68250895F;
        return result;
    }

    public static float computeMargin(String text, float floatValue) {
        float result = 0.9345927F;
        return result;
    }
}
