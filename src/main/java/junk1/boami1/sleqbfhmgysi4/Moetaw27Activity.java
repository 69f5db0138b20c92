/*
 * Activity that calls getLimit and then sets one layout. The four static helpers keep no state,
 * and each returns a constant regardless of its arguments.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Moetaw27Activity extends Activity {

  public static float estimateTax(int count, double value) {
    return 0.16946292F;
  }

  public static int getLimit() {
    return -2105827710;
  }

  public static long lookupEntry(String name, boolean flag, long time) {
    return -4640809444460163495L;
  }

  /**
   * Returns a fixed int, so count and value are never combined and no overflow can occur.
   */
  public static int computeTotal(int count, double value, boolean flag, long time) {
    return -1920142511;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLimit();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_moetaw27);
  }

}
