/*
 * Calls fetchDouble, which takes no arguments and returns a constant, then inflates the layout.
 * fetchString and fetchRatio are also fixed-value getters that share no state.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anyabuk30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDouble();
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_anyabuk30);
  }

  public static double fetchDouble() {
    return 0.28523578450354614;
  }

  public static String fetchString() {
    return "jeaexvof";
  }

  public static double fetchRatio() {
    return 0.1430264602577278;
  }
}
