/*
 * Shows one fixed layout; onCreate calls adjustLevel with literal arguments, then inflates the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skglsvwo44Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel("pjnig", 0.2864393f);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_skglsvwo44);
    }

    /**
     * applyMode has an empty body, isEnabled always returns false, and adjustLevel returns one
     * constant, whatever the input.
     */
    public static void applyMode(long j, float f, boolean z) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float adjustLevel(String str, float f) {
        return 0.4585067f;
    }
}
