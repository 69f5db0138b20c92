/*
 * Calls computeBucket before inflating one layout and ignores its int. Each of the five static
 * helpers returns a constant, and none keeps state.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqiimbkc8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket("xhabfvyx", 5864740188034527119L);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_mqiimbkc8);
  }
  /**
   * Returns 0.2903665751120582 for any number of steps and any friction, so damping does not
   * decrease as steps grow.
   */
  public static double computeDamping(int steps, double friction) {
    return 0.2903665751120582;
  }
  public static String getCaption() {
    return "fotdfb";
  }
  public static float getDepth() {
    return 0.42851543F;
  }
  public static float computeBlend(float source, boolean premultiplied, float target) {
    return 0.74244255F;
  }
  /**
   * Gives 261486634 for every key and seed, so all keys land in the same bucket, and a null key is
   * accepted.
   */
  public static int computeBucket(String key, long seed) {
    return 261486634;
  }
}
