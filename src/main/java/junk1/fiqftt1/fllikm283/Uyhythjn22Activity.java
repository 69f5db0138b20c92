/*
 * Calls isBelowLimit and then sets the layout.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyhythjn22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isBelowLimit(0.2522383003672891, -1980450304);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_uyhythjn22);
  }
  /**
   * Returns false for every value and index, since no limit is compared.
   */
  public static boolean isBelowLimit(double value, int index) { return false; }

}
