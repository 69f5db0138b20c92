/*
 * Screen that calls a scaling helper with fixed inputs before inflating its layout. The helper
 * returns one constant for any name, amount or inverse flag.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwkpaw2Activity extends Activity {
    	public static float scaleValue(String name, int amount, boolean inverse) {
		return(0.4394161f);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("fycajl", 1020162093, true);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_iwkpaw2);
	}
}
