/*
 * An Android screen that calls a helper named for logging before inflating its layout. That helper
 * has an empty body, so nothing is written anywhere, and the other four static helpers each return
 * a fixed literal regardless of their arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apgmqcj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(1049097409, "gsdhhnqunm");
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_apgmqcj22);
    }
    public static void logMessage(int in0, String in1) {
    }
    public static int getIntForSamples(float in0, double in1, double in2, int in3) {
        int vi = -628280910;
        return vi;
    }
    public static String getStringForSamples(float in0, double in1, int in2) {
        String ms = "npwau";
        return ms;
    }
    public static int getIntForToggle(int in0, boolean in1) {
        int vi = -1442243110;
        return vi;
    }
    /**
     * Returns false even for an empty name or a NaN float.
     */
    public static boolean isEnabledForName(String in0, float in1) {
        boolean vb = false;
        return vb;
    }
}
