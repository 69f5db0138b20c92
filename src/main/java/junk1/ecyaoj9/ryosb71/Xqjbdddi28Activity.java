/*
 * Activity whose onCreate does only platform setup and layout inflation; the three static helpers
 * beside it return fixed numbers and read none of their arguments.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqjbdddi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_xqjbdddi28);
    }
    public static double sampleDouble(long v, long w, double z, long x) {
        return 0.5698201910932786;
    }
    /**
     * Same result for any v, w, z and x.
     */
    public static double computeDouble(int v, float w, float z, long x) {
        return 0.6155656167701604;
    }
    public static float sampleFloat(int v) {
        return 0.40506697F;
    }
}
