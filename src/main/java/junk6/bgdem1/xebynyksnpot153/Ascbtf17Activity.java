/*
 * Shows one fixed layout when the screen is created. The static helpers beside it return constants
 * whatever they are given, and onCreate calls none of them.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ascbtf17Activity extends Activity {
	public static float scaleFactor(float d) {
    return 0.10776758f;
  }
  public static int getCode() {
    return 780828403;
  }
  /**
   * The body is empty, so the delay and the int passed in have no effect.
   */
  public static void applyDelay(long d, int a1) {
  }
  public static boolean isEnabled(long l) {
    return false;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_ascbtf17);
		
		
		
		
		

		
		
	}
}
