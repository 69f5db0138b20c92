/*
 * Calls buildKey and then inflates its layout when the screen is created. Each static helper
 * returns a fixed value whatever it receives, so no result depends on input.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avunag30Activity extends Activity {
	public static long getBaseValue(int n) {
    return -5035786710647846131L;
  }
  public static boolean isReady(int n) {
    return true;
  }
  public static long computeTotal(long l, double d) {
    return 3237211167967829159L;
  }
  public static long buildKey(int n, String s, long l, long l1) {
    return 7092177608706787357L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. buildKey only returns a constant, so swapping the two calls
		// would not change what the screen shows.
		buildKey(1687562603, "wpbowlm", -552084382158172244L, 1828960171905414578L);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_avunag30);
		
		
		
		
		

		
		
	}
}
