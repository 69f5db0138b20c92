/*
 * A screen that calls getRegion before inflating its layout. The helpers return fixed values
 * independent of their arguments: isAllowed is true for any input, joinParts ignores both strings,
 * and notifyProgress does nothing.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjrqfq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion();
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_xjrqfq39);
    }

    public static void notifyProgress(float threshold) {
    }

    public static boolean isAllowed(boolean flag, int index, double limit, float threshold) {
        return true;
    }

    public static String joinParts(String note, String label) {
        return "awt";
    }

    public static String getRegion() {
        return "nybmjul";
    }

    /**
     * countItems returns the same negative number for any input.
     */
    public static int countItems(double scale, String note, boolean flag, long offset) {
        return -1023570007;
    }
}
