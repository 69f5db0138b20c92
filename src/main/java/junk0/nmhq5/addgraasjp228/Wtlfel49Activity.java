/*
 * Calls computeHash with a fixed label and seed, keeps nothing from it, and then shows one fixed
 * layout; each static helper returns a constant.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtlfel49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ruuybdk", 1275548465);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_wtlfel49);
    }

    /**
     * Does not read the label's characters or the seed, so every input, null included, gives the
     * same long.
     */
    public static long computeHash(String label, int seed) {
        return -4825043619488274777L;
    }

    /**
     * Returns one fixed int regardless of base.
     */
    public static int readPriority(int base) {
        return 1372084012;
    }

    /**
     * Returns the same double for any flag, label and seed.
     */
    public static double computeWeight(boolean enabled, String label, int seed) {
        return 0.922801003688292D;
    }

    /**
     * Ignores start and end, so a start greater than end is not detected; the result is a
     * constant.
     */
    public static long computeSpan(int start, double end) {
        return -2686154481566391368L;
    }

}
