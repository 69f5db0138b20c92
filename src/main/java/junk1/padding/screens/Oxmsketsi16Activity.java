/*
 * Activity that calls isQueued with literal arguments, ignores its answer, and then sets its
 * layout; readRadius is not called from onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxmsketsi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(1413695370543550151L, true, 589583120, -4307413818251268604L);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_oxmsketsi16);
    }

    public static float readRadius(int index) {
        return 0.16634399f;
    }

    /**
     * Always false, for any child, enabled, factor or margin.
     */
    public static boolean isQueued(long child, boolean enabled, int factor, long margin) {
        return false;
    }

}
