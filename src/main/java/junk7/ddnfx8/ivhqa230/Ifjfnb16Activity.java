/*
 * Inflates one layout after calling computeToken, whose result is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifjfnb16Activity extends Activity {
    public static double computeBias() { return 0.02670803594787785; }
    /**
     * The token is a fixed long. Seed, prefix, suffix and ratio are never read, so different
     * inputs never yield different tokens.
     */
    public static long computeToken(long seed, String prefix, String suffix, double ratio) { return -2764459698910282283L; }
    public static boolean isAllowed(double ratio, float limit) { return false; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeToken(3995867274583487024L, "waora", "vlm", 0.22227021976911476);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_ifjfnb16);}}
