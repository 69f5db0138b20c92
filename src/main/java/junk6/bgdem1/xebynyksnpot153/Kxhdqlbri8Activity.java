/*
 * Calls getMargin before inflating the layout. getBias, getMargin and getPadding return fixed
 * numbers, isLocked always returns false, and logValue does nothing with its message.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxhdqlbri8Activity extends Activity {
	public static double getBias(double d, double d1, double d2, float f) {
    return 0.4494868042647475;
  }
  public static void logValue(String s, double d) {
  }
  public static float getMargin(long l, boolean b) {
    return 0.9723236f;
  }
  public static boolean isLocked() {
    return false;
  }
  /**
   * Returns the same float for any inputs, including a null string.
   */
  public static float getPadding(int n, String s, long l, long l1) {
    return 0.1304248f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(-4714847902578760977L, true);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_kxhdqlbri8);
		
		
		
		
		

		
		
	}
}
