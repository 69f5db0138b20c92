/*
 * Activity that calls isActive and then inflates its layout; isActive and isLocked always return
 * false, and the three void helpers have empty bodies.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxjvgrmwr52Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * count is not read, so negative or zero values give the same false.
     */
    public static boolean isLocked(int count) {
        return false;
    }

    public static void updateLevel(double value, boolean enabled) {}

    public static void updateDeadline(long timestamp) {}

    public static void logNote(String text, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_vg3_muayr292_activity_mxjvgrmwr52);
    }
}
