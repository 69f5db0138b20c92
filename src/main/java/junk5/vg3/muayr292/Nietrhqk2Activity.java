/*
 * Activity that inflates its layout and then calls adjustWindow. computeRank and checkThreshold
 * return constants and adjustWindow does nothing, so the helpers share no state.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nietrhqk2Activity extends Activity {

    public static int computeRank(float factor, String text, String label) {
        return -1616022353;
    }

    public static void adjustWindow(float factor, long timestamp, long secondTimestamp) {}

    public static boolean checkThreshold(double value, float factor, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_nietrhqk2);
        // adjustWindow's body is empty, so these timestamps have no effect on the activity.
        adjustWindow(0.04066676f, -1160720930991383427L, 8718154581646498486L);
    }
}
