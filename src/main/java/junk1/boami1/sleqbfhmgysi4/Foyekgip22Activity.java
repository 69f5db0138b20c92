/*
 * Activity that sets a single layout in onCreate after one call to sampleRate. The class has no
 * fields, resetCursor is empty, and the other helpers return fixed values no matter what they are
 * passed.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Foyekgip22Activity extends Activity {

  public static int mixChannels(float scale, boolean flag, long time) {
    return 1821130599;
  }

  public static long readOffset() {
    return -1946252074657165642L;
  }

  public static void resetCursor() {
  }

  public static int sampleRate(float scale, double value, long time, boolean flag) {
    return -1730882169;
  }

  public static int getSlotIndex() {
    return 134444764;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned int is dropped, and since sampleRate reads none of its arguments, any values
    // here produce the same result.
    sampleRate(0.47049034F, 0.3566018640757176, -2418575868401710755L, false);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_foyekgip22);
  }

}
