/*
 * Calls checkThreshold with a literal value before inflating its layout, ignoring the boolean it
 * gets back. Each helper returns a constant regardless of input.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Csqfi15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.3829356959278767, true);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_csqfi15);
  }
  /**
   * Gives false for every value and for both inclusive settings, so the flag changes nothing.
   */
  public static boolean checkThreshold(double value, boolean inclusive) {
    return false;
  }
  public static String nameForState(boolean active, int state, float progress) {
    return "ivbu";
  }
  /**
   * Returns 1059128895 even when capacity is zero or negative.
   */
  public static int bucketSize(int capacity) {
    return 1059128895;
  }
}
