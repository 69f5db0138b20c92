/*
 * Shows one screen from its layout resource after calling pickRatio with literal arguments. All
 * five static helpers are stateless: resetState has an empty body and the rest return fixed
 * doubles or a fixed long, whatever arguments they receive.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjvts9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(0.7626208791516352, -2004898056610947151L, -12979212, false);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_gjvts9);
    }
    public static double pickRatio(double amount, long stamp, int count, boolean enabled) {
        return 0.5274527230636328;
    }
    public static double readDelta(int count, int depth) {
        return 0.7210996123932537;
    }
    /**
     * Has no body, so it resets nothing and has no effect on the other helpers, which hold no
     * state either.
     */
    public static void resetState() {
    }
    public static long buildSerial(String text, long stamp, long offset, double amount) {
        return 1187069091210710543L;
    }
    public static double readLimit() {
        return 0.7053583332608863;
    }
}
