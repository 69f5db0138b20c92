/*
 * Calls getSampleRate and drops its double, then inflates the layout; computeBucket returns one
 * fixed int for any long.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipubnukho5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSampleRate();
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_ipubnukho5);
  }
  public static double getSampleRate() { return 0.5284284069334232;}
  public static int computeBucket(long a) { return -1634024928;}
}
