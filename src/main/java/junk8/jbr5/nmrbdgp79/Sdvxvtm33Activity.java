/*
 * Inflates this activity's layout on creation, after a threshold check whose result is discarded
 * and has no effect on what is shown.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdvxvtm33Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2089792910, 0.5542763f, 7903382270661802569L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_sdvxvtm33);
    }
		
	    /**
	     * Returns true for every index, ratio and stamp.
	     */
	    public static boolean checkThreshold(int index, float ratio, long stamp) {
        return true;
    }

}
