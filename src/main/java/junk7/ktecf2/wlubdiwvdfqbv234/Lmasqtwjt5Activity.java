/*
 * Shows one layout; onCreate calls a static helper that returns true whatever flag and number it
 * gets, then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmasqtwjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false, 0.12433708266469257);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_lmasqtwjt5);
    }

    public static boolean fixedBoolean(boolean flag, double doubleValue) {
        return true;
    }
}
