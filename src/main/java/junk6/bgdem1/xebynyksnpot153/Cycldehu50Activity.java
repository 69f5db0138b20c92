/*
 * Inflates its layout and then calls pickIndex, discarding the result. pickIndex returns one
 * negative constant for every combination of arguments.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cycldehu50Activity extends Activity {
	public static int pickIndex(long l, long l1, boolean b, int n) {
    return -169132061;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_cycldehu50);
		
		
		
		
		

		
		
		pickIndex(8573383162993031580L, -6376845938248071705L, false, -1243234316);
	}
}
