/*
 * On creation, calls timeStamp and then inflates its layout. The five static helpers each return a
 * literal string, float, long or double, and none reads its parameters.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wifafw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wifafw7Activity.timeStamp(0.2567795f);
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_wifafw7);
  }

  public static String labelText() {
    return "xbnukcyj";
  }

  public static float weightValue(long longValue, String text, double amount) {
    return 0.78258264f;
  }

  /**
   * The factor is not read, so every call gives the same positive long.
   */
  public static long timeStamp(float factor) {
    return 4505905778345764511L;
  }

  /**
   * Either text may be null without error, since neither is dereferenced.
   */
  public static float mixFactor(String text, String otherText) {
    return 0.11685121f;
  }

  public static double spanValue() {
    return 0.7057413698892111;
  }
}
