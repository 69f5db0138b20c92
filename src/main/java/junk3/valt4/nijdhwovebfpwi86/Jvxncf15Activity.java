/*
 * Android screen that calls randomDelay, which returns the same double on every call, then
 * inflates its layout; the result is discarded.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvxncf15Activity extends Activity {
  public static double randomDelay() {
  return 0.5859375247407339;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    randomDelay();
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_jvxncf15);
  }

}
