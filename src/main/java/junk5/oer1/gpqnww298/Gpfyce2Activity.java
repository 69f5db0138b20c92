/*
 * Inflates this screen's layout in onCreate after a call to buildLabel whose string is dropped.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpfyce2Activity extends Activity {

    /**
     * Returns a fixed string for any input; applyConfig has an empty body and does nothing with
     * its double.
     */
    public static String buildLabel(final float f, final long l, final boolean b) { return "eicskkuipg"; }
    public static void applyConfig(final double value) {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.10318565f, -2324864369419633095l, false);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_gpfyce2);
    }
}
