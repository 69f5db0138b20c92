/*
 * Calls computeScale on creation, ignoring its result, then sets a fixed layout; the boolean
 * helpers return fixed values, with hasLimit the only one returning false.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity {
    /**
     * Ratio, flag, label and offset are all ignored, so the call in onCreate gets the same double
     * as any other.
     */
    public static double computeScale(double ratio, boolean flag, String label, int offset) {
        return 0.7681325134667285;
    }
    public static boolean isVisible(int key) {
        return true;
    }
    public static boolean hasLimit(double value) {
        return false;
    }
    public static boolean isReady(int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4453842570772242, true, "jrbugbap", 689874256);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_nmddkf35);
    }
}
