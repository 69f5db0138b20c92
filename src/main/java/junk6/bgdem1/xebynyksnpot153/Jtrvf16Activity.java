/*
 * Calls recordFlag and then inflates its layout. recordFlag has an empty body, so the long and the
 * flag it is given are not stored anywhere.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtrvf16Activity extends Activity {
	public static void recordFlag(long l, boolean b) {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFlag(-3373350665266460615L, true);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_jtrvf16);
		
		
		
		
		

		
	}
}
