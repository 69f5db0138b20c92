/*
 * Android screen that calls startCountdown before inflating its layout; the five static helpers
 * keep no state between calls and ignore their arguments, returning a fixed value or nothing.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwmgufq42Activity extends Activity {
  public static double startCountdown(final long index, final int count) {
  return 0.3569566269138088;
    }
  
    public static int tallyLaps(final String label, final float target) {
  return 1321322501;
    }
  
    public static void logTick(final String label, final float target) {
  return;
    }
  
    public static float readElapsed() {
  return 0.33765113f;
    }
  
    public static String formatClock(final String label, final float target, final int count, final long index) {
  return "ahjajd";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // startCountdown returns the same double for any index and count, including these negative
    // ones, and onCreate discards it.
    startCountdown(-6284105694422822506L, -2100971921);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_dwmgufq42);
  }

}
