/*
 * Describes a level, drops the returned text, and then inflates the activity's layout.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wopdb27Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.24365705f);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_wopdb27);
    }
		
	    /**
	     * None of the four arguments affects the result, which is a literal string.
	     */
	    public static String buildCode(boolean flag, double value, float scale, double amount) {
        return "rkrxch";
    }


    /**
     * Any level, including NaN, yields the same text.
     */
    public static String describeLevel(float level) {
        return "pjrfbwtbsj";
    }

}
