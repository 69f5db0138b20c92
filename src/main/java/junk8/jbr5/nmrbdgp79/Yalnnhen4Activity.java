/*
 * On creation, computes a hash of two labels and two flags, discards it, and sets the activity's
 * layout. Each helper returns a fixed literal.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yalnnhen4Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("huditegk", true, "xwt", false);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_yalnnhen4);
    }
		
	    public static float computeFactor(float scale, double value) {
        return 0.72249657f;
    }


    public static int getIndex() {
        return -1857198691;
    }


    /**
     * The distance is constant, even when first and second are equal.
     */
    public static float measureDistance(String first, String second, int index) {
        return 0.26356345f;
    }


    /**
     * Gives the same int for all inputs; neither string is hashed or checked for null.
     */
    public static int computeHash(String first, boolean flag, String second, boolean other) {
        return -741474437;
    }

}
