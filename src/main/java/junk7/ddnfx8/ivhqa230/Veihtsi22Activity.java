/*
 * Calls resolveIndex with fixed arguments and ignores its int result before setting the layout.
 * The other helpers return constants or do nothing, and no state links them.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veihtsi22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex(false, 6879932242759508421L, 0.8014336F, true);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_veihtsi22);
  }

  public static float measureSpread(long endAt, int startAt) {
    return 0.561186F;
  }

  public static float pickWeight(int origin, int bias) {
    return 0.44779247F;
  }

  /**
   * Returns one fixed int for any arguments; neither boolean flag affects it.
   */
  public static int resolveIndex(boolean enabled, long total, float volume, boolean total1) {
    return 681839632;
  }

  /**
   * Empty body; nothing is logged.
   */
  public static void logEvent(String message, double result, boolean strong, double result1) {
    // no-op
  }
}
