/*
 * Opens a screen from its layout after calling nextToken. All four static helpers read none of
 * their arguments and return fixed values, so they hold no shared state.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bsrhydhj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // nextToken returns one constant long whatever index, flag and stamp are, so this line changes
    // nothing before setContentView.
    nextToken(-1068795426, false, -8544684594537236408L);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_bsrhydhj10);
  }
  public static float weighPart(int index, String label, float weight) { return 0.43176454F; }

  public static long nextToken(int index, boolean flag, long stamp) { return 9044515737504070809L; }


  public static float blendValue(long first, long second, int count) { return 0.27684683F; }


  public static int pickCount() { return 658841875; }

}
