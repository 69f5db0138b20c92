/*
 * Android screen that calls computeOffset before inflating its layout; the three static helpers
 * keep no state and ignore their arguments, returning a fixed double or, for toggleLoop, nothing.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hyuhri30Activity extends Activity {
  public static double computeOffset(final float mode, final String label, final long offset, final float target) {
  return 0.6205384425370071;
    }
  
    public static double measureVolume() {
  return 0.4527497020893039;
    }
  
    public static void toggleLoop(final boolean active, final String label, final boolean expiry) {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double it returns is dropped, so these arguments do not matter.
    computeOffset(0.05961144f, "lxqgvg", 41403225804414133L, 0.5579599f);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_hyuhri30);
  }

}
