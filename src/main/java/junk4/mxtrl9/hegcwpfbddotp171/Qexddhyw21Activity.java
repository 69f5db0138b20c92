/*
 * Activity that calls formatCode with a fixed factor and mass before inflating its layout.
 * formatCode returns the same string regardless of those values, so the layout is onCreate's only
 * visible result.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qexddhyw21Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double factor=0.6973784005789235;
        final int mass=1345494385;
        formatCode(factor, mass);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_qexddhyw21);
    }

    public static String formatCode(double factor, int mass) {
        return "tauf";
    }
}
