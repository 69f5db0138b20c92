/*
 * Sets the layout first and then calls getDelay, discarding its value. Every static helper returns
 * a fixed number or string independent of its arguments.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqnkyas39Activity extends Activity {
	public static float getWeight(long l, float f) {
    return 0.6820423f;
  }
  public static long getDelay(float f, boolean b) {
    return -5031724762156374336L;
  }
  public static String getLabelText(double d) {
    return "axyqisfjb";
  }
  public static String getName() {
    return "vvuishki";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_hqnkyas39);
		// Runs after setContentView. getDelay only returns a constant, so it does not alter the
		// views already inflated.
		getDelay(0.4091143f, true);
		
		
		
		
		

		
		
	}
}
