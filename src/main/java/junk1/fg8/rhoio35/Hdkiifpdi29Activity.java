/*
 * Activity that calls sampleBoolean with a long before inflating its layout; that helper returns
 * false, and the other three return their own constants.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdkiifpdi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Hdkiifpdi29Activity.sampleBoolean(2600633909069927834L);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_hdkiifpdi29);
    }
    /**
     * z true or false gives the same double.
     */
    public static double sampleDouble(int v, double w, boolean z) {
        return 0.5471577692052071;
    }
    public static boolean sampleBoolean(long v) {
        return false;
    }
    public static int sampleInt(int v) {
        return 27136186;
    }
    /**
     * Neither v nor w affects the returned float.
     */
    public static float sampleFloat(int v, double w) {
        return 0.29051858F;
    }
}
