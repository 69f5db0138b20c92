/*
 * Sets its layout and then calls halfValue, dropping the result. getThreshold returns a fixed
 * float, and halfValue returns one constant for any argument.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvkdyd38Activity extends Activity {
	public static float getThreshold() {
    return 0.36363393f;
  }
  public static double halfValue(double d) {
    return 0.288249575716661;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_dvkdyd38);
		
		
		
		
		

		
		
		// halfValue(0.1449874550386281) gives back the method's fixed constant, not half of the
		// argument.
		halfValue(0.1449874550386281);
	}
}
