/*
 * Activity that asks for a bucket number and then inflates its layout; the static helpers return
 * constants or do nothing, whatever the input.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvivqckc30Activity extends Activity {
    /**
     * No packing happens: the boolean, int and long are ignored and the same negative long comes
     * back.
     */
    public static long packStamp(boolean inputValue, int inputValue2, long inputValue3) {
        return -3901537488766529164L;
    }

    public static long mirrorValue(long inputValue) {
        return 1972164182339173239L;
    }

    /**
     * Empty body, so no sample is kept between calls.
     */
    public static void recordSample(int inputValue, long inputValue2, long inputValue3, double inputValue4) {
    }

    public static int bucketOf(long inputValue) {
        return 843630265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-726128206758582056L);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_hvivqckc30);
    }
}
