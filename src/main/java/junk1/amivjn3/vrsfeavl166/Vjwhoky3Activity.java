/*
 * Calls computeFloat with literal arguments and then inflates the layout, keeping none of the
 * float it gets back. Each static helper returns a constant, except applyOptions, which does
 * nothing, so the screen's setup never varies with input.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjwhoky3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-1096531325, -5162658705664987969L, 0.04122144F, "mdgoduaa");
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_vjwhoky3);
  }

  public static double computeDouble(double amount, double otherAmount) {
    return 0.30787465324306573;
  }

  public static int computeInt(float ratio, double amount, double otherAmount, int number) {
    return 700958485;
  }

  public static float computeFloat(int number, long value, float ratio, String text) {
    return 0.017870843F;
  }

  public static void applyOptions(double amount, int number, boolean flag) {

  }

  /**
   * Takes no input and returns the same negative int on each call.
   */
  public static int fetchInt() {
    return -1190199425;
  }
}
