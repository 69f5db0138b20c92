/*
 * Before setting its layout, onCreate calls isInRange and discards the result. The helpers return
 * constants or do nothing, so none depends on its arguments or on another helper.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcshxiw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.94795674F, 0.80646694F, false, -1906740169588779042L);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_tcshxiw5);
  }

  public static boolean validateInput(int score, float offset, String query) {
    return true;
  }

  public static void notifyChange(double result, int timestamp) {
    // no-op
  }

  /**
   * Answers true for any level, bias, flag or origin, including NaN floats.
   */
  public static boolean isInRange(float level, float bias, boolean total, long origin) {
    return true;
  }

  /**
   * Returns the same negative int whatever is passed.
   */
  public static int countItems(int volume, float width, boolean index) {
    return -721277605;
  }

  public static float averageValue(float level, long offset, long bias) {
    return 0.9590981F;
  }
}
