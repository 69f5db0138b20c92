/*
 * Calls computeStamp and drops its long, then inflates the layout; emitEvent has an empty body,
 * and the other two helpers return fixed longs whatever their inputs.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eucidbvvk44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.29217833f, true);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_eucidbvvk44);
  }
  public static void emitEvent(int a, String b, float c, float d) {}
  public static long resolveToken(long a, String b, long c) { return 4719862669611415686L;}
  public static long computeStamp(float a, boolean b) { return -4551731653945595657L;}
}
