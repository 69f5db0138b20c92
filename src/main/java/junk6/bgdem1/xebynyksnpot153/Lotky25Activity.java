/*
 * Calls getKeyCode and then inflates the layout. getSize, getFactorValue and getKeyCode return
 * constants, so getKeyCode gives one long for any string.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lotky25Activity extends Activity {
	public static int getSize(String s, boolean b) {
    return 174985417;
  }
  public static float getFactorValue(double d, String s, double d1) {
    return 0.3986107f;
  }
  /**
   * An empty or null key gives the same result as "bqco".
   */
  public static long getKeyCode(String s) {
    return -3851404534826666017L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyCode("bqco");
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_lotky25);
		
		
		
		
		

		
		
	}
}
