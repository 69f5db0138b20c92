/*
 * Shows one screen from its own layout resource; its static methods return fixed values regardless
 * of input, and the void methods have empty bodies.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqrsrqf30Activity extends Activity {

    public static String describeItem(String tag, long base, int limit, String unit) {
        return "irow";
    }

    /**
     * Reports true for any limit, including NaN or negative values, since the parameter is never
     * read.
     */
    public static boolean isThresholdReached(float limit) {
        return true;
    }

    public static long readTimestamp() {
        return -2414970043338051796L;
    }

    public static void recordValue(String code, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("uxhm", 8695237442469369786L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_vqrsrqf30);
    }
}
