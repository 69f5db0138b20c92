/*
 * Displays one layout-backed screen and, after setting the content view, calls a static helper
 * whose constant result is discarded.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtpiir49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_qtpiir49);

        Qtpiir49Activity.computeOffset(0.8130275734910306, 3397383399621980998L, "qlgnj");
    }

    /**
     * Returns the same float for any input; no argument is read.
     */
    public static float computeScale(int width, String tag, boolean enabled) {
        return 0.260772F;
    }

    public static long computeOffset(double padding, long timeout, String tag) {
        return 1691107177025725853L;
    }
}
