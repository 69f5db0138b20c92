/*
 * Android screen that inflates its layout and then calls countSeries, whose fixed int result is
 * dropped; plotPoint ignores its arguments and returns immediately.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awkkdxc10Activity extends Activity {
  public static void plotPoint(final String suffix, final float limit, final long offset) {
  return;
    }
  
    public static int countSeries() {
  return 984906504;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_awkkdxc10);
    countSeries();
  }

}
