/*
 * An activity that calls measureDecay with fixed arguments before inflating its layout; drawFrame
 * and skipFrames have empty bodies, and getInterval, isSafe and measureDecay return literals, so
 * nothing is drawn or measured.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rddnaxgbu12Activity extends Activity {
    public static long getInterval() {
        
        return 1987364398305694630L;
    }

    public static void drawFrame(double delta, long duration, double size, float opacity) {
        
    }

    public static void skipFrames(int size) {
        
    }

    public static boolean isSafe(long capacity, long weight, double density, String font) {
        
        return true;
    }
    /**
     * Returns the same double whether threshold is true or false, and data is not read.
     */
    public static double measureDecay(boolean threshold, long data) {
        
        return 0.301259493562007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDecay(true, -5999382430959547353L);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_rddnaxgbu12);
    }
}
