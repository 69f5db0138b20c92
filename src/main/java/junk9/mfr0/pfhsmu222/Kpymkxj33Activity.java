/*
 * Calls mapTitle and drops its string before inflating the layout; the map helpers share no state
 * and each returns a constant, so applyMapZoom and applyMapTitle change nothing that later calls
 * see.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpymkxj33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapTitle("bridisstl", 772904211);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_kpymkxj33);
  }
  /**
   * The id may be null because it is never read.
   */
  public static int applyMapZoom(double min, String id) {
    return 882652215;
  }
  public static String mapTitle(String types, int offset) {
    return "ggfhb";
  }
  public static String applyMapTitle(float form, String min) {
    return "lmdwowk";
  }
  public static String applyMapLabel(double form, long classId, boolean visible) {
    return "xsmfpx";
  }
}
