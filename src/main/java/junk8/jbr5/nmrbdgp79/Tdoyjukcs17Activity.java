/*
 * On creation, computes a score that is thrown away and then sets the activity's layout; the score
 * helper never reads its inputs.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdoyjukcs17Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2148205f, 0.2959366598664277, 0.81104887f);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_tdoyjukcs17);
    }
		
	    /**
	     * Yields the same number for any text, including null, since the argument is never
	     * touched.
	     */
	    public static int computeLength(String text) {
        return 1258356593;
    }


    public static int getCount() {
        return -2125365009;
    }


    public static int computeScore(float weight, double factor, float offset) {
        return -2145813225;
    }

}
