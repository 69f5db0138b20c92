/*
 * Sets the layout and then calls getHint, which returns the same string for any pair of numbers.
 * The hint it returns is not passed to any view.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewmld46Activity extends Activity {
	public static String getHint(int n, long l) {
    return "nelpbypd";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_ewmld46);
		
		
		
		
		

		
		getHint(-1601005936, 327221510325134362L);
	}
}
