/*
 * Calls setTimeout before inflating the layout; its body is empty, so no timeout is stored.
 * toMillis, toFraction, hashKey and isAccepted return fixed values whatever their arguments.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcnklteov23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTimeout(-3526895595828524085L, 0.7147544f);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_lcnklteov23);
  }
  public static long toMillis(double a) { return 80931870065080051L;}
  public static float toFraction(double a) { return 0.09021032f;}
  public static void setTimeout(long a, float b) {}
  public static long hashKey(String a, int b, double c, int d) { return -7694560284562106194L;}
  /**
   * Returns true for any input, a null string included, since b is never read.
   */
  public static boolean isAccepted(boolean a, String b) { return true;}
}
