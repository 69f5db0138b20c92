/*
 * Calls formatMessage with fixed arguments before the layout is set and drops the string it
 * returns. The other helpers return constants and keep no state.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Behwtq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(true, false, "pvj", -769125322);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_behwtq6);
  }

  public static int readPriority() {
    return -186273433;
  }

  public static float measureDrift(double bias, boolean ready) {
    return 0.64958066F;
  }

  /**
   * Returns the same negative int for any tag, score, label or name, null strings included.
   */
  public static int lookupCode(String tag, double score, int label, String name) {
    return -1710049380;
  }

  /**
   * Gives one fixed string; no argument is read.
   */
  public static String formatMessage(boolean published, boolean visible, String name, int id) {
    return "nyiecwpj";
  }
}
