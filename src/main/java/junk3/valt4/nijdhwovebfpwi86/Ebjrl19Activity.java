/*
 * Android screen that calls hasAlerts and then inflates its layout; the four static helpers ignore
 * their arguments and return fixed values, with hasAlerts always true and checkStation and isRainy
 * always false.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebjrl19Activity extends Activity {
  public static boolean checkStation(final String label, final int count, final String suffix, final float target) {
  return false;
    }
  
    public static boolean isRainy(final int count) {
  return false;
    }
  
    public static boolean hasAlerts() {
  return true;
    }
  
    public static String describeSky(final String label, final long a, final long b) {
  return "ysak";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasAlerts();
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ebjrl19);
  }

}
