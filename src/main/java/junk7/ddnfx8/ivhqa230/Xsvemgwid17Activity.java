/*
 * Before the layout is set, onCreate passes a fixed title and three flags to scoreText and ignores
 * the double it returns. The other helpers also return constants and hold no state.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsvemgwid17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("pbgdgvuvp", true, true, false);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_xsvemgwid17);
  }

  /**
   * The result is the same for any title, even null, since no argument is read.
   */
  public static double scoreText(String title, boolean strong, boolean total, boolean code) {
    return 0.5287722501338254;
  }

  public static boolean isHidden() {
    return false;
  }

  public static float gaugeLevel(String category, double weight, boolean code) {
    return 0.056265056F;
  }

  /**
   * Returns false for any flag, weight and distance.
   */
  public static boolean checkBounds(boolean code, float weight, float distance) {
    return false;
  }
}
