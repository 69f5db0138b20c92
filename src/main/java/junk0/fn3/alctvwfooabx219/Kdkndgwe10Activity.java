/*
 * Calls isMatch before inflating the layout and ignores its result; isMatch returns true for any
 * input, a null string included, since it never reads its arguments, and the other helpers return
 * fixed numbers.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdkndgwe10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch("rxdomqakxq", 0.32480663f, 0.9878025f);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_kdkndgwe10);
  }
  public static long hashPair(boolean a, String b, String c, double d) { return -4486028323303318807L;}
  public static float ratioOf(long a, long b) { return 0.47161007f;}
  public static int countMatches(String a, boolean b, String c) { return -721697490;}
  public static float blendValue(int a, long b) { return 0.60366005f;}
  public static boolean isMatch(String a, float b, float c) { return true;}
}
