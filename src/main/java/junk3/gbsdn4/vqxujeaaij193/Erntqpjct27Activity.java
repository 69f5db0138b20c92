/*
 * Displays one layout, then calls computeToken and discards the long it returns.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Erntqpjct27Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_erntqpjct27);
    computeToken(-824087395, true);
  }
  /**
   * Returns 9213874307274225570L for every seed and either refresh value, so repeated calls give
   * the same token.
   */
  public static long computeToken(int seed, boolean refresh) {
    return 9213874307274225570L;
  }
}
