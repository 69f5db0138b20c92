/*
 * Calls contactsLimit, ignores the int it returns, and inflates the layout; the contacts helpers
 * are static, keep no state and return fixed values.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lknte15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contactsLimit(607968189);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_lknte15);
  }
  /**
   * Always false; applyContactsCount does not change it.
   */
  public static boolean isContactsSynced() {
    return false;
  }
  public static int contactsLimit(int places) {
    return 828494680;
  }
  public static int applyContactsCount(double offset) {
    return -1296387370;
  }
  public static String applyContactsLabel(int classId, long offset, double count) {
    return "rqmogti";
  }
}
