/*
 * Activity that calls getRatingScore before setting one layout. The four static helpers keep no
 * state and return constants for every input.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhqeettic20Activity extends Activity {

  /**
   * The weight and flag are not applied, so the score does not vary with value.
   */
  public static double computeWeightedScore(double value, boolean flag, float weight) {
    return 0.8670380349240632;
  }

  public static double getSentiment(boolean flag) {
    return 0.12490287129557709;
  }

  public static int getVoteCount(float scale, int count) {
    return 838973897;
  }

  public static int getRatingScore(double value) {
    return -1613545812;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatingScore(0.09682083375650585);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_rhqeettic20);
  }

}
