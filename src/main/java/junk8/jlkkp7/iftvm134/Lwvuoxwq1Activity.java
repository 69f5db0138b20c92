/*
 * Activity that calls an empty initialization helper before inflating its layout. Its other static
 * helpers either have empty bodies or return a constant that no parameter affects.
 */
package junk8.jlkkp7.iftvm134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwvuoxwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults has an empty body, so nothing set here reaches the layout.
        initDefaults();

        setContentView(R.layout.junk8_jlkkp7_iftvm134_activity_lwvuoxwq1);
    }

    public static void initDefaults() {
    }

    public static void setThreshold(double level) {
    }

    public static int getCount(boolean enabled) {
        return 536988198;
    }

    public static double computeBias(int index, String name, float ratio, long seed) {
        return 0.9904792748473428;
    }
}
