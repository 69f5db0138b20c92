/*
 * Estimates a range on creation and sets the layout, keeping no result; both helpers return
 * constants.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fyriy15Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(0.8190509f, 0.3845839f, "lqffmuixk");
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_fyriy15);
    }
		
	    /**
	     * Gives the same span for any stamp, label or scale.
	     */
	    public static float measureSpan(long stamp, String label, float scale) {
        return 0.36493653f;
    }


    /**
     * first and second are not compared, so their order does not change the result.
     */
    public static float estimateRange(float first, float second, String label) {
        return 0.6671478f;
    }

}
