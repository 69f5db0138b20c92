/*
 * Activity that calls trackProgress, which is empty, and then sets its layout. The two string
 * helpers return literals for any input.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgkofxcu15Activity extends Activity {

  public static String getMimeType(long time, int index) {
    return "dxxjk";
  }

  public static String getFileName(float scale) {
    return "frsqwt";
  }

  public static void trackProgress(double value, float scale, int count, long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // trackProgress records nothing, so these values do not persist past this call.
    trackProgress(0.9572696362915952, 0.197995F, 443000805, -5673895309721456225L);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_tgkofxcu15);
  }

}
