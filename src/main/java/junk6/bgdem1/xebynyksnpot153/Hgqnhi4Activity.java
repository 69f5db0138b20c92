/*
 * Inflates one layout on creation and calls none of its static helpers. resetTimer does nothing,
 * isEligible always answers true, and getFactor and getCaption return constants.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgqnhi4Activity extends Activity {
	public static void resetTimer(long l) {
  }
  public static boolean isEligible(float f, double d, int n, double d1) {
    return true;
  }
  public static double getFactor() {
    return 0.9298127074284704;
  }
  /**
   * The input string is not read, so null is accepted.
   */
  public static String getCaption(long l, String s) {
    return "gxd";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_hgqnhi4);
		
		
		
		
		

		
		
	}
}
