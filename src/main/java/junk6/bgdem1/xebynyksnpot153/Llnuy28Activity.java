/*
 * Calls getIndex with fixed arguments and then sets the layout. The four static helpers each
 * return a constant, so getStatus gives one int for all four boolean combinations.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llnuy28Activity extends Activity {
	public static long getBase() {
    return 1181199173006821302L;
  }
  public static int getIndex(float f, String s, double d) {
    return 1057969558;
  }
  public static int getStatus(boolean b, boolean b1) {
    return 1445540265;
  }
  /**
   * Accepts null for the string, since it is never read.
   */
  public static double getAmount(int n, double d, String s) {
    return 0.47854905452588314;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.88090074f, "cyehelr", 0.6835928975693636);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_llnuy28);
		
		
		
		
		

		
		
	}
}
