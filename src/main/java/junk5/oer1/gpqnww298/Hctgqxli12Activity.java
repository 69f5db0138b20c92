/*
 * Shows one screen, setting its layout in onCreate after calling buildTitle.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hctgqxli12Activity extends Activity {

    /**
     * Returns a constant string; the call in onCreate discards it.
     */
    public static String buildTitle() { return "sshvoff"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_hctgqxli12);
    }
}
