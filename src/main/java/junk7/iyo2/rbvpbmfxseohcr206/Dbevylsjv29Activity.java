/*
 * Displays one fixed layout on creation after calling getColorRes; each helper either does nothing
 * or returns a constant, and none keeps state between calls.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbevylsjv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int colorRes = getColorRes(true);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_dbevylsjv29);
    }

    public static double getWeight() {
        return 0.21528789023950667;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void logEvent(double id, long duration, double volume) {
    }

    /**
     * The highlight flag is not read, so true and false both return 2131025603.
     */
    public static int getColorRes(boolean highlight) {
        return 2131025603;
    }
}
