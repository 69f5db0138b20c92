/*
 * Calls scoreValue before inflating its layout. isValid always reports true, and scoreValue always
 * returns one constant whatever strings or numbers are passed.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccbths14Activity extends Activity {
	public static boolean isValid(String s, float f) {
    return true;
  }
  /**
   * A null string is accepted, since the parameter is never read.
   */
  public static double scoreValue(double d, double d1, String s) {
    return 0.6051388090379094;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.6508275087076659, 0.3582398425881783, "synqll");
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_ccbths14);
		
		
		
		
		

		
		
	}
}
