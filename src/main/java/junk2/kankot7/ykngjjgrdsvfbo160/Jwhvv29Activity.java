/*
 * Inflates one layout in onCreate after calling a static helper with a ratio. The two apply
 * helpers have empty bodies, and the boolean helper returns true.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwhvv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2179848f);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_jwhvv29);
    }

    public static void applyValues(int seed, float ratio) {
    }

    /**
     * Accepts any float, NaN included, and changes no state.
     */
    public static void applyScale(float ratio) {
    }

    /**
     * Returns true for every duration and count.
     */
    public static boolean computeBoolean(long duration, long count) {
        return true;
    }
}
