/*
 * Sets its layout, then calls isAllowed and discards its true result. The other helpers return a
 * fixed long and a fixed string.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwkdavwn16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_cwkdavwn16);
    isAllowed(0.2620589F);
  }

  /**
   * Returns the same negative long for any factor or message.
   */
  public static long readDuration(float factor, String message) {
    return -7647046269928380176L;
  }

  public static String fetchHeader() {
    return "pdjearl";
  }

  public static boolean isAllowed(float factor) {
    return true;
  }
}
