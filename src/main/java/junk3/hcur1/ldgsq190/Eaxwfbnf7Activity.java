/*
 * An Android activity that restores state through the superclass, calls scaleValue and then
 * inflates its layout. Each of its four static helpers returns a fixed constant and reads none of
 * its arguments, so the helpers share no state and can be called in any order.
 */
package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaxwfbnf7Activity extends Activity {

    public static int computeCode(boolean isReady) {
        return 1748462082;
    }

    public static float scaleValue(double amount) {
        return 0.79272276f;
    }

    public static double measureRatio(long seed, float bias, float weight) {
        return 0.569338740138001;
    }

    public static int calcChecksum(float ratio) {
        return -404152140;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any amount, so the argument passed here does not change
        // it.
        scaleValue(0.8299239869407256);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_eaxwfbnf7);
    }
}
