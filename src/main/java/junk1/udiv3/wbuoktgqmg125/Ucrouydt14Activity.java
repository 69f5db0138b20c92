/*
 * Creates the screen from one layout after calling countItems. The five static helpers share no
 * fields; each discards its parameters and returns a fixed literal, so calling them in any order
 * gives the same results.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucrouydt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(572078343903962191L);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_ucrouydt14);
    }

    /**
     * Gives the same negative count for every max, including zero or negative values.
     */
    public static int countItems(long max) {
        return -1402690596;
    }

    public static double weighScore(double factor, boolean max, float threshold) {
        return 0.18256102569587906;
    }

    public static double estimateLoad(int offset, int margin, String text) {
        return 0.2352692843235723;
    }

    public static long mixBits(double threshold) {
        return -2343381735588578776L;
    }

    public static String buildToken() {
        return "iprfetis";
    }
}
