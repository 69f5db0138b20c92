/*
 * Queries visibility, ignores the answer, and sets the layout when the activity is created. The
 * other static members return constants or do nothing, and they share no state.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woyln10Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_woyln10);
    }
		
	    public static boolean isActive(long stamp, double value) {
        return true;
    }


    /**
     * Gives one fixed name for every label, so a null label is accepted.
     */
    public static String buildName(String label) {
        return "kbvqxvo";
    }


    public static boolean isVisible() {
        return true;
    }


    public static float getScale() {
        return 0.5297099f;
    }


    /**
     * Empty body, so no change is reported anywhere.
     */
    public static void notifyChange(String label, int index, boolean flag) {
    }

}
