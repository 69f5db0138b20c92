/*
 * Inflates the layout first and only then calls estimateScore, whose float result is dropped; that
 * helper touches no view, so swapping the two calls would leave the screen the same.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eoeuxhq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_eoeuxhq17);
    estimateScore(true, 0.9262478f, -1034509950955897820L);
  }
  public static float estimateScore(boolean a, float b, long c) { return 0.37879783f;}
  public static String getHeadline() { return "eyjllprdmy";}
  public static void logMetric(float a, double b) {}
  public static long adjustTimestamp(long a) { return 6074348554474120690L;}
  public static String makeCaption(int a, double b) { return "bpj";}
}
