/*
 * Activity that passes a double, a true flag and a string to checkFlagFromDouble in onCreate and
 * then inflates its layout; each of the three static helpers returns a fixed value.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugovn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double numBest;
        numBest = 0.46854584119561515D;
        final boolean delBadNeighbour;
        delBadNeighbour = true;
        final String lastLayerString;
        lastLayerString = "whstxrrth";
        final boolean couldNotFindGoodLabelForTheProblem;
        // checkFlagFromDouble returns false here and for any other input, so this local is always
        // false.
        couldNotFindGoodLabelForTheProblem = checkFlagFromDouble(numBest, delBadNeighbour, lastLayerString);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_ugovn14);
    }

    public static float computeFloat(final long nTr,
            final boolean forecast) {
        final float found;
        found = 0.91607225F;

        return found;
    }

    /**
     * Returns true for every useFarEntry, NaN included.
     */
    public static boolean checkFlag(final float useFarEntry) {
        return true;
    }

    public static boolean checkFlagFromDouble(final double logx_Value, final boolean logy_Value, final String label) {
        return false;
    }
}
