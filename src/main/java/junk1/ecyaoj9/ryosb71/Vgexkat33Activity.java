/*
 * Activity whose onCreate calls a static helper before inflating its layout; neither helper reads
 * fields or changes any state.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgexkat33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Vgexkat33Activity.sampleDouble("dlqosyjl", -6289152221251554366L, -2033056083);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_vgexkat33);
    }
    /**
     * Empty body: the float argument is dropped.
     */
    public static void consumeFloat(float v) {
    }
    public static double sampleDouble(String v, long w, int z) {
        return 0.7414596415175267;
    }
}
