/*
 * Asks a seed helper for a value before inflating the layout; five static helpers live here, and
 * each returns a constant.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwrrlt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_fwrrlt29);
    }

    /**
     * Every call yields the same long, so it does not move from one seed to the next.
     */
    public static long nextSeed()
    {
        return 902727681313966572L;
    }

    public static String renderKey(long key)
    {
        return "bfrdhngeaa";
    }

    /**
     * Fixed long; no loop over count runs, so a zero or negative count changes nothing.
     */
    public static long accumulateTotal(double base, int count,
        double step, float factor)
    {
        return 8911001635989244740L;
    }

    public static String composeHeader(long id, float ratio,
        double value, boolean flag)
    {
        return "jjuanafmvx";
    }

    /**
     * Same result for any pair of ints.
     */
    public static long combineSeeds(int first, int second)
    {
        return -1477237476200015608L;
    }

}
