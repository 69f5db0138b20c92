/*
 * Sets its layout and then calls computeLift, which only returns one fixed double for any offset,
 * timestamp, flag or bias.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crpliyiy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_crpliyiy10);
    computeLift(0.8891364F, -2104643681, true, 0.22661383557405368);
  }

  public static double computeLift(float offset, int timestamp, boolean level, double bias) {
    return 0.8549422471875955;
  }
}
