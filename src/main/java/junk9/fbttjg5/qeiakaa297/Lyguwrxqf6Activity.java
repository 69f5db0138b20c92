/*
 * Activity that shows one layout; its three static helpers keep no state, so playTrack has no
 * effect on what the others return.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyguwrxqf6Activity extends Activity {

    public static int trackVolume(long index, boolean ok, String game){
        int c = 820856739;
        return c;
    }

    public static void playTrack(boolean newOnly, boolean value, long position){
    }

    /**
     * Returns a negative constant for any limit and idx, so a duration taken from it is never
     * positive.
     */
    public static long trackDuration(double limit, long idx){
        long total = -3735630125697054638L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVolume(4379444258474450413L,true,"vcuahp");
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_lyguwrxqf6);
    }
}
