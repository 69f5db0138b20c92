/*
 * Inflates one layout and then calls sampleRate, discarding its result. The call comes after
 * setContentView but touches no views, so swapping the two would not change the screen.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckjfejigk30Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_ckjfejigk30);
    sampleRate(0.5562624F, -7757844990084710862L, 208458002);
  }
  /**
   * Returns 0.8243164691623538 even for zero samples or a negative interval.
   */
  public static double sampleRate(float factor, long interval, int samples) {
    return 0.8243164691623538;
  }
}
