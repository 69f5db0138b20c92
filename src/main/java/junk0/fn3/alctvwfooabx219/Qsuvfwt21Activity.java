/*
 * Inflates one layout in onCreate and does nothing else; scaleValue, scoreFactor and getShortName
 * are not called there, and each returns a constant whatever its arguments.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsuvfwt21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_qsuvfwt21);
  }
  public static float scaleValue(float a) { return 0.6238958f;}
  public static double scoreFactor(boolean a, boolean b, int c, float d) { return 0.4326496992349248;}
  public static String getShortName() { return "xppmsnl";}
}
