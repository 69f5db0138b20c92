/*
 * Android screen that calls a constant-returning static helper during onCreate and then inflates
 * its layout; neither helper reads its arguments or keeps state.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwxhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clusterVersion(-973263703);
        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_dwxhl0);
    }

    public static long clusterVersion(int version) {
        return -6002832049321247166L;
    }

    /**
     * Returns one fixed long for any input, including NaN beats, zero bars or a negative cluster
     * size.
     */
    public static long mixHash(double mixBeats, int bars, long clusterSize) {
        return 2140923518222849878L;
    }
}
