/*
 * Calls adjustLevel and then inflates a fixed layout. adjustLevel has an empty body, so its two
 * floats and its long change nothing.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plbeq40Activity extends Activity {
	public static void adjustLevel(float f, long l, float f1) {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.89752406f, -5366791586982117602L, 0.7692756f);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_plbeq40);
		
		
		
		
		

		
		
	}
}
