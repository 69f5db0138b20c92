/*
 * Displays a single layout and does nothing else in onCreate; the three static helpers are not
 * called here, and each returns a constant.
 */
package junk2.hncv0.awvjqn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwcyfogb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hncv0_awvjqn257_activity_pwcyfogb2);
    }

    public static boolean booleanValue() { return false; }

    public static long longFromFloat(float value) { return 401610482278510560L; }

    /**
     * Gives true for every long, so the result cannot tell inputs apart.
     */
    public static boolean booleanFromLong(long number) { return true; }
}
