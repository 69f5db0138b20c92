/*
 * Only inflates one layout on creation. isEligible is a static helper that onCreate does not call.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otqwo9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_otqwo9);
  }
  /**
   * Returns true for any score, level, threshold and category, even when score is below threshold.
   */
  public static boolean isEligible(double score, int level, double threshold, String category) {
    return true;
  }
}
