/*
 * Inflates the layout and then calls computeDouble with three literal strings and a long.
 * computeDouble and computeLong return constants for any arguments, including null strings,
 * because no parameter is read.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkreayl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_gkreayl5);
    computeDouble("ywgahe", -6106210856690032647L, "shrdkjbufv", "nwwr");
  }

  public static long computeLong(String text, String otherText, double amount) {
    return 1539121992683010307L;
  }

  public static double computeDouble(String text, long value, String otherText, String thirdText) {
    return 0.25818307654181427;
  }
}
