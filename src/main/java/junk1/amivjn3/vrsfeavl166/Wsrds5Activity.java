/*
 * Calls fetchFloat with a literal int and then sets the layout, keeping none of the result. Each
 * static helper returns one constant and ignores its parameters.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsrds5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchFloat(-570063087);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_wsrds5);
  }

  public static String buildLabel(boolean flag, double amount) {
    return "kdkxjb";
  }

  public static float fetchFloat(int number) {
    return 0.83743554F;
  }

  public static long computeLong(double amount, float ratio, double otherAmount) {
    return 624667881707671513L;
  }
}
