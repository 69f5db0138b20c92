/*
 * Calls fetchLong, which takes no input and returns a constant, then inflates the layout.
 * computeFloat and isActive also ignore their arguments and return fixed values.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhlctamnn25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLong();
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_lhlctamnn25);
  }

  public static float computeFloat(double amount, long value) {
    return 0.4365571F;
  }

  public static boolean isActive(float ratio) {
    return false;
  }

  public static long fetchLong() {
    return -7624264638414105867L;
  }
}
