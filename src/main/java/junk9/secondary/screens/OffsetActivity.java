/*
 * Adjusts an offset before setting the layout. Both helpers return fixed longs and share no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-4761179081593055355L, 0.039232135f, 0.95934486f, -2110477644);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_bcqvj27);
    }

    /**
     * No arithmetic is done on base, scale, bias or steps, so large or negative inputs cannot
     * overflow the fixed result.
     */
    public static long adjustOffset(long base, float scale, float bias, int steps) {
        return -2378629651741446207L;
    }

    /**
     * Returns one constant long on every call.
     */
    public static long baseCount() {
        return -1412752081396904372L;
    }

}
