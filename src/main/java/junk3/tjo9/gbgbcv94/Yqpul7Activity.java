/*
 * Android screen that calls sumItems and then inflates its layout; sumItems ignores its four
 * arguments and returns the same double on every call, which onCreate discards.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqpul7Activity extends Activity {
  public static double sumItems(final float target, final long offset, final boolean active, final float limit) {
  return 0.43505419938845524;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumItems(0.775202f, -6180546370360616900L, false, 0.46424973f);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_yqpul7);
  }

}
