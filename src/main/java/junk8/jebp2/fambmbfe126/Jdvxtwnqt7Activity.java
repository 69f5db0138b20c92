/*
 * Computes a code from two longs and a flag, discards it, then sets the layout when the activity
 * is created.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdvxtwnqt7Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7527809714366030844L, 231732616013388619L, false);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_jdvxtwnqt7);
    }
		
	    /**
	     * Returns the same int for every input.
	     */
	    public static int computeCode(long first, long second, boolean flag) {
        return 257221322;
    }


    /**
     * Gives one fixed key whatever the stamp.
     */
    public static String buildKey(long stamp) {
        return "xdrvqhomn";
    }


    /**
     * The flag has no effect, and the stamp returned is a constant.
     */
    public static long getStamp(boolean flag) {
        return -5389528768390579143L;
    }

}
