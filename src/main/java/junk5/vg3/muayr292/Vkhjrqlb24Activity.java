/*
 * Activity that inflates its layout and then calls readShift; computeBlend, buildFooter and
 * readShift each return a constant and keep no state between calls.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkhjrqlb24Activity extends Activity {

    /**
     * None of the three strings or the timestamp is read.
     */
    public static float computeBlend(String text, String label, String tag, long timestamp) {
        return 0.31425416f;
    }

    public static String buildFooter() {
        return "qghkrq";
    }

    public static double readShift() {
        return 0.05906421628230363d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_vkhjrqlb24);
        readShift();
    }
}
