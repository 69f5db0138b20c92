/*
 * Activity whose onCreate calls drawPoint and then sets its layout. drawPoint and panView have
 * empty bodies and the remaining helpers return constants, so no drawing or panning happens
 * through this class.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fuhii4Activity extends Activity {

  public static float projectCoords(long x, long y, long time, boolean flag) {
    return 0.16390836F;
  }

  /**
   * The body is empty, so the scale and offsets are not applied anywhere.
   */
  public static void panView(float scale, int dx, int dy) {
  }

  public static long getZoomLevel(int level) {
    return 648593204649648355L;
  }

  public static void drawPoint(boolean flag, float scale, long time, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    drawPoint(false, 0.025863469F, -4554930624669357314L, 0.7280303279423234);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_fuhii4);
  }

}
