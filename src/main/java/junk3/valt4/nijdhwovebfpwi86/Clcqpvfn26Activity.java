/*
 * Android screen that calls scoreRow before inflating its layout; the three static helpers share
 * no state and ignore their parameters, so each returns the same float, long or string on every
 * call.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clcqpvfn26Activity extends Activity {
  public static float scoreRow(final int count, final double magnitude) {
  return 0.6118789f;
    }
  
    public static long exportSummary(final float mode, final String suffix, final float value) {
  return -5998012143098082723L;
    }
  
    public static String titleFor(final boolean active, final String name) {
  return "ujvjglyiow";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRow(166418844, 0.6950197128292852);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_clcqpvfn26);
  }

}
