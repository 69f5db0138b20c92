/*
 * Calls clampIndex and then sets the layout. The two helpers return constants and keep no state.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsglfufid17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clampIndex(907661916);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_lsglfufid17);
  }
  public static boolean testCondition(long stamp, boolean flag, int count, float weight) { return true; }

  /**
   * Returns a fixed negative int, and the given index is not used to bound the result.
   */
  public static int clampIndex(int index) { return -1008595254; }

}
