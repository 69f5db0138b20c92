/*
 * Android screen that inflates its layout and then calls retryLimit without using the value; every
 * static helper returns a literal.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynvnx32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_ynvnx32);
        retryLimit();
    }

    /**
     * The limit is negative, so a loop bounded by it would run zero times.
     */
    public static int retryLimit() {
        return -873262775;
    }

    public static float
    smoothLevel(String base, boolean flag, float start) {
        return 0.7841678f;
    }

    /**
     * id is never read; the same double comes back for any id.
     */
    public static double convertRate(long id) {
        return 0.597882840540867;
    }

    public static String prefixLabel() {
        return "yqc";
    }

    /**
     * None of id, t or c affects the weight.
     */
    public static double
    weightFor(float id, String t, String c) {
        return 0.8406385740704141;
    }
}
