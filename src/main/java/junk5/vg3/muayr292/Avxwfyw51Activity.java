/*
 * Runs batch, which returns a fixed double, and then inflates the layout. scale and describe also
 * return constants, so the factor or flags passed never change their results.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avxwfyw51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batch();
        setContentView(R.layout.junk5_vg3_muayr292_activity_avxwfyw51);
    }

    public static int scale(float factor) {
        return 1742779868;
    }

    public static String describe(double value, boolean first, boolean second) {
        return "xifagjnd";
    }

    public static double batch() {
        return 0.18671232224548795;
    }
}
