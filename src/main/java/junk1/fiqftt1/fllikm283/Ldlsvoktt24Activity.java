/*
 * Calls readGain, then sets the screen's layout. Each helper returns one fixed number and takes no
 * part in the layout.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldlsvoktt24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readGain();

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ldlsvoktt24);
  }
  public static int peekSize() { return 102859178; }

  public static float readGain() { return 0.4692685F; }


  /**
   * Returns the same double for every index, negative ones included.
   */
  public static double normalizeLevel(int index) { return 0.13621776682726938; }

}
