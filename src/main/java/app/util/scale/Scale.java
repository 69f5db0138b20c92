package app.util.scale;

import android.content.res.Resources;

/**
 * Screen density: the number of pixels per dp.
 */
public final class Scale {

  public static float getScale() {
    // Density of the device display; for example at 3.0, 1 dp is 3 px.
    return Resources.getSystem().getDisplayMetrics().density;
  }
}
