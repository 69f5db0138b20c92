/*
 * Android screen that calls scaleVolume before inflating its layout; the five static helpers share
 * no state and ignore their arguments, each returning a constant or, for resetQueue, nothing.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glqgrk17Activity extends Activity {
  public static void resetQueue() {
  return;
    }
  
    public static boolean isMuted(final String label, final double base) {
  return false;
    }
  
    public static float scaleVolume(final String label, final long offset, final double base) {
  return 0.8004884f;
    }
  
    public static double readPitch() {
  return 0.18849140345747828;
    }
  
    public static double sampleTempo() {
  return 0.08594978495199168;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed float returned is discarded, so the label, offset and base passed here have no
    // effect.
    scaleVolume("aglxsvlkgr", 835345235047292754L, 0.23307436988457453);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_glqgrk17);
  }

}
