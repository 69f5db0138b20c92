/*
 * Activity that calls getSpeedRatio and then sets one layout. Both helpers return constants and
 * read none of their parameters.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbiiinmt2Activity extends Activity {

  public static double getSpeedRatio(int index, long time) {
    return 0.8490898146352347;
  }

  /**
   * Returns false for any combination of index and the two flags.
   */
  public static boolean isResumable(int index, boolean flag, boolean other) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSpeedRatio(1696020608, -1078429797498295773L);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_tbiiinmt2);
  }

}
