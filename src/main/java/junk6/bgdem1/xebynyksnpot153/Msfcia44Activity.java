/*
 * Calls getLabel and then inflates the layout in onCreate. recordSample has an empty body, and
 * getAlpha, getBeta, getSeedValue and getLabel each return one fixed value.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msfcia44Activity extends Activity {
	public static void recordSample(double d, long l) {
  }
  public static double getAlpha(boolean b) {
    return 0.37567804078319833;
  }
  public static double getBeta(long l, long l1, long l2) {
    return 0.06136102706863389;
  }
  /**
   * Returns the same long for any string and numbers, so the seed does not vary between calls.
   */
  public static long getSeedValue(String s, long l, long l1, int n) {
    return -3907417463711025489L;
  }
  public static String getLabel() {
    return "umwxc";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_msfcia44);
		
		
		
		
		

		
		
		
		
	}
}
