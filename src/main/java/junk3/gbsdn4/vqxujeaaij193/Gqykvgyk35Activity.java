/*
 * Inflates one layout and afterwards calls computeExpiry, dropping its result. None of the five
 * static helpers keeps a field: applyDelay has an empty body and the rest return literals.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqykvgyk35Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_gqykvgyk35);
    // Runs after setContentView, but computeExpiry touches no views, so calling it earlier would
    // give the same screen.
    computeExpiry(0.7442226253835886, 0.91925234F, false, 4180100661831810951L);
  }
  public static long getDelay() {
    return 4146142192405643577L;
  }
  public static int computeScore(double base, String category, int rank, String label) {
    return -189536720;
  }
  /**
   * The body is empty, so no sleep or wait happens, whatever delay, factor or retries hold.
   */
  public static void applyDelay(long delay, float factor, int retries) {
  }
  public static double scaleWeight(double weight, boolean normalized, double scale, boolean rounded) {
    return 0.9261451196915426;
  }
  /**
   * Returns 5374485849976645530L without adding anything to startTime, so the result does not grow
   * with lifetime.
   */
  public static long computeExpiry(double lifetime, float factor, boolean extended, long startTime) {
    return 5374485849976645530L;
  }
}
