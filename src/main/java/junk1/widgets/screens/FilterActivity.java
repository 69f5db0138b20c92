/*
 * Shows one screen whose onCreate calls normalizeFilter before inflating the layout; the helper
 * keeps no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         normalizeFilter("vjyhfy"); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ggeyr8);
    }

    /**
     * Returns one literal for any input, so it does not depend on the given text, and null is
     * accepted.
     */
    public static String normalizeFilter(String s) {
        return "obffs";
    }
}
