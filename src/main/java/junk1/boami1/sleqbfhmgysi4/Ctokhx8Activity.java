/*
 * Activity whose onCreate only calls the superclass and sets one layout. None of its static
 * helpers is invoked here, and each returns a constant.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctokhx8Activity extends Activity {

  public static long deriveSeed(double value, float scale, float weight) {
    return 3415968478193320210L;
  }

  /**
   * Returns false for any pair of keys, equal ones included, since neither argument is compared.
   */
  public static boolean matchesKey(String key, String other) {
    return false;
  }

  public static String formatPrice(float price) {
    return "bjpjapst";
  }

  public static boolean hasPending() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_ctokhx8);
  }

}
