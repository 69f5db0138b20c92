/*
 * Inflates one layout and then calls refreshView, whose body is empty, so no view changes after
 * setContentView. The other helpers return constants regardless of their arguments.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eowumehp11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_eowumehp11);
    refreshView();
  }
  public static int computeCode(double base, long seed, double factor, String label) {
    return 665296953;
  }
  /**
   * Returns 3915356666853931108L whatever the prefix, version, name and suffix, so null strings
   * are accepted.
   */
  public static long computeStamp(String prefix, int version, String name, String suffix) {
    return 3915356666853931108L;
  }
  public static void refreshView() {
  }
  /**
   * Gives 0.14609617F on every call.
   */
  public static float getWeight() {
    return 0.14609617F;
  }
}
