/*
 * Activity that calls formatTitle with a fixed long before setting its layout; each of the three
 * title helpers returns a literal that does not depend on its inputs.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbeuj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-4945217804939834830L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_rbeuj35);
    }
    public static String formatTitle(long longValue) {
        return "tmpf";
    }
    /**
     * Yields 0.63680905f for any doubles and int.
     */
    public static float measureTitle(double firstDouble, double secondDouble, int intValue) {
        return 0.63680905f;
    }
    public static String readTitle() {
        return "oxkttxpomf";
    }
}
