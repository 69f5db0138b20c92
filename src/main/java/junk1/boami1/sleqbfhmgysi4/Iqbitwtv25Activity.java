/*
 * Activity that calls getVolume, drops its result, and sets one layout. The other two helpers are
 * not called here and return constants for any input.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqbitwtv25Activity extends Activity {

  public static double getVolume() {
    return 0.7327589976201246;
  }

  public static long scaleTempo(long time, int count, float scale) {
    return 4887969703025084550L;
  }

  /**
   * A null name is accepted, since the argument is never read.
   */
  public static long computeDuration(String name, float scale) {
    return -664874208700629902L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getVolume();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_iqbitwtv25);
  }

}
