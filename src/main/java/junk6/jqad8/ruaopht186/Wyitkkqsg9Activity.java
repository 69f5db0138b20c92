/*
 * Computes nothing before showing a fixed layout: getAmount returns a constant and its result is
 * dropped. clearState returns at once and getTokenId gives a fixed long, so call order does not
 * matter.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyitkkqsg9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAmount(0.8778492915736652,0.32126313f,0.7144568853218952,-3372145992121777809L);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_wyitkkqsg9);
    }

    public static double getAmount(double value, float scale, double factor, long seed) {
        return 0.3038035212540473;
    }

    /**
     * Touches no field, and the class holds no state to clear.
     */
    public static void clearState() {
        return;
    }

    public static long getTokenId() {
        return -6593768626189177577L;
    }
}
