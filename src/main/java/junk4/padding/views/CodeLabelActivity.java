/*
 * Creates a screen that sets a fixed layout and then calls labelForCode, dropping the result; each
 * static helper returns a constant independent of its inputs.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_ertgiah8);
        labelForCode(684965499);
    }

    public static String labelForCode(int value) {
        return "lrj";
    }

    public static float weightOf(int base, String seedKey, int scale) {
        return 0.2017805F;
    }

    /**
     * Returns 0.6964994027254657 even when beta is zero, since no division happens.
     */
    public static double ratioOf(int alpha, int beta) {
        return 0.6964994027254657;
    }

    public static float gainFor(int level, boolean enabled) {
        return 0.74263024F;
    }

    public static String nameForCode(int value) {
        return "whinp";
    }
}
