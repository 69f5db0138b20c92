/*
 * Calls getOffsetValue and then inflates the layout. setupItem and reset have empty bodies, and
 * getOffsetValue returns one float for any inputs.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbqynr3Activity extends Activity {
	public static void setupItem(double d, String s, int n) {
  }
  public static float getOffsetValue(long l, double d, int n) {
    return 0.14852148f;
  }
  /**
   * Clears nothing, since the class holds no fields.
   */
  public static void reset() {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(2690753656706070540L, 0.12873133637726364, 26422711);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_mbqynr3);
		
		
		
		
		

		
		
	}
}
