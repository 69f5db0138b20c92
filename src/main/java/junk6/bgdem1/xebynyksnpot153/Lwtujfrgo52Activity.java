/*
 * Calls showNotice before setting the layout. showNotice has an empty body, isVisible always
 * returns true and isAllowed always returns false.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwtujfrgo52Activity extends Activity {
	/**
	 * Displays no notice, and the strings and the float are ignored.
	 */
	public static void showNotice(String s, float f, String s1) {
  }
  public static boolean isVisible(String s, long l) {
    return true;
  }
  public static boolean isAllowed(boolean b, String s, boolean b1) {
    return false;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("cvfligjrx", 0.064383924f, "hcmquvs");
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_lwtujfrgo52);
		
		
		
		
		

		
		
	}
}
