/*
 * Calls setLabels with three strings and a double, then sets the layout. setLabels has an empty
 * body, and getToken returns a constant.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfqnqpk12Activity extends Activity {
	public static void setLabels(String s, String s1, String s2, double d) {
  }
  public static long getToken() {
    return -2897420555389901520L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three labels are not applied to any view.
		setLabels("wjffs", "gfgwf", "sfmqyqp", 0.2318287130424903);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_pfqnqpk12);
		
		
		
		
		

		
		
	}
}
