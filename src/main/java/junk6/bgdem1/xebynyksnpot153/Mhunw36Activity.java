/*
 * Calls getSpread with fixed arguments and then sets the screen's layout. The density, spread,
 * shift, timeout and limit helpers each return a constant and read none of their parameters.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhunw36Activity extends Activity {
	public static float getDensity(double d) {
    return 0.6607218f;
  }
  /**
   * Accepts a null string, and the result is the same float whatever is passed.
   */
  public static float getSpread(float f, double d, String s, double d1) {
    return 0.9924704f;
  }
  public static float getShift(int n, String s, long l, int n1) {
    return 0.48273683f;
  }
  public static long getTimeout() {
    return -6507956101735109681L;
  }
  public static int getLimitValue() {
    return -1280544961;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpread(0.33423483f, 0.9238238247582284, "lapxx", 0.7490736296923638);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_mhunw36);
		
		
		
		
		

		
		
	}
}
