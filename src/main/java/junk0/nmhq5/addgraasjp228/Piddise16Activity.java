/*
 * Shows one fixed layout on creation after calling describeState; the static helpers share no
 * state and each returns a constant.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Piddise16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_piddise16);
    }

    public static String describeState() {
        return "jmekca";
    }

    /**
     * Returns true for every combination of arguments, so it never rejects input.
     */
    public static boolean isReady(long x, boolean y, double z, long t) {
        return true;
    }

    /**
     * Returns one fixed float regardless of iteration or t.
     */
    public static float readWeight(long iteration, int t) {
        return 0.3665216F;
    }

}
