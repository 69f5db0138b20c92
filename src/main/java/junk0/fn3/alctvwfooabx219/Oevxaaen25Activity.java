/*
 * Inflates the layout and only then calls getCount, discarding the int; getCount, scoreText,
 * buildPrefix and computeToken each return a constant regardless of their inputs.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oevxaaen25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_oevxaaen25);
    getCount();
  }
  public static int getCount() { return 33146652;}
  public static float scoreText(String a, double b) { return 0.17397714f;}
  public static String buildPrefix(boolean a, boolean b, int c) { return "dnmd";}
  public static long computeToken(String a, long b, float c) { return 6919820663378893037L;}
}
