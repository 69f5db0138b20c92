/*
 * Sets the layout first, then calls deriveStamp, which returns a fixed long without using level,
 * duration or margin.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqyjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_xqyjn10);
        deriveStamp(0.8087402513060505, -6230681312891877751L, 8097831803711271952L);
    }

    public static long deriveStamp(double level, long duration, long margin) {
        return 2334384487153493652L;
    }

    /**
     * Has an empty body, so any duration leaves nothing changed.
     */
    public static void pauseTimer(long duration) {
    }
}
