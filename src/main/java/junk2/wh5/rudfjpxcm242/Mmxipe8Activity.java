/*
 * Activity that calls encodeLevel with a fixed double and int, then inflates its layout. The five
 * static helpers each return one literal and read no parameters, so their results never depend on
 * the values passed.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmxipe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.5617571312755263d, 1709576840);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_mmxipe8);
    }
    public static boolean isOpen(boolean flag, float floatValue) {
        return false;
    }
    public static long readStamp(long longValue, String text, float floatValue) {
        return -8650756767361179298L;
    }
    public static int encodeLevel(double doubleValue, int intValue) {
        return 1388884239;
    }
    /**
     * Returns the same literal for any text, null or empty included.
     */
    public static String tagBuffer(String text) {
        return "nsaoaaas";
    }
    public static float computeWeight(int intValue, String text, long longValue) {
        return 0.85529155f;
    }
}
