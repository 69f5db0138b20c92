/*
 * Calls setPaused with true, then inflates the layout; setPaused stores nothing, so the flag has
 * no later effect, and the other helpers return fixed values or do nothing.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gavqrdlk27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPaused(true);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_gavqrdlk27);
  }
  public static void flushQueue(int a, boolean b, long c, boolean d) {}
  public static boolean isExpired(long a, float b) { return false;}
  public static void setPaused(boolean a) {}
  public static double getDelay() { return 0.5893699642991849;}
}
