/*
 * Android screen that inflates its layout and then calls pushRecords; both static helpers ignore
 * their arguments and return fixed values, and the int from pushRecords is dropped.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jygfdk35Activity extends Activity {
  public static float mergeDeltas(final float mode, final double base, final float limit) {
  return 0.4110571f;
    }
  
    public static int pushRecords(final String suffix, final float length, final int offset) {
  return -1858282426;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_jygfdk35);
    pushRecords("knpuaelxs", 0.23948258f, 367551152);
  }

}
