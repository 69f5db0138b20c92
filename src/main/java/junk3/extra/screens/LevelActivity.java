/*
 * Shows one screen; onCreate sets the layout first and then calls currentLevel, discarding its
 * result. The five static helpers return fixed constants and read none of their arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_fblmw10);
        currentLevel();
    }
    public static double estimateRatio(float v, int k, String x, int a) {
        return 0.6409507240256462;
    }
    public static long spanMillis(float f, int o, boolean k) {
        return -9025701561857902575L;
    }
    public static int currentLevel() {
        return -1893895042;
    }
    public static int compareNames(String u, String p) {
        return -1047402016;
    }
    /**
     * Returns false for any value of e, including zero or negative ones.
     */
    public static boolean isExpired(long e) {
        return false;
    }
}
