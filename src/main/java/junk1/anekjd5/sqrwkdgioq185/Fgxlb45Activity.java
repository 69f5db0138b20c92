/*
 * Calls computeLong with literal arguments, then inflates the layout. Every helper returns a fixed
 * value. computeInt and adjustInt both take an int but neither uses it, so any number gives the
 * same result.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgxlb45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.0637400669640491, 0.37842178F, false);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_fgxlb45);
  }

  public static long computeLong(double amount, float ratio, boolean flag) {
    return -8231391046493731663L;
  }

  public static int computeInt(int number) {
    return -2004901146;
  }

  public static int fetchInt(float ratio) {
    return -442411611;
  }

  public static int adjustInt(int number) {
    return -1052715559;
  }
}
