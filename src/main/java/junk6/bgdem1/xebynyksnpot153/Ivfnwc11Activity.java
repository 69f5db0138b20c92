/*
 * Calls lookupCode and then inflates the layout in onCreate. Each of the five static helpers
 * returns a hard-coded value, and isActive reports true on every call.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivfnwc11Activity extends Activity {
	public static boolean isActive() {
    return true;
  }
  /**
   * Returns the same negative long for any double and int, so a lookup never fails or misses.
   */
  public static long lookupCode(double d, int n) {
    return -7413024449277979035L;
  }
  public static float getRatio(long l, boolean b) {
    return 0.47902608f;
  }
  public static long getSeed() {
    return 2721364370620205531L;
  }
  public static String getMode(int n, double d, boolean b) {
    return "usgtf";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.4551983256202563, -2122617436);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_ivfnwc11);
		
		
		
		
		

		
		
	}
}
