/*
 * Android screen that calls findDistance and then inflates its layout; the three static helpers
 * hold no state, ignore their arguments, and each returns a single fixed string or double.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avyxe37Activity extends Activity {
  public static String resolveAddress(final boolean active, final String suffix) {
  return "fpvw";
    }
  
    public static double findDistance(final float length, final double radius) {
  return 0.6871014180784402;
    }
  
    public static double projectPoint(final double base, final double radius, final String label, final long phase) {
  return 0.2752631035595743;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded.
    findDistance(0.48875868f, 0.4419901716555572);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_avyxe37);
  }

}
