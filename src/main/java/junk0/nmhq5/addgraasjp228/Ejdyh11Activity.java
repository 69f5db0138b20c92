/*
 * Calls computeScore, then sets its layout. computeScore returns a fixed int for any inputs, and
 * notifyUser has an empty body.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejdyh11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        // start and end are not compared, so either ordering of them gives the same result.
        computeScore(true, 2169910276736775786L, 2551201602733796378L, 0.8699941487639428);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_ejdyh11);
    }
    public static int computeScore(boolean flag, long start, long end, double weight) {
        return -1004759036;
    }

    public static void notifyUser(int id, float level, String message) {}
}
