/*
 * Calls pickSlot before setting the layout. All three static helpers return constant values,
 * independent of their arguments.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbalwnkv25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickSlot(false, false, -1845823627);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_nbalwnkv25);
  }
  public static int pickSlot(boolean first, boolean second, int index) { return -1350953364; }

  public static float sumWeights(String key, int first, int second, long stamp) { return 0.5482873F; }


  /**
   * Returns the same int for any token, so null or empty input also gives 599334844.
   */
  public static int indexOfToken(String token) { return 599334844; }

}
