/*
 * Activity that calls getEventCount and then sets one layout; both helpers return constants.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrapkqiv21Activity extends Activity {

  /**
   * The time argument is not read, so no date arithmetic or overflow takes place.
   */
  public static long shiftDate(long time) {
    return 636377321506435098L;
  }

  public static int getEventCount() {
    return -1708947507;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getEventCount();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_jrapkqiv21);
  }

}
