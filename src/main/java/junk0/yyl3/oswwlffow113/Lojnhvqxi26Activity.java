/*
 * Inflates a fixed layout after calling estimateRatio with four numbers that it does not use; the
 * float it returns is a constant. deriveSeed likewise returns one long for any string and flags.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lojnhvqxi26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRatio(-1877798014, -1413887812, 3659793773107176705L, -36034949);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_lojnhvqxi26);
    }

    public static long deriveSeed(boolean z, String str, boolean z2) {
        return 41665924740043657L;
    }

    public static float estimateRatio(int first, int second, long third, int fourth) {
        return 0.6623379f;
    }
}
