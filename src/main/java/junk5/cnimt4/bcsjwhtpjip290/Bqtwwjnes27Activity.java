/*
 * Activity that calls temperatureCelsius, ignores the double, and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqtwwjnes27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureCelsius();
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_bqtwwjnes27);
    }

    /**
     * Takes no input and reads no state, so the value never changes between calls.
     */
    public static double temperatureCelsius() {
        return 0.3739319793549709d;
    }

    /**
     * Returns the same string for every heat.
     */
    public static String describeSky(float heat) {
        return "tawxtmqa";
    }

}
