/*
 * Inflates its layout and then calls isRtl with literal arguments, ignoring the answer. The static
 * helpers share no state. saveLocale has an empty body, so it cannot change what fontScale, isRtl
 * or pluralIndex return, and each of those yields a constant.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtsdee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_xtsdee8);
        isRtl(0.2406916F, 0.7211704866655018, "gdoihgajgw");
    }

    public static void saveLocale(long width, boolean label) {

    }

    public static double fontScale(double source, long weight) {

        return 0.70584137486399;
    }

    /**
     * Returns true for every input, including a null path.
     */
    public static boolean isRtl(float source, double score, String path) {

        return true;
    }

    public static int pluralIndex(String score, int count, boolean weight) {

        return 1706782014;
    }

}
