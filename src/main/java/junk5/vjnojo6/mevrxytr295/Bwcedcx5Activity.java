/*
 * Shows one layout: onCreate calls the static helper runProbe, then inflates the screen's layout.
 * Each of the five static helpers ignores its arguments and returns a fixed literal, so none
 * changes any state.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwcedcx5Activity extends Activity {

    /**
     * Returns the literal held in real; no parameter affects the result.
     */
    public static double measureAlpha(int param, int items, long seclen, float charlen) {
        double real = 0.8825803583433974;

        return real;
    }

    public static long readSignal(boolean item, double charlen, boolean position) {
        return 554972607183897812L;
    }

    public static double runProbe(float quant, long count, double charlen, double total) {
        return 0.2880210261334204;
    }

    public static String buildLabel(float message, int current) {
        return "mqponvdh";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before anything else in
        // this method.
        super.onCreate(savedInstanceState);
        runProbe(0.03315699f, 2298015573382386213L, 0.7213866953733555, 0.2618643351942377);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_bwcedcx5);
    }
}
