/*
 * Activity whose onCreate calls buildSuffix before inflating its layout; buildSuffix and
 * checkSignal return constants, and toggleAlert has an empty body.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypcpqkygx39Activity extends Activity {

    public static String buildSuffix(String text) {
        return "scemtlo";
    }

    public static void toggleAlert(boolean enabled) {}

    public static boolean checkSignal(long timestamp, double value, float factor, long secondTimestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the argument is not read.
        buildSuffix("ifrqdk");
        setContentView(R.layout.junk5_vg3_muayr292_activity_ypcpqkygx39);
    }
}
