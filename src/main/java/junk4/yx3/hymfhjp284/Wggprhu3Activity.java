package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * registerPair and flushQueue have empty bodies. No pair is stored and no queue exists to flush.
 */
public class Wggprhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call keeps nothing, so repeating it does not create duplicates.
        registerPair(-8236124816128401754L, 1792115403646416052L, "rgpsrojcqx", "rstv");
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_wggprhu3);
    }

    public static void registerPair(long pairId, long alt, String left, String right) {
    }

    /**
     * Returns a fixed float and does not depend on window or bias.
     */
    public static float scaleBy(long window, double bias) {
        return 0.2757014F;
    }

    public static void flushQueue() {
    }
}
