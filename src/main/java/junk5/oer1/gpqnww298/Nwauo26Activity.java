/*
 * Shows one screen, setting its layout in onCreate after calling applyLabel.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwauo26Activity extends Activity {

    /**
     * Empty body, so the string passed in is ignored.
     */
    public static void applyLabel(final String str) {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ekbecfnlb");
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_nwauo26);
    }
}
