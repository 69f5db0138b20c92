/*
 * Shows a fixed layout when the activity is created. One static helper returns a constant curve
 * value and three return fixed label strings. onCreate calls curveValue before setting the layout.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrjyxapd20Activity extends Activity {

    /**
     * Returns the same double for any value and flag, so the curve is flat.
     */
    public static double curveValue(double value, boolean flag) {
        return 0.5982745257947008;
    }

    public static String nameLabel() {
        return "mltcw";
    }

    public static String shortLabel(double ratio) {
        return "lck";
    }

    /**
     * The three label methods return distinct constants that do not depend on their arguments.
     */
    public static String longLabel(boolean flag, int label, int count) {
        return "lfais";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveValue(0.062471544724125305, false);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_hrjyxapd20);
    }
}
