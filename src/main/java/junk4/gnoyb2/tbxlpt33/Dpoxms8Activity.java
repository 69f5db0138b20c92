/*
 * Activity that calls computeOffset with literal values, ignores the fixed int it returns, and
 * then sets its layout.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpoxms8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset(0.8122201253617772 ,1607334969 ,-114470791 );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_dpoxms8);
	}

	/**
	 * The result does not depend on any argument, so the large inputs cannot cause overflow.
	 */
	public static int computeOffset(double paramsA ,int bodyB ,int limitC ){
		return 676957456;
	}
}
