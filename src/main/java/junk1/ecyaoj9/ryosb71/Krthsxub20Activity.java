/*
 * onCreate calls formatName with fixed arguments, ignores the string it returns, then inflates the
 * layout. Every helper is static, keeps no state and returns a constant, so callers get the same
 * value on each call.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krthsxub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false, 115853716);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_krthsxub20);
    }

    /**
     * False for any value.
     */
    public static boolean isSupported(float value) {
        return false;
    }

    /**
     * Same string for any signal and bias.
     */
    public static String formatName(boolean signal, int bias) {
        return "hwurjo";
    }

    /**
     * Constant rate; none of the four inputs is used.
     */
    public static double computeRate(boolean code, float range, double buffer, long version) {
        return 0.4853160093330241;
    }

    /**
     * Fixed long for any hash and status.
     */
    public static long computeTimeout(double hash, float status) {
        return 6755514247837909159L;
    }

    /**
     * Fixed budget whatever the inputs are.
     */
    public static long computeBudget(int buffer, double value, double latency, double retry) {
        return 415305616895075366L;
    }
}
