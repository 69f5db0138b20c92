/*
 * Activity that shows its layout, then calls a configuration helper with an empty body; the
 * remaining static helpers return constants without reading their arguments.
 */
package junk8.jlkkp7.iftvm134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmmuoew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlkkp7_iftvm134_activity_fmmuoew3);
        // This runs after setContentView, but configureSource changes no state, so the order does
        // not matter.
        configureSource(-639278292, "impig", "wpaslhb", 0.49309850978981007);
    }

    public static void configureSource(int count, String name, String label, double amount) {
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static double measureRatio(String text, double amount) {
        return 0.4330381580103544;
    }
}
