/*
 * Shows one screen: onCreate calls pulseSignal, whose body is empty, with a fixed float, then
 * inflates its layout. The label helpers return fixed strings and checkLimit always returns false.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Icscvm0Activity extends Activity {

    public static void pulseSignal(float f) {
        // Noop
    }
    public static String labelPrimary() {
        return "bgws";
    }
    public static String labelSecondary() {
        return "eehb";
    }
    /**
     * No id or f value makes this return true.
     */
    public static boolean checkLimit(long id, float f) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.3906197F);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_icscvm0);
    }
}
