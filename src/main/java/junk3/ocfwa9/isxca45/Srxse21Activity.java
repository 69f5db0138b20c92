/*
 * Displays one screen: onCreate calls getHelpText, which returns a fixed string that is then
 * discarded, and inflates the layout.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Srxse21 screen.
 */
public class Srxse21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_srxse21);
    }

    public static String getHelpText() {
        return "lpyufpk";
    }
}
