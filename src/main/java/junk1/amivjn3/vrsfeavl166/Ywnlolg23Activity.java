/*
 * Inflates the layout first and only then calls fetchInt, which returns the same int whether flag
 * is true or false. The other helpers also return constants for any arguments.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywnlolg23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ywnlolg23);
    fetchInt(false);
  }

  public static long computeLong(String text, int number, float ratio, long value) {
    return -5720691793820927046L;
  }

  public static double computeDouble(long value, float ratio) {
    return 0.6670913197354674;
  }

  public static int fetchInt(boolean flag) {
    return -1596627225;
  }
}
