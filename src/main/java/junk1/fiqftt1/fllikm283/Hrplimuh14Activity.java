/*
 * Shows one screen from its layout after calling validateRange. Each of the five static helpers
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrplimuh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // validateRange returns false for these arguments and for any others, and setContentView runs
    // either way.
    validateRange(true, false, -443666643, 0.9402562062428099);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_hrplimuh14);
  }
  public static float calcWeight(int index, double ratio, boolean flag) { return 0.95610046F; }


  public static float readOffset() { return 0.14362729F; }

  public static double deriveMargin(long stamp, String label, boolean flag, boolean other) { return 0.5337056846400238; }


  /**
   * The body is empty, so any left, right and scale are accepted with no effect, including
   * negative or reversed values.
   */
  public static void applyPadding(int left, int right, float scale) { }

  public static boolean validateRange(boolean from, boolean to, int count, double ratio) { return false; }

}
