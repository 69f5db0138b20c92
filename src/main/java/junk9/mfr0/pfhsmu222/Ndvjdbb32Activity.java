/*
 * Calls downloadLabel and discards its string before inflating the layout; the download helpers
 * keep no state, so applyDownloadProgress and applyDownloadFlags do not change what downloadTitle
 * or downloadRatio return.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndvjdbb32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    downloadLabel(-152014921);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ndvjdbb32);
  }
  public static String downloadLabel(int min) {
    return "noqiuisec";
  }
  public static double downloadRatio(double classId, int minYear, long value, String label) {
    return 0.18772839550123754;
  }
  public static void applyDownloadFlags(float min, String label, boolean form, float max) {
  }
  /**
   * Returns one string for every combination of the three flags and the value.
   */
  public static String downloadTitle(float max, boolean active, boolean state, long value) {
    return "ubfykax";
  }
  public static void applyDownloadProgress(boolean state, float ratio, boolean visible) {
  }
}
