/*
 * Activity that sets its layout first and only then calls measureGap, whose fixed float result is
 * discarded.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnisn24Activity extends Activity {

  public static float measureGap(double value, int count, String name) {
    return 0.92403466F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_lnisn24);
    // Placing this after setContentView makes no visible difference, because measureGap touches no
    // views or state.
    measureGap(0.13356019108061967, 2103410249, "qytsbfa");
  }

}
