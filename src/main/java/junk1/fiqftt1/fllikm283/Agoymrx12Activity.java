/*
 * Sets up one screen from its layout resource after a single call to a static helper. Every static
 * method here either returns a fixed value or does nothing, whatever its arguments, so they share
 * no state.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agoymrx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // checkThreshold always returns true and reads none of its arguments, so this call leaves the
    // activity as it was before the layout is set.
    checkThreshold(0.45998722F, 2095234809922353706L, 1451070206, 0.5871827895311126);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_agoymrx12);
  }
  public static void adjustOffset(int index, float offsetX, float offsetY) { }

  public static float computeRatio(boolean enabled) { return 0.8135895F; }

  public static boolean checkThreshold(float limit, long stamp, int count, double scale) { return true; }


  public static float measureDistance(double startX, double startY) { return 0.9554193F; }

  public static int selectIndex(boolean flag, int position) { return -1640462981; }

}
