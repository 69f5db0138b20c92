/*
 * Calls composeKey, then sets the layout. The four static helpers return fixed values and keep no
 * state between calls.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymdshpqv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    composeKey(0.34842235F, 0.4185391228796794, 0.15349251F, -1357847428904919202L);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ymdshpqv9);
  }
  /**
   * The returned key is a constant literal, so two different sets of inputs always yield the same
   * key.
   */
  public static String composeKey(float first, double ratio, float second, long stamp) { return "tmq"; }


  /**
   * Returns false for any stamp and prefix, including a null prefix.
   */
  public static boolean matchesPrefix(long stamp, String prefix) { return false; }

  public static double averageScore(int count, boolean flag, boolean other) { return 0.4043217778077187; }


  public static float dampFactor(float level) { return 0.2864251F; }

}
