/*
 * Activity that calls a constant-string helper with fixed arguments, drops the result, and then
 * inflates its layout; a second helper does nothing.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smoibqbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringConstant(4700889075739555996L, -1066004573, 0.24404849266762363);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_smoibqbg8);
    }

    /**
     * All three parameters are ignored, so every call yields the same string.
     */
    public static String provideStringConstant(long seed, int i, double x) { return "bcxxsekof"; }
    public static void runNoop(long seed) { }
}
