/*
 * Sets the layout first and then adjusts an offset whose result is thrown away, so the helper runs
 * after the view exists.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Igrijjnyy0Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_igrijjnyy0);
        adjustOffset(4006395129935864049L);
    }
		
	    /**
	     * Returns a fixed long; it does no arithmetic on the arguments, so no overflow can occur.
	     */
	    public static long computeStamp(int index, float scale, int count, float offset) {
        return -2702618699885321800L;
    }


    /**
     * Gives a constant result whatever the offset.
     */
    public static long adjustOffset(long offset) {
        return -8143815692933542576L;
    }


    public static int computeIndex(double value) {
        return -893893475;
    }

}
