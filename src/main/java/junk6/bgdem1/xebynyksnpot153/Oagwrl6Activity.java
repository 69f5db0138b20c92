/*
 * Calls clearState before inflating its layout. clearState and logStatus have empty bodies,
 * isMatch always returns false, and the other helpers return constants.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oagwrl6Activity extends Activity {
	public static int getPriority(float f, double d, int n) {
    return -343849222;
  }
  public static boolean isMatch(float f, String s, String s1) {
    return false;
  }
  public static void clearState() {
  }
  public static void logStatus(boolean b, String s, long l, boolean b1) {
  }
  public static String getCaptionText() {
    return "hwu";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resets nothing, since the class keeps no fields, and the layout is set right after.
		clearState();
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_oagwrl6);
		
		
		
		
		

		
		
	}
}
