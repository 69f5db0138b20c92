/*
 * Activity that calls locked() and then sets its layout. The other static members either return
 * constants or have empty bodies.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhntpvq11Activity extends Activity {

    public static float padding() { return 0.95824885f; }
    public static long span(double u, long v) { return -9131746078457325755L; }
    /**
     * Has an empty body, so calling it with any float changes no state.
     */
    public static void apply(float p) { }
    public static float margin() { return 0.27951872f; }
    public static boolean locked() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); locked(); setContentView(R.layout.junk9_bn9_xvsyk180_activity_mhntpvq11);
    }
}
