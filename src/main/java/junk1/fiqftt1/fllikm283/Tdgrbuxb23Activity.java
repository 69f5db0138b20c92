/*
 * Calls trackProgress with fixed arguments and then sets the screen's layout.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdgrbuxb23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackProgress(-393219514, 0.14354762961510625, -3272187715306785293L, "nhvtpx");

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_tdgrbuxb23);
  }
  /**
   * The body is empty, so progress is recorded nowhere and any arguments, including a null label,
   * are accepted.
   */
  public static void trackProgress(int index, double ratio, long stamp, String label) { }

}
