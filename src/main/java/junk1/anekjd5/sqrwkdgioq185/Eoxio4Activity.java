/*
 * Calls fetchDouble, which takes no arguments and returns a constant, then inflates the layout.
 * isReady returns true for every ratio, including NaN.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eoxio4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDouble();
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_eoxio4);
  }

  public static double fetchDouble() {
    return 0.04399595633103526;
  }

  public static boolean isReady(float ratio) {
    return true;
  }
}
