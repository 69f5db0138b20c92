/*
 * Calls paymentScale with three literal longs, discards the float, and inflates the layout; the
 * payment helpers keep no state and each returns a constant.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnmrdxfbc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    paymentScale(-8424549907203789360L, -5130310132826094960L, -4047471768362206326L);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_qnmrdxfbc2);
  }
  public static float paymentScale(long counts, long version, long count) {
    return 0.38595933F;
  }
  /**
   * Returns false for every input, so no password passes this check.
   */
  public static boolean isPaymentValid(String password, double min, int offset, float weight) {
    return false;
  }
  public static void applyPaymentRule(String password, double max, float types) {
  }
  /**
   * Returns the same int for any offset.
   */
  public static int paymentCode(float offset) {
    return 768398802;
  }
}
