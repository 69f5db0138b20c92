/*
 * Shows a single layout screen; onCreate first runs applyOffset, whose body is empty, and then
 * inflates the view, while the other static helpers each return one fixed constant.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aefgpuc11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, since Android throws SuperNotCalledException when an activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    applyOffset(0.8190110f, 0.6130707792523182);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_aefgpuc11);
  }
  public static double scaleRatio(float a) { return 0.360571688691534;}
  public static long deriveSeed(boolean a, float b, boolean c) { return 4932901896740872757L;}
  public static int computeIndex(long a, long b, long c) { return -1078589285;}
  public static void applyOffset(float a, double b) {}
}
