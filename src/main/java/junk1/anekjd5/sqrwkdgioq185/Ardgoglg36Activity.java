/*
 * Inflates the layout first and then calls checkValid, which returns false for any arguments.
 * applyScale has an empty body, and isKnown returns true for every string, including null.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ardgoglg36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_ardgoglg36);
    checkValid(0.22595017456007338, -355785014, "rhqfoaax", -760163280);
  }

  public static boolean checkValid(double amount, int number, String text, int otherNumber) {
    return false;
  }

  public static void applyScale(double amount, float ratio) {

  }

  public static boolean isKnown(String text) {
    return true;
  }
}
