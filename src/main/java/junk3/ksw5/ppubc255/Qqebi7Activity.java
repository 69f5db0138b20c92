/*
 * Before inflating its layout, onCreate calls adjustRange. None of the five static helpers reads
 * its parameters, so each returns the same value on every call.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqebi7Activity extends Activity {
    /**
     * A negative constant comes back even for a positive count, e.g. countHits(null, 0.0, 1.0, 5).
     */
    public static int countHits(String name, double ratio, double limit, int count) {
        return -1813559898;
    }

    public static double adjustRange(double ratio, int count) {
        return 0.5218305818314949;
    }

    public static int matchScore(String name, float weight, String other, float limit) {
        return 1256041297;
    }

    public static int selectIndex(boolean flag, int count, long seed, int other) {
        return 1608934425;
    }

    public static String makeTag() {
        return "crxdawk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.5629322708387591, 1167753378);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_qqebi7);
    }
}
