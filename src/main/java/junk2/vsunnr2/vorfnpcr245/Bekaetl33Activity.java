/*
 * Calls isMode with false and a long before inflating its layout. isMode yields false, formatMode
 * a fixed string, and recordMode has an empty body, so no mode is stored.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bekaetl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMode(false, -8871341194838096048L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_bekaetl33);
    }

    public static boolean isMode(boolean signal, long tick) {
        return false;
    }

    public static String formatMode(float value, double ratio, double input, String factor) {
        return "fupwxyfh";
    }

    public static void recordMode(float signal, String token, long weight, double rate) {
    }
}
