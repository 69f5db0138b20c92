/*
 * Calls computeExpiry before inflating the layout and discards the long; prepareCache does nothing
 * and isWarm returns true, and the class holds no fields for them to share.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxophbqrd15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(0.18464738f, true, 0.27998608f, -7424203978125449677L);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_kxophbqrd15);
  }
  public static void prepareCache() {}
  public static long computeExpiry(float a, boolean b, float c, long d) { return -585044152174426985L;}
  public static boolean isWarm() { return true;}
}
