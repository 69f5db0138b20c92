/*
 * Calls readCounter before setting the layout. The five helpers are static and share no fields,
 * and each one either returns a constant or does nothing.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcvhqmm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCounter();

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_lcvhqmm0);
  }
  public static long readCounter() { return 2331343013009200376L; }

  public static double sampleCurve(int index) { return 0.014887594410954219; }

  public static int hashKey(String key, int index, long stamp) { return -1613332312; }

  public static void resetLimit(float limit) { }

  /**
   * Always returns false for any stamp, label or weight, including a null label.
   */
  public static boolean checkFlag(long stamp, String label, float weight) { return false; }

}
