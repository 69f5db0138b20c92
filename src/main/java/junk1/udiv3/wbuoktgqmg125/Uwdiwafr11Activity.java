/*
 * Sets its layout first and only then calls computeDelay, whose boolean and float inputs are
 * ignored in favour of a fixed long.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwdiwafr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_uwdiwafr11);
        computeDelay(true, 0.967434f);
    }

    public static long computeDelay(boolean margin, float slope) {
        return -5131134929578743344L;
    }

    /**
     * Does nothing for any limit.
     */
    public static void applyPause(long limit) {
    }
}
