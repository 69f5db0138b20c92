/*
 * Computes a fraction on creation, drops it, and sets the activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbvpyrdf2Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, 0.13028755410383352, 0.29683924f);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_lbvpyrdf2);
    }
		
	    /**
	     * Returns a constant float regardless of flag, value or scale, and the result is not
	     * bounded by them.
	     */
	    public static float computeFraction(boolean flag, double value, float scale) {
        return 0.4527555f;
    }

}
