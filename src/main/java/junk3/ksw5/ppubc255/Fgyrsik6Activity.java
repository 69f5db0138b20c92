/*
 * Sets its layout on creation after calling formatStatus, which gives the same string whether
 * enabled is true or false.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgyrsik6Activity extends Activity {
    public static String formatStatus(boolean enabled) {
        return "msjppjiwtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_fgyrsik6);
    }
}
