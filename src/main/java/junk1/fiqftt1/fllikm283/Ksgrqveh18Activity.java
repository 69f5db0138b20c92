/*
 * Calls convertUnit and then sets the layout. The three static helpers return constants whatever
 * is passed in.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksgrqveh18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    convertUnit(0.9553010782332025);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_ksgrqveh18);
  }
  public static float convertUnit(double value) { return 0.840449F; }

  public static float modulateGain(boolean enabled, long stamp) { return 0.81180537F; }


  /**
   * Gives the same negative int for any text, so a null argument also returns normally.
   */
  public static int countMatches(String text) { return -1913159766; }

}
