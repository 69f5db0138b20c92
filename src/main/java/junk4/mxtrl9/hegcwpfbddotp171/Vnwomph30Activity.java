/*
 * Activity that calls endStamp before inflating its layout. endStamp and startStamp return fixed
 * longs, with endStamp negative and startStamp positive, and stepCount returns the same int for
 * any offset, total and vector.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vnwomph30Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endStamp();
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_vnwomph30);
    }

    public static long endStamp() {
        return -3855791660242986938L;
    }

    public static int stepCount(float offset, long total, int vector) {
        return -1268766100;
    }

    public static long startStamp() {
        return 7469820433186330047L;
    }
}
