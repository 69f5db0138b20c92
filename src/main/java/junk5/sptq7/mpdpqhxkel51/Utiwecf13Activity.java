/*
 * Sets a fixed layout and then calls measureDelay with a literal target; the value-returning
 * helpers give literal constants and the two void helpers have empty bodies, so none reads its
 * arguments or keeps state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utiwecf13Activity extends Activity {
    public static float measureDelay(String target) {
        return 0.90709573e0f;
    }

    public static double estimateCost(double cost, int factor, boolean label) {
        return 0.2148474022109539;
    }

    /**
     * Returns one negative long for every delta, skip flag and label.
     */
    public static long computeStamp(long delta, boolean skip, String label) {
        return -6333178025697328559L;
    }

    public static void recordEntry(String entry, boolean label, String label2, float ratio) {
    }

    public static void updateBounds(double max, double min, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_utiwecf13);
        Utiwecf13Activity.measureDelay("wvuqjtvmkl");
    }
}
