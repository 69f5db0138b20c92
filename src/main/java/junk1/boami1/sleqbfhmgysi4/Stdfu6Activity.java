/*
 * Activity that calls getBalanceCents, discards the long, and sets one layout; refreshWallet has
 * an empty body.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stdfu6Activity extends Activity {

  /**
   * The index is not read, so any value, negative ones included, gives the same result.
   */
  public static long getBalanceCents(int index) {
    return -7717253250211157166L;
  }

  public static void refreshWallet() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBalanceCents(74916168);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_stdfu6);
  }

}
