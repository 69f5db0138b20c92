/*
 * An Android screen that sets its layout and then calls readFactor; its five static helpers share
 * no state and each returns a literal without reading any argument, so their order does not
 * matter.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Lktddifi2Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_lktddifi2);
        // The float from readFactor is not kept.
        Lktddifi2Activity.readFactor(575211653);
    }

    public static String formatCode(double doubleValue, int intValue) {
        String result = "vuxgukgipo";
        return result;
    }

    /**
     * Returns a fixed negative int; text is not read, so null is accepted.
     */
    public static int computeTally(float floatValue, String text) {
        int result = -1789645152;
        return result;
    }

    public static float readFactor(int intValue) {
        float result = 0.2767504F;
        return result;
    }

    /**
     * The count does not depend on flag.
     */
    public static int countItems(boolean flag) {
        int result = 1268330222;
        return result;
    }

    public static String buildHeader(double firstDouble, String text, double secondDouble, boolean flag) {
        String result = "tlsmjvydw";
        return result;
    }
}
