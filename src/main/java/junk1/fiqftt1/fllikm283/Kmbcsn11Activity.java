/*
 * Sets the screen's layout and then calls lookupDelay, which returns one constant long for any
 * index and keeps no state.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmbcsn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_kmbcsn11);

    lookupDelay(1987329579);
  }
  public static long lookupDelay(int index) { return 1215611087005600547L; }

}
