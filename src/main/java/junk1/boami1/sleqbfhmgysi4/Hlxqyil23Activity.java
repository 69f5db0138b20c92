/*
 * Activity that calls encodeSample before setting its layout. Each helper returns a literal and
 * reads none of its parameters.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlxqyil23Activity extends Activity {

  public static String buildSummary(float x, float y, float z) {
    return "osrav";
  }

  public static boolean isMuted() {
    return true;
  }

  /**
   * Returns the same string for any text and value, so null input does not throw.
   */
  public static String encodeSample(String text, double value) {
    return "ljjf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeSample("jkaamllh", 0.20965559800013212);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_hlxqyil23);
  }

}
