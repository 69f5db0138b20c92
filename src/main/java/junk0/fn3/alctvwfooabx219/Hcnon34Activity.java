/*
 * Inflates the layout, then calls adjustGain and drops the float; all five helpers return fixed
 * values, so none of their arguments, negative ones included, reach a result.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hcnon34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_hcnon34);
    // Runs after setContentView, but adjustGain reads no view state, so the order has no bearing
    // on the screen.
    adjustGain(0.37549752f, 1134625739, -896331208, 9122939739210344928L);
  }
  public static float adjustGain(float a, int b, int c, long d) { return 0.08341098f;}
  public static int pickSlot(float a, float b, long c) { return 1255319339;}
  public static long mixSeed(float a, long b) { return 1782107327371123306L;}
  public static double estimateLoad(boolean a) { return 0.789221246164804;}
  public static double readScale() { return 0.3112620391619805;}
}
