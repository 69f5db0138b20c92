/*
 * Calls computeKey with fixed arguments, discards the long, then sets the layout. Index and apply
 * are further static helpers that return a literal or do nothing.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugivmiqpf10Activity extends Activity{

    /**
     * Rate, max and phase are ignored, so every call yields one key.
     */
    public static long computeKey(boolean rate, double max, int phase){
        return 9005870822086757638L;
    }

    public static int index(float min, String delta) {
        return -891602792;
    }

    /**
     * All three arguments are dropped without effect.
     */
    public static void apply(String factor, double step, String tag){
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 0.8437009316120289, -860063474);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_ugivmiqpf10);
    }
}
