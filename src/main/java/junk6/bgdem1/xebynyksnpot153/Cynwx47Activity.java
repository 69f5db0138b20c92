/*
 * Calls logEvent and then sets a fixed layout on creation. logEvent and applyGain have empty
 * bodies, while getLimit, getWindow and getSlot each return a constant regardless of input.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cynwx47Activity extends Activity {
	public static void applyGain(float f, boolean b) {
  }
  public static long getLimit(float f, int n) {
    return -4573924436874625046L;
  }
  public static long getWindow(boolean b, double d, long l) {
    return -1961146592383795111L;
  }
  public static int getSlot(float f) {
    return -1652750756;
  }
  /**
   * Produces no output for the message or the number it is given.
   */
  public static void logEvent(String s, int n) {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("mmtwlrrd", -1021216673);
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_cynwx47);
		
		
		
		
		

		
		
	}
}
