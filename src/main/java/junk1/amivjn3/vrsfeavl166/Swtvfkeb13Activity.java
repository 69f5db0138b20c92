/*
 * Calls checkValue with a literal double and string, then inflates one layout. checkValue gives
 * false for any input, so onCreate takes the same path on every launch. The other helpers also
 * return fixed values and hold no state.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swtvfkeb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValue(0.42348556009568206, "eiml");
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_swtvfkeb13);
  }

  public static long computeLong(boolean flag, double amount, double otherAmount, String text) {
    return -7506626692870403239L;
  }

  public static long readLong(String text, long value, int number, String otherText) {
    return -2997793518833950373L;
  }

  /**
   * Neither the flag nor the two longs nor the double affect the returned string.
   */
  public static String buildString(boolean flag, long value, long otherValue, double amount) {
    return "sqmietv";
  }

  public static boolean checkValue(double amount, String text) {
    return false;
  }

  public static int combineInts(int number, int otherNumber, float ratio, float otherRatio) {
    return 783183024;
  }
}
