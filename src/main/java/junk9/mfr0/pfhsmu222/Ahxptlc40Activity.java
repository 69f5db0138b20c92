/*
 * Displays one layout after calling formatRow and discarding the string it returns; the helpers
 * keep no state and each returns a fixed value.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ahxptlc40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRow(1729622403, "adnm");
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ahxptlc40);
  }
  public static String listTitle() {
    return "pjqbtyal";
  }
  public static String formatRow(int id, String weight) {
    return "nmq";
  }
  /**
   * Both arguments are ignored, so the result is the same float on every call.
   */
  public static float scaleRow(float ratio, long weight) {
    return 0.036499083F;
  }
}
