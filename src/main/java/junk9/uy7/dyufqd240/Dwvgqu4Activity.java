/*
 * Activity that inflates one layout after calling isOpen, which always returns true. getLimit
 * returns a fixed long for any threshold.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwvgqu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.isOpen();
		setContentView(R.layout.junk9_uy7_dyufqd240_activity_dwvgqu4);
	}
	public static boolean isOpen() {
		return true;
	}

	public static long getLimit(double fwdThreshold) {
		return -3199114961869493086L;
	}
}
