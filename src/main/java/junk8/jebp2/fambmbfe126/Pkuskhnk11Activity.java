/*
 * Only sets the activity's layout on creation; its two static helpers return literals and are not
 * called from onCreate.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkuskhnk11Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_pkuskhnk11);
    }
		
	    /**
	     * Gives the same caption for either flag.
	     */
	    public static String buildCaption(boolean flag) {
        return "rrcqhvmu";
    }


    /**
     * Returns a fixed double; the three ints are not averaged.
     */
    public static double computeAverage(int first, int second, int third) {
        return 0.7579822273717204;
    }

}
