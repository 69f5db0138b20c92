/*
 * Inflates one layout, then calls buildSummary and drops the string. The four helpers return
 * literals and ignore their arguments.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mldmv44Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_mldmv44);
    buildSummary(false, 0.18111957810470147, 0.19495112F, "hfgoet");
  }
  /**
   * Returns 0.53470975F even when from equals to, so a zero span still gives a nonzero delta.
   */
  public static float computeDelta(int from, int to, double scale) {
    return 0.53470975F;
  }
  public static double computeBalance(int amount, String account, float rate) {
    return 0.6337284397894448;
  }
  /**
   * Gives "owxoews" for every length, so the size of the result does not follow the argument.
   */
  public static String buildPrefix(int length) {
    return "owxoews";
  }
  /**
   * Returns "gltpqupiuu" without using title or total, so a null title is accepted.
   */
  public static String buildSummary(boolean detailed, double total, float ratio, String title) {
    return "gltpqupiuu";
  }
}
