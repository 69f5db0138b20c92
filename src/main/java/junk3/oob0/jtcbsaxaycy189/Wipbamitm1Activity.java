/*
 * Activity that calls computeOffsetIndex with fixed arguments, drops the constant int it returns,
 * and then inflates its layout. base, flag and ratio never affect the value.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wipbamitm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(-2662640463493681087L, false, 0.08170208002994328);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_wipbamitm1);
	}

	public static int computeOffsetIndex(long base, boolean flag, double ratio) {
		return -1491231422;
	}

}
