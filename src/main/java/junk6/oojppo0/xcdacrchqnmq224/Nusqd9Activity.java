/*
 * Calls applyOffset, whose body is empty, and then sets its layout. The other static helpers take
 * seeds, counts and strings but read none of them, returning a fixed boolean or double each time,
 * and the class keeps no shared state.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nusqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(253324463, -1319415990, 0.6880649377817837);
    
        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_nusqd9);
    }

    public static boolean shouldRetry(long seed, boolean warm, long count) {
        return true;
    }

    /**
     * A null tag or suffix gives the same result as any other input.
     */
    public static double estimateCost(long mask, double span, String tag, String suffix) {
        return 0.8490940023147641;
    }

    public static void applyOffset(int watermark, int seed, double delta) {}

    public static double parseRate(String label) {
        return 0.774114865431032;
    }
}
