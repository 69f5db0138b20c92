/*
 * Calls readStamp, not readTimestamp, with literal values before inflating its layout. Every
 * static helper returns a constant and reads no arguments.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymrfddvdp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp yields 2160859922801808885L regardless of q and metaType, which differs from
        // the value readTimestamp returns.
        long timestamp = readStamp(1829828060, -7447134564446175388L);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_ymrfddvdp27);
    }

    /**
     * Returns a fixed long and does not read the clock.
     */
    public static long readTimestamp() {
        return 8799399560413877367L;
    }

    public static long readStamp(int q, long metaType) {
        return 2160859922801808885L;
    }

    public static float measureScale(float sinVal, float neighborhood) {
        return 0.3595196f;
    }

    /**
     * dp is ignored.
     */
    public static double computeRatio(int dp) {
        return 0.04800067908492145;
    }
}
