/*
 * onCreate passes three fixed strings and a margin to blendScore, ignores the result, then sets
 * the layout. The helpers return constants and share no state.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckwmbhuou20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore("gcvfekedr", "bffyvumthj", 0.9902169696172508, "hjdbomt");
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_ckwmbhuou20);
  }

  public static long readBaseline() {
    return 7475898149315571080L;
  }

  /**
   * Returns a fixed double; no string is read, so null is accepted.
   */
  public static double blendScore(String message, String caption, double margin, String message1) {
    return 0.8051144914154509;
  }

  /**
   * Returns the same string for any duration, volume, rate or title.
   */
  public static String buildSummary(long duration, double volume, long rate, String title) {
    return "jgpusgw";
  }
}
