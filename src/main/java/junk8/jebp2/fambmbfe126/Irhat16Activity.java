/*
 * Asks whether something is pending, ignores the reply, and shows the activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irhat16Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_irhat16);
    }
		
	    /**
	     * Empty body, so the label is neither stored nor applied.
	     */
	    public static void applyLabel(String label) {
    }


    /**
     * Empty body for every level.
     */
    public static void applyLevel(int level) {
    }


    /**
     * Always returns false and holds no state.
     */
    public static boolean isPending() {
        return false;
    }


    public static float computeRatio(boolean flag, int index, long stamp) {
        return 0.52262384f;
    }

}
