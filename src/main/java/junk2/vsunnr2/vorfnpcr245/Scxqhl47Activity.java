/*
 * Displays one screen from its layout; isActive and isVisible always return false, and
 * measureDelta, lookupSize and joinKey each return a constant without reading parameters.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scxqhl47Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double measureDelta(long i, float v, String s, String s2) {return 0.6995402505362912;}

    public static int lookupSize(String s) {return -436721126;}

    public static long joinKey(double v, String s, long i, String s2) {return -7780710144280053081L;}

    public static boolean isVisible(float v, int i, float v2) {return false;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Always false; the class has no fields, so there is no active state behind it.
        isActive();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_scxqhl47);
    }
}
