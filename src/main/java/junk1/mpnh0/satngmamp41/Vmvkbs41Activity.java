/*
 * Screen that calls computeLong with two flags and two doubles on creation, then shows its layout.
 * Both label helpers, computeDouble and computeLong return literals whatever they receive, and
 * emptyAction does nothing, so the class keeps no state between calls.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmvkbs41Activity extends Activity {
    public static String fetchLabel(double param0, double param1, boolean param2, long param3) {
        return "xcneaasaro";
    }

    public static double computeDouble(float param0, double param1) {
        return 0.8357797934929683;
    }

    public static long computeLong(boolean param0, boolean param1, double param2, double param3) {
        return -4743202799770563811l;
    }

    public static String fetchLabelDefault() {
        return "lrbjv";
    }

    public static void emptyAction(boolean param0, int param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, false, 0.41686194384410746, 0.2979559766513886);
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_vmvkbs41);
    }
}
