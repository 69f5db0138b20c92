/*
 * Shows one screen by inflating its layout when the platform creates the activity; nothing is read
 * from the saved bundle.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svhfyfarm29Activity extends Activity {
    /**
     * Returns the same long for every n, so computeId(-579824685) in onCreate yields
     * 3681940919315695584L.
     */
    public static long computeId(int n) { return 3681940919315695584L; }
    public static String getLabel() { return "ucs"; }
    public static void recordEvent(long v, boolean f, String s, boolean g) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeId(-579824685);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_svhfyfarm29);
    }
}
