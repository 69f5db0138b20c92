/*
 * Inflates a fixed layout in onCreate and then calls computeOffset. Both static helpers return
 * hard-coded numbers and ignore every argument.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avtbijyh20Activity extends Activity {
	public static double computeWeight(int n, boolean b, float f, int n1) {
    return 0.6912868774560312;
  }
  public static long computeOffset(long l, double d, double d1) {
    return 4510575248771695036L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_avtbijyh20);
		
		
		
		
		

		
		// Runs after the content view is already set. The constant it returns is discarded.
		computeOffset(-5813726260619036858L, 0.4116042844771287, 0.9711214661992517);
	}
}
