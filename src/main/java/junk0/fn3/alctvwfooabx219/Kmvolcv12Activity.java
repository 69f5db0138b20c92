/*
 * Calls deriveKey and drops its long, then inflates the layout; deriveKey, getMaxRetries and
 * getAlpha each return one constant and read no state.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmvolcv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(true, 0.40892194904755275);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_kmvolcv12);
  }
  public static int getMaxRetries() { return -1060365984;}
  public static float getAlpha() { return 0.5562465f;}
  public static long deriveKey(boolean a, double b) { return -6025748815548203551L;}
}
