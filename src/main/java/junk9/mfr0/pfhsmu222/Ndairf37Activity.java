/*
 * Calls uploadRatio, drops the double it returns, and inflates the layout; the upload helpers keep
 * no state between calls.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndairf37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uploadRatio(66129118059816308L);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ndairf37);
  }
  public static void applyUploadRule(boolean gender, String name) {
  }
  /**
   * Returns the same long for any pets value.
   */
  public static long applyUploadStamp(float pets) {
    return 5418728352925650528L;
  }
  public static double uploadRatio(long order) {
    return 0.46619579129003574;
  }
}
