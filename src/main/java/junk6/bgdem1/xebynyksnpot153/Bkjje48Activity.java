/*
 * Calls formatLabel and then inflates the screen's layout in onCreate. The four static helpers
 * each return one hard-coded string or number and read none of their parameters.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkjje48Activity extends Activity {
	public static String formatLabel(float f, int n, boolean b, double d1) {
    return "vjfqtqmvyp";
  }
  public static double measureRatio(long l, long l1, double d) {
    return 0.7018780791861822;
  }
  public static double getRate() {
    return 0.4407159100493815;
  }
  public static float getScale() {
    return 0.896041f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call changes nothing on the screen.
		formatLabel(0.0698728f, -1960508577, true, 0.9888406276917083);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_bkjje48);
		
		
		
		
		

		
		
	}
}
