/*
 * Sets the screen layout in onCreate after a call to computeSeed whose return value is dropped.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkowfj16Activity extends Activity {

    /**
     * Both helpers ignore their inputs: computeSeed always yields 5690579423032654919 and
     * computeRatio always yields 0.7871970368705239.
     */
    public static long computeSeed(final boolean b, final long l, final double value, final float f) { return 5690579423032654919l; }
    public static double computeRatio(final long l, final int i, final double value) { return 0.7871970368705239; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 5154757640471243036l, 0.6055199347023873, 0.88748384f);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_dkowfj16);
    }
}
