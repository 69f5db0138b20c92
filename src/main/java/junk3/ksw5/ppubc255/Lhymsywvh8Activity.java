/*
 * Calls blendValue, then sets its layout. The other helpers also return fixed values, or in the
 * case of applyChange do nothing, so none depends on its inputs or on any state.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhymsywvh8Activity extends Activity {
    public static float blendValue(float ratio, double limit) {
        return 0.847377F;
    }

    public static void applyChange(boolean flag, String name) {
    }

    public static int getDefaultCount() {
        return 441500611;
    }

    public static String lookupName() {
        return "ondypg";
    }

    /**
     * Yields a negative count for every combination of flags and ratio.
     */
    public static int countItems(boolean first, boolean second, float ratio) {
        return -1479465150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3939557F, 0.26299563860866215);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_lhymsywvh8);
    }
}
