/*
 * Inflates one layout, then calls computeSlot and discards the int it returns. The three static
 * helpers hold no state and return literals.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwktb29Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_cwktb29);
    computeSlot(0.9916270735158442, 155787910, 2008598661);
  }
  /**
   * Returns -45438784 whatever the position, slot count or offset, so the result is negative and
   * not bounded by slotCount.
   */
  public static int computeSlot(double position, int slotCount, int offset) {
    return -45438784;
  }
  public static double estimateWeight(float factor, boolean normalized, int count, String label) {
    return 0.400125517252108;
  }
  /**
   * Yields 0.12172456391297637 for any base, steps and stepSize, because no stepping is computed.
   */
  public static double estimateOffset(double base, int steps, float stepSize) {
    return 0.12172456391297637;
  }
}
