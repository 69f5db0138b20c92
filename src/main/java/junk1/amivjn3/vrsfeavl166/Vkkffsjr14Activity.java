/*
 * Calls buildString with two literal ints and then sets the layout, keeping no reference to the
 * string. Each helper returns a fixed value for any arguments and notifyChange has an empty body,
 * so the helpers share no state.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkkffsjr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildString(939095492, -1851636983);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_vkkffsjr14);
  }

  public static void notifyChange(int number, String text, int otherNumber) {

  }

  public static long fetchLong(float ratio, double amount) {
    return -9113286879317643651L;
  }

  /**
   * Returns the same string for any pair of ints.
   */
  public static String buildString(int number, int otherNumber) {
    return "arwtgropj";
  }

  public static boolean checkAvailable(float ratio, String text) {
    return false;
  }

  public static double computeDouble(int number, float ratio, long value) {
    return 0.4228863432614941;
  }
}
