/*
 * Screen that calls a total helper on creation, discards the result, then sets its layout. The
 * helper ignores base and extra and always returns one constant.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgbpsdys17Activity extends Activity {
    	public static int computeTotal(int base, long extra) {
		return(119578632);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(2108512072, -1326540383751484400L);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_bgbpsdys17);
	}
}
