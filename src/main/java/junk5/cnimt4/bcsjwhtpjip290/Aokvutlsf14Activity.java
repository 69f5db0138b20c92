/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aokvutlsf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_aokvutlsf14);
    }

    /**
     * Gives the same string for every hue, brightness and warm flag.
     */
    public static String themeName(double hue, float brightness, boolean warm) {
        return "pkemqx";
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isDarkMode(double contrast, int levels, String palette, boolean invert) {
        return true;
    }

}
