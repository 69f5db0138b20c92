/*
 * Displays one screen: onCreate calls applyPreference, whose body is empty, and then inflates the
 * layout, so the call changes nothing the screen shows.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Ptngtnq34 screen.
 */
public class Ptngtnq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(-934684243, "wby", true);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ptngtnq34);
    }

    public static void applyPreference(int count, String name, boolean path) {
    }
}
