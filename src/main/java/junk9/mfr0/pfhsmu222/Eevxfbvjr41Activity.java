/*
 * Calls helpStamp and drops the returned long before inflating the layout; the helpers share no
 * state and return fixed values.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eevxfbvjr41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helpStamp();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_eevxfbvjr41);
  }
  public static long helpStamp() {
    return -3629511858775663709L;
  }
  /**
   * Null strings are accepted because neither string argument is read.
   */
  public static double helpScore(String hint, double weight, String score) {
    return 0.22190199349974848;
  }
  public static double helpScale(long format, float score) {
    return 0.7777912169639641;
  }
}
