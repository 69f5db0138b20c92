/*
 * Sets this screen's layout in onCreate and then calls buildLabel, whose string is discarded.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjslk32Activity extends Activity {

    /**
     * Returns a constant string whatever int, long and boolean it is given.
     */
    public static String buildTitle(final int i, final long l, final boolean b) { return "kdtxxqo"; }
    public static String buildLabel() { return "arcsfqcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_gjslk32);
        buildLabel();
    }
}
