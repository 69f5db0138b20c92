/*
 * Sets this screen's layout in onCreate after calling buildLabel, whose string is discarded.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppkgy37Activity extends Activity {

    /**
     * Returns the same string for every combination of long, float, boolean and int.
     */
    public static String buildLabel(final long l, final float f, final boolean b, final int i) { return "ovojljir"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4325302541051132526l, 0.4991145f, true, 1275194438);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_ppkgy37);
    }
}
