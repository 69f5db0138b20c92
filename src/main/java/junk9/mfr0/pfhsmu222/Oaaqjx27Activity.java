/*
 * Only inflates its layout; the two static helpers are not called from onCreate, and each returns
 * a fixed value.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaaqjx27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_oaaqjx27);
  }
  public static long applyErrorStamp() {
    return -2125382964984499711L;
  }
  /**
   * Returns the same int for any inputs, including null strings.
   */
  public static int scanCount(String code, String label, float volume) {
    return -663608802;
  }
}
