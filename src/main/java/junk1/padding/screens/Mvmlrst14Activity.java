/*
 * Activity whose onCreate calls isRunning before inflating its layout and drops the boolean;
 * pickOffset and totalCost are not called from it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvmlrst14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(4026485771736279410L, false, -11684331);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_mvmlrst14);
    }

    public static int pickOffset(float tolerance, boolean verbose, double score, float base) {
        return 151787027;
    }

    /**
     * Returns false for any span, reverse or value.
     */
    public static boolean isRunning(long span, boolean reverse, int value) {
        return false;
    }

    /**
     * Yields one fixed long whatever its four inputs are.
     */
    public static long totalCost(float factor, int rate, boolean reverse, double radius) {
        return 8315332865786368563L;
    }

}
