/*
 * Calls timeoutMillis and then sets the screen's layout. Both static helpers return fixed values
 * and ignore their arguments.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpndabs33Activity extends Activity {
	/**
	 * Returns the same long for any count or fraction, so no timing is derived from the inputs.
	 */
	public static long timeoutMillis(int n, double d) {
    return 8876404978999336213L;
  }
  public static float blendAmount(double d1, boolean b, boolean b1, float f) {
    return 0.6073798f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(321713510, 0.30837796098608006);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_cpndabs33);
		
		
		
		
		

		
		
	}
}
