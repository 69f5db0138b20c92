/*
 * Calls acceptInput with fixed arguments and then sets the layout. Both helpers return constants
 * and hold no state.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eiybaluij20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptInput(true, -9110398498504399001L);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_eiybaluij20);
  }
  public static float rateOption(boolean enabled, String label) { return 0.46649802F; }


  /**
   * Returns true for any combination of enabled and stamp.
   */
  public static boolean acceptInput(boolean enabled, long stamp) { return true; }


}
