/*
 * Activity that shows one layout. onCreate first calls matches(), which returns false for any flag
 * and string.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjgauti2Activity extends Activity {
    public static int code(String m, boolean n) { return 1577865000; }
    public static boolean matches(boolean b, String c) { return false; }
    /**
     * Empty body: calling it with any long and float has no effect on any state.
     */
    public static void sample(long q, float r) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); matches(true, "luldqklwp");
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_sjgauti2);
    }
}
