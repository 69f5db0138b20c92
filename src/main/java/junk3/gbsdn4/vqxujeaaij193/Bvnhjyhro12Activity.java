/*
 * Sets up one layout after a call to applyPreset, whose body is empty. The other static helpers
 * return fixed float or string constants regardless of their parameters, and the class keeps no
 * fields.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvnhjyhro12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPreset(0.55982757F, 0.21812584462653517, "xmhqfls");
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_bvnhjyhro12);
  }
  /**
   * The body is empty, so level, ratio and presetName have no effect, and a null presetName is
   * accepted.
   */
  public static void applyPreset(float level, double ratio, String presetName) {
  }
  public static float scaleHeight(float height, long timestamp) {
    return 0.2575711F;
  }
  /**
   * Returns "tiobdpb" without reading prefix or suffix, so null arguments cause no error.
   */
  public static String buildCaption(String prefix, double value, String suffix, float size) {
    return "tiobdpb";
  }
  public static String captionSuffix() {
    return "iif";
  }
}
