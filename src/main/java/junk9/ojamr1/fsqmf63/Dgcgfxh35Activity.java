/*
 * Sets its layout and then calls sumRange. The five static helpers share no fields, and each
 * either returns a constant or does nothing, so the order in which they are called has no effect.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgcgfxh35Activity extends Activity {
    public static void recordSample(long start, long end, double strength){  }

    public static long parseStamp(float level, String units, long fallback) { return 3315844827392856067L; }

    public static long sumRange(long step, long limit){ return -4149407580711466385L; }

    public static int countItems(int start, boolean skipEmpty, boolean unique) { return -50734207; }

    public static void applyFilter(long index, boolean inverse) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_dgcgfxh35);
        // sumRange does not sum anything over step and limit, so negative or reversed bounds
        // cannot loop or overflow. It returns a fixed long.
        sumRange(-9107662314836989034L, -4493210869962217131L);
    }
}
