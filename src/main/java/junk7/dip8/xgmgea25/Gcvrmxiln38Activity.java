/*
 * Sets its layout, then calls readFraction and ignores the float. flushBuffer does nothing, and
 * formatPrefix returns one fixed string.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcvrmxiln38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_gcvrmxiln38);
    readFraction(7852151773154114404L);
  }

  public static float readFraction(long delta) {
    return 0.55279946F;
  }

  public static void flushBuffer() {
    // no-op
  }

  /**
   * query is never read, so null gives the same result.
   */
  public static String formatPrefix(String query) {
    return "jwqkpr";
  }
}
