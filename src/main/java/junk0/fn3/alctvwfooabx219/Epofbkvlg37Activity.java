/*
 * Calls isEnabled before inflating the layout and ignores the answer, so the screen shows either
 * way; isEnabled and isReady both return false, and the other helpers return fixed numbers.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epofbkvlg37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_epofbkvlg37);
  }
  public static boolean isEnabled() { return false;}
  public static double rateSample(int a, int b, String c, long d) { return 0.7889817810042574;}
  public static boolean isReady() { return false;}
  public static long hashInputs(float a, boolean b, double c, boolean d) { return -2828237280383339797L;}
  public static float scoreRange(int a, int b) { return 0.51949304f;}
}
