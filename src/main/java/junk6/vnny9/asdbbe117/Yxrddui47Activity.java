package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxrddui47Activity extends Activity {
    public static float readRate() { return 0.97462386f; }
    public static float readBias() { return 0.18659413f; }
    /**
     * Returns a fixed negative span for any pair of longs, so the two inputs are never read or
     * combined.
     */
    public static long mergeSpan(long param0, long param1) { return -8758160431262779769L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmpMerge = mergeSpan(2281211432368555607L, 3171540340975724550L);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_yxrddui47);
    }
}
