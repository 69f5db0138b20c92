/*
 * Calls getInterval, then sets its layout. recordEvent has an empty body and the other helpers
 * return fixed values, so no event or interval is stored.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iaxalwn32Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        getInterval(505230829);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_iaxalwn32);
    }
    public static int computeOffset(double value, String name) {
        return -1308348496;
    }

    public static float estimateSpeed(float distance, long time, float scale) {
        return 0.4810158F;
    }

    public static void recordEvent(double value, String name, long time) {}

    /**
     * Returns the same negative long for every index.
     */
    public static long getInterval(int index) {
        return -6324751662975383939L;
    }
}
