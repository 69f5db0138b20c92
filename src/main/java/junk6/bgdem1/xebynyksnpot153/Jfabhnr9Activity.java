/*
 * Calls getLevel before setting a fixed layout. getLevel returns the same int for any argument,
 * including the negative one passed here.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfabhnr9Activity extends Activity {
	public static int getLevel(int n) {
    return 1335713245;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(-1941897877);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_jfabhnr9);
		
		
		
		
		

		
		
	}
}
