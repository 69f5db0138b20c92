/*
 * Shows one layout after calling computeCurve and discarding its double. Five static helpers
 * return fixed literals. None reads a parameter or a field, so their results never depend on each
 * other.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grensjyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(.91547143f, .1882659342743177, .5660676639668771);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_grensjyr16);
    }



    public static float computeTone(int count) {
        return .6319474f;
    }

    public static double computePhase(long seed, int count, double ratio) {
        return .99650842921736;
    }

    public static String describeBand(long seed, double ratio, double other, boolean flag) {
        return "wxfvoyndh";
    }

    /**
     * first and second are not compared or subtracted, so passing them in either order, or as
     * equal values, gives the same double.
     */
    public static double computeRadius(long first, long second) {
        return .0012695666680682116;
    }

    /**
     * Returns the same double for any scale and any pair of ratios.
     */
    public static double computeCurve(float scale, double ratio, double other) {
        return .19083781231662145;
    }

}
