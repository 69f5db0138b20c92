/*
 * Displays a fixed layout and then calls getBias with a literal whose result is discarded. Each
 * static helper returns a constant and applyPadding returns without doing anything, so no call
 * reads or changes shared state.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Soagbqxlx16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_soagbqxlx16);
        // Any string, including null, yields 0.29282922f because the input is never read.
        getBias("drl");
    }

    public static float getOffset(String label, double baseValue, String unit, String category) {
        return 0.1390484f;
    }

    public static float getBias(String input) {
        return 0.29282922f;
    }

    public static float getGain(double value, float min, float max) {
        return 0.31668574f;
    }

    public static float getThreshold(String input, boolean flag) {
        return 0.068217635f;
    }

    /**
     * Ends at once, so topRatio has no effect on any view.
     */
    public static void applyPadding(float topRatio) {
        return;
    }
}
