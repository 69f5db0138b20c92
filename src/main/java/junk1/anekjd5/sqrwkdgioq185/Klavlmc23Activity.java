/*
 * Calls computeDouble with literal arguments and then inflates the layout, keeping none of the
 * result. Each of the three helpers returns a fixed value. Their boolean and string parameters
 * never choose a path, because none of the helpers has a branch.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Klavlmc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(0.0017863512F, true, "whrwwk");
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_klavlmc23);
  }

  public static double computeDouble(float ratio, boolean flag, String text) {
    return 0.9028942941333579;
  }

  public static float computeFloat(boolean flag, String text, float ratio, String otherText) {
    return 0.75461966F;
  }

  public static long computeLong(boolean flag, String text, boolean otherFlag) {
    return 7525864368492197961L;
  }
}
