/*
 * Displays one screen from its layout, then calls checkEnabled and discards its true result. The
 * other static helpers return fixed values and share no state.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scran42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_scran42);
    checkEnabled("nugg", 0.9773819242370505);
  }

  public static String readTitle() {
    return "oagxs";
  }

  /**
   * Yields the same float for any flag, score or duration.
   */
  public static float computeWeight(boolean dim, double score, long duration) {
    return 0.9035199F;
  }

  public static boolean checkEnabled(String caption, double value) {
    return true;
  }
}
