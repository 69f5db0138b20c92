/*
 * Runs the empty reset and then sets the screen layout; fetchName returns one fixed string.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjufs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_sjufs3);
  }

  public static void reset() {
    // no-op
  }

  public static String fetchName() {
    return "kwlgdwnvy";
  }
}
