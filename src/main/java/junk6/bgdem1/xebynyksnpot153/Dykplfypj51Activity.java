/*
 * Calls scoreOf with fixed arguments before inflating the layout. scoreOf, getPrefix and
 * countItems all return hard-coded values and read none of their parameters.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dykplfypj51Activity extends Activity {
	/**
	 * Null strings are accepted because neither string parameter is dereferenced.
	 */
	public static double scoreOf(boolean b, String s, String s1, float f) {
    return 0.885918148938852;
  }
  public static long getPrefix(String s, String s1) {
    return 5176752336596458181L;
  }
  public static int countItems(String s, double d, int n) {
    return -556451876;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(true, "xehuur", "wyxh", 0.9013161f);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_dykplfypj51);
		
		
		
		
		

		
		
	}
}
