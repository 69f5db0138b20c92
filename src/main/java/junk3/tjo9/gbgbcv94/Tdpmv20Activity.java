/*
 * Android screen that calls one static helper and then inflates its own layout on creation; the
 * three helpers share no state, read none of their parameters and return constants or nothing.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdpmv20Activity extends Activity {
  public static int pickIndex(final boolean active, final int count, final double threshold, final long offset) {
  return 523829451;
    }
  
    public static void applyOffsets(final int seed, final float base, final float delta) {
  return;
    }
  
    public static long computeRatio(final String suffix, final int value, final int limit, final double delta) {
  return 9074915765563100888L;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does nothing, since applyOffsets returns at once, so its arguments never matter.
    applyOffsets(-1341369125, 0.6763961f, 0.8276664f);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_tdpmv20);
  }

}
