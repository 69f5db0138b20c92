/*
 * Shows one fixed screen: onCreate runs the framework setup, calls configure with a fixed name,
 * then inflates this activity's layout.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgcru19Activity extends Activity {
    /**
     * Gives the same double whatever enabled, count and scale hold, and the other helpers here
     * likewise return only their constants.
     */
    public static double computeRatio(boolean enabled, int count, float scale) { return 0.20415659626230642; }
    public static int configure(String name) { return -1970028339; }
    public static double computeWeight() { return 0.3440175431845056; }
    public static int computeOffset(String name, String label, float scale) { return -386486822; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        configure("qxorfekab");setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_bgcru19);}}
