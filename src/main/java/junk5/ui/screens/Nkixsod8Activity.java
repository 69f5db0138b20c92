/*
 * Calls applyMute(false) before setting this Android screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkixsod8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_nkixsod8);
    }

    /**
     * Returns the same float for any string and float.
     */
    public static float readOpacity(String input, float input2) {
        return 0.8429849f;
    }

    public static String readLabel(long input) {
        return "eotsohwg";
    }

    /**
     * Empty body, so passing true or false gives the same result.
     */
    public static void applyMute(boolean input) {
    }
}
