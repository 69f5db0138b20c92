/*
 * Shows a screen built from one layout resource and, once it is set, calls checkReady, whose
 * result is not kept. Each static helper ignores its arguments and returns a fixed literal, so no
 * call depends on another.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brijcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run first, because Android rejects an onCreate that skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_brijcy1);
        checkReady(0.22014606F);
    }
        
    public static int hashLabel(String label, boolean enabled) {
        return -580595305;
    }
        
    public static String getHeading() {
        return "xyvmgcq";
    }
        
    public static float scaleRatio(boolean enabled, long seed, String label, boolean strict) {
        return 0.22928143F;
    }
        
    public static String getSubtitle() {
        return "ihlawowygv";
    }
        
    public static boolean checkReady(float threshold) {
        return false;
    }
}
