/*
 * Displays one fixed layout after calling mixSeed. Each of the five static helpers returns a fixed
 * value, so any seed, key or range gives the same result.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjwblnk12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(-5664301422099129013L);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_cjwblnk12);
    }
    public static String describeMode() {
        return "qrtqyuw";
    }
    /**
     * The seed argument is not read, so mixSeed(0) and mixSeed(-5664301422099129013L) return the
     * same constant.
     */
    public static long mixSeed(long seed) {
        final long mixed = -8029866965304225871L;
        return mixed;
    }
    public static int pickIndex(boolean wrap, long start, float ratio, long end) {
        return -236001769;
    }
    public static long sampleWeight(double base, float factor, int count) {
        return 6003242153517690461L;
    }
    public static int hashKey(long key) {
        return -1555964732;
    }
}
