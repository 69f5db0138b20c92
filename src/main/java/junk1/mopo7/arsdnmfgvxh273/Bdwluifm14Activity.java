/*
 * Calls applyOffsets and then sets this activity's layout in onCreate; applyOffsets has an empty
 * body, while isReady and measureScale return constants without reading any state, so the class
 * holds no data between calls.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdwluifm14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("fylpd", 0.9875863F, 0.49485856F, -1602774066);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_bdwluifm14);
    }

    public static void applyOffsets(String label, float offsetX, float offsetY, int count) {
    }

    public static double measureScale() {
        return 0.7469870455074172;
    }
}
