/*
 * Inflates one layout at creation after calling getRate with fixed strings and a flag; the result
 * is discarded. Every static helper returns a constant, so none depends on its inputs or on call
 * order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getRate("hjs", false, "gvgfta");
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_xintceq10);

    }

    public static int getOrderIndex(int order, String name, int a, float d) {



        return -903326912;
    }

    public static float getRate(String currency, boolean superTransition, String textBetweenCell) {



        return 0.820443f;
    }

    public static int getOffset(float scale, long base) {



        return 1355860805;
    }

    /**
     * Returns false for any id, forced flag or time.
     */
    public static boolean isLocked(int id, boolean forced, long time) {



        return false;
    }

    public static double getDiscount(String flag, int ratio, double base) {



        return 0.6527586817904066;
    }
}
