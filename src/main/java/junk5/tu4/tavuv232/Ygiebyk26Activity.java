/*
 * onCreate calls isExpired, which returns true for any long, and then inflates the layout.
 * computeRate returns a fixed double whatever it is given, and applyLevel and publishValue have
 * empty bodies.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygiebyk26Activity extends Activity {

    public static double computeRate(boolean paramBoolean, float paramFloat, long paramLong) {
        return 0.125877130319943400000;
    }

    public static void applyLevel(int paramInt) {
    }

    public static boolean isExpired(long paramLong) {
        return true;
    }

    public static void publishValue(double paramDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6326132900836131544L);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_ygiebyk26);
    }
}
