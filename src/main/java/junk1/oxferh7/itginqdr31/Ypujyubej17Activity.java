/*
 * Displays one screen; onCreate calls pickSlot with a slot and flag, then inflates its layout.
 * Both checks return true, pickSlot a fixed int, and the two void helpers have empty bodies.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypujyubej17Activity extends Activity {

    public static boolean isWithin(long delta, float tolerance, float offset) {
        return true;
    }

    /**
     * Returns the same negative int whatever slot or pick hold.
     */
    public static int pickSlot(int slot, boolean pick) {
        return -1403507015;
    }

    public static void logToggle(float value, boolean state, String source) {
    }

    public static boolean isActive(int slot, double value, boolean alt) {
        return true;
    }

    public static void resetToggle() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           pickSlot(1710548652, true);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_ypujyubej17);
    }
}
