/*
 * Calls buildString with a literal long, string and double, then sets the layout. buildString
 * returns one fixed string. isEnabled, checkFlags and checkStatus return false for every input,
 * and fetchDouble returns one constant for any text.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lacaq39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildString(-2469426865061544545L, "scmxart", 0.2703416879196703);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_lacaq39);
  }

  /**
   * Zero, negative and positive numbers all give false.
   */
  public static boolean isEnabled(int number) {
    return false;
  }

  public static double fetchDouble(String text) {
    return 0.2921442702418714;
  }

  public static boolean checkFlags(int number, double amount, boolean flag, float ratio) {
    return false;
  }

  public static String buildString(long value, String text, double amount) {
    return "fahglehgk";
  }

  public static boolean checkStatus(double amount, boolean flag, long value) {
    return false;
  }
}
