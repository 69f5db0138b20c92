/*
 * Calls getHeadline before inflating its layout and discards the string. Both helpers return
 * literals.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Johdlrha23Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeadline();
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_johdlrha23);
  }
  /**
   * Returns 0.96185887F for either clamped value and any key, so the flag does not bound the
   * result.
   */
  public static float computeLevel(boolean clamped, String key) {
    return 0.96185887F;
  }
  public static String getHeadline() {
    return "jokst";
  }
}
