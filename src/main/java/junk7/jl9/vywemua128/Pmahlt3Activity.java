/*
 * Computes a count from literal arguments and then sets the content view. The static helpers
 * return constants or return at once, without reading input or state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmahlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores value, region and magnitude, so value is 1144520787 here.
        int value = countItems(0.32503492f, "pbsclmvmn", -9078527267271275180L);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_pmahlt3);
    }

    /**
     * Returns immediately and inspects no argument, including a null name.
     */
    public static void updateState(int dp, float radius, boolean active, String name) {
        return;
    }

    /**
     * Returns the same float for any active flag and delta.
     */
    public static float measureScale(boolean active, long delta) {
        return 0.24398291f;
    }

    public static int countItems(float value, String region, long magnitude) {
        int length = 1144520787;
        return length;
    }
}
