/*
 * Activity that calls buildPath with fixed arguments before setting its layout. The helpers return
 * literals and share no state.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcvvrq14Activity extends Activity {

  /**
   * The two strings are neither joined nor checked, so null or empty parts give the same result.
   */
  public static String buildPath(long time, int index, String name, String other) {
    return "xesth";
  }

  public static float getAspect() {
    return 0.022722661F;
  }

  public static float sampleNoise(boolean flag, long time, double value) {
    return 0.96943635F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildPath(366634991184755421L, -1421857738, "sqllbudbks", "airbfbsupg");
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_pcvvrq14);
  }

}
