/*
 * Android screen that calls notifyUser and then inflates its layout; notifyUser reads none of its
 * three arguments and returns at once, so the call has no effect.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arggc13Activity extends Activity {
  public static void notifyUser(final double base, final boolean active, final int count) {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUser(0.9019411093942395, true, 600296557);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_arggc13);
  }

}
