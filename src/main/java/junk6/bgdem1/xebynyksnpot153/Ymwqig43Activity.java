/*
 * Shows one screen from its layout resource. saveReport has an empty body and computeReportTotal
 * returns one fixed int, so no report data is kept.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymwqig43Activity extends Activity {

	static public void saveReport(long __code, double __count) {
		
	}
	static public int computeReportTotal(String __rank, boolean __rate, int __total) {
		return 1114187046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rank string, flag and total are ignored, so passing null for the string would give
		// the same result.
		computeReportTotal("bdm", false, 1341779039 );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_ymwqig43);
	}

}
