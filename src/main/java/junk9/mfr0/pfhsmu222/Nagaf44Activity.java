/*
 * Calls readerScale with a literal namespace, discards the float and inflates the layout; the
 * reader helpers share no state and return constants.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nagaf44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readerScale("rsbj");
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_nagaf44);
  }
  public static float readerScale(String namespace) {
    return 0.8638499F;
  }
  public static boolean isReaderNightMode() {
    return false;
  }
  /**
   * Returns the same int for any offset and learningRate.
   */
  public static int readerPage(long offset, int learningRate) {
    return 129142364;
  }
  public static long readerStamp(boolean scores) {
    return 4847042278765662511L;
  }
  /**
   * Always false, for any count or score.
   */
  public static boolean isReaderFull(float count, long score) {
    return false;
  }
}
