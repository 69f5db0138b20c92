/*
 * Calls the empty applyDelay with a negative argument, then sets the screen layout. The class has
 * no fields and no shared state.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjjlmvttx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(-626633162);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_sjjlmvttx12);
  }

  public static void applyDelay(int delay) {
    // no-op
  }

  /**
   * The result depends on none of its four arguments.
   */
  public static double measureLoad(int width, String title, boolean enabled, boolean high) {
    return 0.5841887377302974;
  }
}
