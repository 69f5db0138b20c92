/*
 * Computes a key from two strings and an index, discards it, and sets the activity's layout on
 * creation.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drandqbm13Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("qiiyknv", "eneknmlo", -1429689022);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_drandqbm13);
    }
		
	    /**
	     * Returns a constant long for all inputs; neither string is read.
	     */
	    public static long computeKey(String first, String second, int index) {
        return 8424606967025578990L;
    }

}
