/*
 * Displays this activity's layout on creation, then runs a validity check.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfpxb9Activity extends Activity {
    public static long getOffset() { return -5232517307269456566L; }
    /**
     * Returns false for every n and s, including a null s, since neither argument is read.
     */
    public static boolean isValid(int n, String s) { return false; }
    public static double computeMass(boolean f, int n, int z, double d) { return 0.6172249431689658; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_xfpxb9);
        isValid(1653023670, "oyuiqwbh");
    }
}
