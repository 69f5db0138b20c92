/*
 * Calls getRatioValue and then sets the layout. flushBuffer does nothing, while getRatioValue and
 * getMaxCount return constants independent of their inputs.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psliibkjg35Activity extends Activity {
	public static double getRatioValue(long l, int n, double d, float f) {
    return 0.8078373630320044;
  }
  public static void flushBuffer() {
  }
  /**
   * The count returned is the same negative int for every argument.
   */
  public static int getMaxCount(long l) {
    return -1808728116;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(2016539915152806511L, 1179872724, 0.9842101272738906, 0.5739124f);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_psliibkjg35);
		
		
		
		
		

		
		
		
	}
}
