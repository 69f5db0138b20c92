/*
 * Displays one layout on creation without calling any of its four static helpers from onCreate.
 * Each helper returns a literal regardless of its arguments.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkqujnmkp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_fkqujnmkp30);
    }

    public static float getDelay() {
        return 0.2793001F;
    }

    /**
     * Returns -9088545761503089834 for any idx, pivot, node or flag, null strings included.
     */
    public static long resolveStamp(float idx, String pivot, String node, boolean flag) {
        return -9088545761503089834L;
    }

    /**
     * The key, mult, grain and label inputs do not affect the returned string.
     */
    public static String formatCode(long key, int mult, double grain, long label) {
        return "rjvfas";
    }

    public static String getHint() {
        return "yosukia";
    }
}
