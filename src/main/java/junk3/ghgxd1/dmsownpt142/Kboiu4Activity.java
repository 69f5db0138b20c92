/*
 * An Android screen that calls a token check before inflating its layout. Both static helpers
 * return fixed values and read none of their parameters.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kboiu4Activity extends Activity {

	public static boolean checkToken(int count, String text, boolean flag, String otherText){
		return true;
	}

	public static double computeWeight(boolean flag, int count, int otherCount){
		return 0.1608550398386248;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check returns true for these inputs as for any others, and the result is not tested,
		// so layout inflation always follows.
		checkToken(1552943592, "kflyhwno", false, "jobholxo");
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_kboiu4);
    }

}
