/*
 * Calls getAngle with fixed arguments before inflating the layout. getAngle and getDelta each
 * return one constant, whatever int, boolean or long is passed.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlkqqnda5Activity extends Activity {
	public static double getAngle(int n, boolean b, long l) {
    return 0.7443175885955206;
  }
  public static float getDelta(long l) {
    return 0.86239684f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(819750900, false, -1599117444885887655L);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_qlkqqnda5);
		
		
		
		
		

		
		
	}
}
