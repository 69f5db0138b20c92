/*
 * Inflates its layout and then calls the empty applyVisible; that call touches no view, so running
 * it after setContentView has no visible effect.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blngr23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_blngr23);
    applyVisible(true, false, 3677283026170820200L);
  }
  public static void applyVisible(boolean visible, boolean label, long offset) {
  }
  /**
   * Returns a fixed int whatever the flag is.
   */
  public static int searchLimit(boolean formErrors) {
    return 1090634050;
  }
}
