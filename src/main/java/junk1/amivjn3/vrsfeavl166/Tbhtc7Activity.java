/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a fixed
 * answer or does nothing, so callers get the same result for any arguments.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbhtc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_tbhtc7);
  }

  /**
   * Returns true for any pair of longs, because the two arguments are never compared.
   */
  public static boolean isOrdered(long value, long otherValue) {
    return true;
  }

  public static void logEvent(float ratio, double amount, String text, String otherText) {

  }

  public static long fetchLong(long value) {
    return 6693219438807296556L;
  }

  public static String buildLabel(boolean flag, double amount, long value) {
    return "yvlfgqlhed";
  }

  public static boolean checkRange(float ratio, String text, float otherRatio, float thirdRatio) {
    return false;
  }
}
