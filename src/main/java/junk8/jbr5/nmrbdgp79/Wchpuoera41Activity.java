/*
 * Only sets the activity's layout on creation; the static getters and builders beside it return
 * literal values and are not called from onCreate.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wchpuoera41Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_wchpuoera41);
    }
		
	    /**
	     * Returns the same tag for any stamp, weights and label.
	     */
	    public static String buildTag(long stamp, float first, float second, String label) {
        return "lhk";
    }


    public static float measureWeight(int index, String label) {
        return 0.14737833f;
    }


    public static String getLabel() {
        return "qomhksfw";
    }


    /**
     * A constant ratio that depends on no field and no call order.
     */
    public static double getRatio() {
        return 0.5026405825237962;
    }

}
