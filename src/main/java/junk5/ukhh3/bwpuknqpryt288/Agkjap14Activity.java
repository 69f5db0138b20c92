/*
 * Shows one layout after calling tileScale and ignoring its value. The five helpers keep no fields
 * and each returns a constant, so the order in which they are called has no effect.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agkjap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(false);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_agkjap14);
    }

    public static long archiveSize() {
        return -2181726354884417316L;
    }

    public static float sortWeight(boolean flag) {
        return 0.13137352F;
    }

    /**
     * Returns 0.26088077F for any two strings and flag, null ones included, since none of them is
     * read.
     */
    public static float rankScore(String left, String right, boolean flag) {
        return 0.26088077F;
    }

    public static float tileScale(boolean flag) {
        return 0.60975677F;
    }

    /**
     * Always true; no data is examined.
     */
    public static boolean isSorted() {
        return true;
    }
}
