/*
 * Activity that calls checkBounds with a fixed pair of floats before setting its layout. The
 * helpers keep no state and return constants.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etiylr10Activity extends Activity {

  public static float blendAlpha(boolean flag, boolean other) {
    return 0.22307014F;
  }

  public static double getScaleFactor() {
    return 0.8396718248715467;
  }

  /**
   * Returns true for any min and max, even when min exceeds max or either is NaN.
   */
  public static boolean checkBounds(float min, float max) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkBounds(0.58658236F, 0.9825846F);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_etiylr10);
  }

}
