/*
 * Inflates its layout and then calls galleryRatio, discarding the result; the gallery helpers keep
 * no state, so isGalleryShown still returns true after applyGalleryShown is called.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kiiju39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_kiiju39);
    galleryRatio();
  }
  public static void applyGalleryShown(boolean selected) {
  }
  public static double galleryRatio() {
    return 0.31697325791465314;
  }
  /**
   * Returns the same string whatever the four arguments are.
   */
  public static String galleryLabel(int version, boolean selected, int min, int max) {
    return "efwto";
  }
  public static boolean isGalleryLocked() {
    return true;
  }
  public static boolean isGalleryShown() {
    return true;
  }
}
