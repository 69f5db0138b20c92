/*
 * Android screen that inflates its layout and then calls buildGreeting; the four static helpers
 * keep no state and each returns one fixed value regardless of its arguments.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcjyjhx9Activity extends Activity {
  public static long checkSession(final boolean active, final long expiry) {
  return -8973252831709506956L;
    }
  
    public static String buildGreeting(final double base, final float limit, final float target, final String name) {
  return "xhrajbxgq";
    }
  
    public static float readCredits() {
  return 0.8298983f;
    }
  
    public static int mixSeeds(final long start, final long end) {
  return 1001680415;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_xcjyjhx9);
    // Runs after setContentView but touches no view, and its string is dropped, so its place in
    // the order does not matter.
    buildGreeting(0.5653151515346031, 0.7915756f, 0.13379979f, "cqpunhsftr");
  }

}
