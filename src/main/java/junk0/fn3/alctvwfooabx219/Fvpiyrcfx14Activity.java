/*
 * Calls sumCounts with four values and drops the int it returns, then inflates the layout;
 * sumCounts returns one fixed int rather than combining its inputs, and clearBuffer's body is
 * empty.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvpiyrcfx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCounts(-457985273, 0.7396741f, 6248707646047336661L, 0.2438661284933712);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_fvpiyrcfx14);
  }
  public static void clearBuffer(int a) {}
  public static int sumCounts(int a, float b, long c, double d) { return 1110648869;}
}
