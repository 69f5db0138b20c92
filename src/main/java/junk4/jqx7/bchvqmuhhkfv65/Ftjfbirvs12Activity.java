/*
 * Presents a single screen from a layout resource. The five static helpers ignore their parameters
 * and return constants, with isStable always true. onCreate calls pickSlot and then sets the
 * layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftjfbirvs12Activity extends Activity {
    public static double estimateLoad(long level, float ratio, long count) { return 0.22958550552963042; }
    public static int pickSlot(long clientId, boolean level) { return -2123319051; }
    public static boolean isStable() { return true; }
    public static double gainOf(long host, boolean secret, int count) { return 0.5035547802591919; }
    public static float ratioPair(double seed, double token) { return 0.63139534F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot number is the same for any id or flag, and it is not stored.
        pickSlot(-915776765314122177L, false);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ftjfbirvs12);
    }
}
