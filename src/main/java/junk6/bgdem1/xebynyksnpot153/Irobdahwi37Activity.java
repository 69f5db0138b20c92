/*
 * Calls getSuffix before setting its layout. The header, footer and suffix helpers return fixed
 * strings, getMultiplier returns a constant, and logMetrics has an empty body.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irobdahwi37Activity extends Activity {
	public static String getFooter() {
    return "bisnqjmdu";
  }
  public static double getMultiplier(double d, double d1, long l) {
    return 0.13711484235595217;
  }
  /**
   * Records nothing, and all four arguments are ignored.
   */
  public static void logMetrics(float f, String s, double d, double d1) {
  }
  public static String getHeader() {
    return "bwh";
  }
  public static String getSuffix(float f) {
    return "fsme";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.6594092f);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_irobdahwi37);
		
		
		
		
		

		
		
	}
}
