/*
 * Displays one fixed layout. The static helpers return constants whatever their arguments, and
 * onCreate calls toggleFlag after setContentView and discards the result.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcwbxl27Activity extends Activity {

    public static int countRetries() {
        return 293290886;
    }

    public static long measureSpan(String label, long start, float from, float to) {
        return -396167385854196151L;
    }

    public static String renderTag(int id, float size, double scale, long time) {
        return "ewovgdl";
    }

    /**
     * Returns false for both true and false input, so the result never depends on the flag.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_lcwbxl27);
        toggleFlag(true);
    }
}
