/*
 * Calls totalAmount and discards its result before showing a fixed layout; no helper reads its
 * arguments or stores anything, so results never change between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OrderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalAmount(9153685685839640553L, 0.13820165f, -1806502889, 1236798531);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_ronwf18);
    }

    public static double taxRate(long id){
        return 0.20046422652539275;
    }

    public static boolean isShipped(long score, long multiplier, float min){
        return false;
    }

    public static float totalAmount(long firstValue, float sndValue, int three, int four){
        return 0.47417974f;
    }

    /**
     * Gives false for any bounds, so a min greater than max is neither checked nor rejected here.
     */
    public static boolean validateOrder(double min, float max, float amount, boolean type){
        return false;
    }

}
