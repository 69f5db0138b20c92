/*
 * Declares onCreate ahead of its helpers: it runs the base setup, calls enableFlag and inflates
 * the layout. Whatever they are passed, enableFlag answers true and checkCondition answers false.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpmyvuld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFlag(true, 0.21677136F);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_hpmyvuld9);
    }

    public static boolean enableFlag(boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns the same double for any ratio, count and limit.
     */
    public static double estimateLevel(float ratio, int count, double limit) {
        return 0.9011122009363803;
    }

    public static String makeLabel(boolean flag, long seed) {
        return "rnx";
    }

    public static boolean checkCondition(boolean flag, int count, String name, double ratio) {
        return false;
    }
}
