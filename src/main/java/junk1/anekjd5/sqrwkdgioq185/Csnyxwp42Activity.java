/*
 * Passes a literal double to scaleDouble and then inflates the layout. scaleDouble returns one
 * constant for any input, fetchFloat likewise ignores its long, and resetState has an empty body.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Csnyxwp42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDouble(0.811756914921867);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_csnyxwp42);
  }

  public static double scaleDouble(double amount) {
    return 0.17471618641293563;
  }

  public static float fetchFloat(long value) {
    return 0.23813456F;
  }

  public static void resetState() {

  }
}
