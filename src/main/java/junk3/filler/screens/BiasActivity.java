/*
 * Shows one screen that reads readBias and then inflates its layout. The five static helpers
 * ignore their parameters and return literals, so findIndex(0L, null) returns 1377195668 without
 * reading the key.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BiasActivity extends Activity {
    public static double computeRatio(String key, int index, boolean flag, double ratio) { return 0.37922717538535355; }
    public static int findIndex(long stamp, String key) { return 1377195668; }
    public static float readFactor(long stamp, boolean flag) { return 0.58891F; }
    public static float measureWidth(String key, int index, String name, boolean flag) { return 0.93030643F; }
    public static float readBias() { return 0.06264478F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.06264478F is not stored, so the layout that follows does not depend on
        // it.
        readBias();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_usdht0);
    }
}
