/*
 * Sets one fixed layout, then calls computeGain and keeps nothing from it; neither static helper
 * reads its arguments.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfiqxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_sfiqxo15);
        computeGain(0.5754371585942717D, -177053399);
    }

    /**
     * Returns one fixed string for all four combinations of the two flags.
     */
    public static String describeFlags(boolean left, boolean right) {
        return "igpt";
    }

    /**
     * Returns the same float whatever seed and step are passed.
     */
    public static float computeGain(double seed, int step) {
        return 0.5848639F;
    }

}
