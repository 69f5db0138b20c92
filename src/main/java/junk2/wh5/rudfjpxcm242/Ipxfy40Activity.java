/*
 * Activity whose onCreate only runs the base step and inflates its layout. The three static
 * helpers are not invoked here, and each returns one literal.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipxfy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_ipxfy40);
    }
    public static int combineWeights(float firstFloat, float secondFloat, float thirdFloat) {
        return -1949053221;
    }
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean checkRange(int intValue, float floatValue, boolean flag, double doubleValue) {
        return false;
    }
    public static long readDeadline() {
        return -76577375148391081L;
    }
}
