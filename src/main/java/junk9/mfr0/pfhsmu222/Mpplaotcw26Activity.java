/*
 * Calls applyVideoCount, discards the fixed int it returns, then inflates the screen's layout.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpplaotcw26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first because Android requires the superclass call in onCreate.
    super.onCreate(savedInstanceState);
    applyVideoCount();
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_mpplaotcw26);
  }
  public static int applyVideoCount() {
    return 541821556;
  }
}
