/*
 * Android screen that inflates its layout and then calls bufferLength; the four static helpers
 * hold no state, ignore any arguments, and each returns one fixed long, float or double.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwihst33Activity extends Activity {
  public static long pickQuality(final boolean active, final float target) {
  return -1531918378898830509L;
    }
  
    public static float seekRatio(final int count) {
  return 0.06739378f;
    }
  
    public static float chooseCodec(final String suffix, final boolean active, final double radius, final String name) {
  return 0.23590308f;
    }
  
    public static double bufferLength() {
  return 0.2148600408694451;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_gwihst33);
    // The double it returns is dropped.
    bufferLength();
  }

}
