/*
 * Calls mapRange with fixed arguments, then shows the layout. The helpers return constants and
 * share nothing.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngcdnuoq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapRange(0.4201277F, -753121308359570182L, 0.8123005F, 847859642);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ngcdnuoq15);
  }
  public static double computeShare(int index, String label) { return 0.9534123438941526; }


  public static String wrapText(String text, boolean flag) { return "ulubpn"; }

  /**
   * The result does not depend on low or high, so reversed or equal bounds (for example low 0.8
   * and high 0.4) still give the same float.
   */
  public static float mapRange(float low, long stamp, float high, int count) { return 0.5336831F; }

}
