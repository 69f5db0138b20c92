/*
 * Calls describeMode with true and discards the string, then inflates the layout; each static
 * helper ignores its inputs and returns one fixed value.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djwcvgjhx41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(true);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_djwcvgjhx41);
  }
  public static String describeMode(boolean a) { return "asihf";}
  public static String buildKey(String a, int b, int c) { return "muhtmvscm";}
  public static double getBaseRate() { return 0.40637200038396604;}
}
