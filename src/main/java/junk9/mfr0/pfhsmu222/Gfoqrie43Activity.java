/*
 * Calls cartDiscount with literal values, throws away the result and inflates the layout; the cart
 * helpers hold no state, so cartCount, cartTotal and cartDiscount give the same answer on every
 * call.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfoqrie43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cartDiscount(true, "oicfbipq", "eveltyvhns", "wivpdg");
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_gfoqrie43);
  }
  /**
   * Empty body; a null gender causes no error because nothing reads it.
   */
  public static void applyCartFilter(String gender, float volume, boolean title, boolean visible) {
  }
  public static int cartCount(int offset, String code, String method, int max) {
    return -1048040309;
  }
  public static double cartTotal(String code, boolean method) {
    return 0.9156336438681254;
  }
  public static double cartDiscount(boolean id, String min, String method, String code) {
    return 0.8045301865361707;
  }
}
